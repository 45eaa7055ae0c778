/*
 * Tests the public static int arrays of ResourceIds once the class has initialized. It checks the
 * length and end values of attrsa, and that every slot in it is filled. It checks that one index
 * constant reads from one array but runs past two others. It then uses reflection to check that
 * all 135 attrs arrays are non-null and strictly ascending.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void tablesAreFilledWhenTheClassInitializes() {
        int[] attrsa = ResourceIds.attrsa;
        assertEquals(29, attrsa.length);
        assertEquals(2130968654, attrsa[0]);
        assertEquals(2130969780, attrsa[28]);
        for (int i = 0; i < attrsa.length; i++) {
            // Zero marks a slot the initializer never set, so all 29 ids must differ from it.
            assertNotEquals("attrsa slot " + i + " left unassigned", 0, attrsa[i]);
        }
        assertEquals(67, ResourceIds.attrsn5.length);
    }

    @Test
    public void lookupByArrayAndIndexGivesTheIdOrThrowsOutOfRange() {
        assertEquals(2130969640, ResourceIds.attrsn5[ResourceIds.indexA6]);
        // indexA6 reads from attrsn5, which has 67 slots, but runs past attrsa's 29, so it lies
        // from 29 to 66.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int id = ResourceIds.attrsa[ResourceIds.indexA6];
        });
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int id = ResourceIds.attrsd[ResourceIds.indexC3];
        });
    }

    @Test
    public void everyArrayIsSetAndAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (!field.getName().startsWith("attrs")) {
                continue;
            }
            // A null receiver works because these fields are static, and the cast fails if an
            // attrs field is not an int array.
            int[] ids = (int[]) field.get(null);
            assertNotNull(field.getName() + " is null", ids);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " is out of order at " + i, ids[i - 1] < ids[i]);
            }
            arrays++;
        }
        assertEquals(135, arrays);
    }
}
