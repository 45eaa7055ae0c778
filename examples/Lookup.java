/*
 * Prints attrsn5's id at index indexA6, then the number of ids held in attrsa.
 */
import app.res.ResourceIds;

/**
 * Looks an attribute id up by array and index, as a caller of ResourceIds does.
 */
public class Lookup {
    public static void main(String[] args) {
        System.out.println(ResourceIds.attrsn5[ResourceIds.indexA6]);
        System.out.println(ResourceIds.attrsa.length);
    }
}
