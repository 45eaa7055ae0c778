/*
 * Holds two kinds of public static lookup data: int positions in fields named index*, and int
 * arrays in fields named attrs* that get fixed contents when the class is initialized. No code
 * links an index field to a particular array. A caller pairs a position with an array and reads
 * array[position], which is valid only while the position is below that array's length. Every
 * array field is declared as null and then replaced by the static block, which runs once, during
 * class initialization. Nothing is final, so any code can reassign a field or overwrite an array
 * element, and every later reader sees that change.
 */
package app.res;

/**
 * Attribute index constants and styleable attribute id arrays.
 */
public final class ResourceIds {
    /**
     * Without final these ints are not compile-time constants, so other classes read the field at
     * run time instead of copying the number in, and the first such read initializes the class.
     * indexA0 = 9 opens a run that rises by one per letter to indexZ0 = 34. It goes on through
     * indexa1 = 35 up to indexf1 = 41, jumping from indexc1 = 37 to indexd1 = 39, so no field in
     * that run holds 38.
     */
    public static int indexA0 = 9;
    /**
     * The fields are sorted by name, not by value, so neighbouring lines mostly come from
     * different runs: indexA2 = 2 sits between indexA0 = 9 and indexA3 = 1.
     */
    public static int indexA2 = 2;
    public static int indexA3 = 1;
    /**
     * indexG4 = 0 through indexN4 = 7 step by one per letter, and indexA4 = 8 and indexB4 = 9
     * carry on directly after that run in value.
     */
    public static int indexA4 = 8;
    /**
     * indexA5 = 12 starts a run that rises by one per letter to indexZ5 = 37. The count continues
     * in the lowercase 6 suffix, from indexa6 = 38 up to indexs6 = 56. It resumes at indext6 = 59
     * and ends at indexA6 = 66, so no field in that sequence holds 57 or 58.
     */
    public static int indexA5 = 12;
    /**
     * This is the largest index value in the class, so it only fits an array of at least 67
     * entries. attrsn5, built below, has exactly 67 entries, which makes 66 its last position. A
     * one-element array such as attrsb would throw ArrayIndexOutOfBoundsException for it.
     */
    public static int indexA6 = 66;
    public static int indexB0 = 10;
    public static int indexB2 = 3;
    public static int indexB4 = 9;
    public static int indexB5 = 13;
    public static int indexC0 = 11;
    public static int indexC2 = 4;
    /**
     * indexC3, indexD3 and indexE3 count 0, 1, 2, and indexG3 to indexI3 count 0, 1, 2 again.
     * Equal numbers in different runs are separate positions. They only mean something together
     * with the array the caller reads, so changing one field never has to change another that
     * holds the same value.
     */
    public static int indexC3 = 0;
    public static int indexC5 = 14;
    /**
     * indexC6 = 0, indexD6 = 1 and indexE6 = 2 form a short run of their own, far below the
     * 38-and-up values held by the lowercase 6-suffix fields.
     */
    public static int indexC6 = 0;
    public static int indexD0 = 12;
    public static int indexD2 = 5;
    public static int indexD3 = 1;
    public static int indexD5 = 15;
    public static int indexD6 = 1;
    /**
     * The fields with a single-letter suffix form four runs that each restart at 0. indexE = 0
     * goes to indexP = 11, indexU = 0 to indexZ = 5, indexl = 0 to indexs = 7, and indexv = 0 to
     * indexx = 2.
     */
    public static int indexE = 0;
    public static int indexE0 = 13;
    public static int indexE2 = 6;
    public static int indexE3 = 2;
    public static int indexE5 = 16;
    public static int indexE6 = 2;
    public static int indexF = 1;
    public static int indexF0 = 14;
    public static int indexF2 = 7;
    public static int indexF5 = 17;
    public static int indexG = 2;
    public static int indexG0 = 15;
    public static int indexG2 = 8;
    public static int indexG3 = 0;
    public static int indexG4 = 0;
    public static int indexG5 = 18;
    public static int indexH = 3;
    public static int indexH0 = 16;
    public static int indexH2 = 9;
    public static int indexH3 = 1;
    public static int indexH4 = 1;
    public static int indexH5 = 19;
    public static int indexI = 4;
    public static int indexI0 = 17;
    public static int indexI2 = 10;
    public static int indexI3 = 2;
    public static int indexI4 = 2;
    public static int indexI5 = 20;
    public static int indexJ = 5;
    public static int indexJ0 = 18;
    public static int indexJ2 = 11;
    public static int indexJ4 = 3;
    public static int indexJ5 = 21;
    public static int indexK = 6;
    public static int indexK0 = 19;
    public static int indexK2 = 12;
    public static int indexK4 = 4;
    public static int indexK5 = 22;
    public static int indexL = 7;
    public static int indexL0 = 20;
    public static int indexL2 = 13;
    /**
     * indexL3 = 0 through indexP3 = 4 count five positions one letter at a time, the longest of
     * the uppercase 3-suffix runs.
     */
    public static int indexL3 = 0;
    public static int indexL4 = 5;
    public static int indexL5 = 23;
    public static int indexM = 8;
    public static int indexM0 = 21;
    public static int indexM2 = 14;
    public static int indexM3 = 1;
    public static int indexM4 = 6;
    public static int indexM5 = 24;
    public static int indexN = 9;
    public static int indexN0 = 22;
    public static int indexN1 = 0;
    public static int indexN2 = 15;
    public static int indexN3 = 2;
    public static int indexN4 = 7;
    public static int indexN5 = 25;
    public static int indexO = 10;
    public static int indexO0 = 23;
    public static int indexO1 = 1;
    public static int indexO2 = 16;
    public static int indexO3 = 3;
    public static int indexO5 = 26;
    public static int indexP = 11;
    public static int indexP0 = 24;
    /**
     * The run from indexA2 steps by one up to indexO2 = 16, then jumps to indexP2 = 19 and indexQ2
     * = 20, so positions 17 and 18 get no field in it.
     */
    public static int indexP2 = 19;
    public static int indexP3 = 4;
    public static int indexP5 = 27;
    public static int indexQ0 = 25;
    public static int indexQ2 = 20;
    public static int indexQ5 = 28;
    public static int indexR0 = 26;
    public static int indexR1 = 0;
    public static int indexR5 = 29;
    public static int indexS0 = 27;
    /**
     * indexS2 = 0, indexT2 = 1 and indexU2 = 2 restart the count. indexU2 therefore equals indexA2
     * in value, although the two belong to different runs.
     */
    public static int indexS2 = 0;
    public static int indexS5 = 30;
    public static int indexT0 = 28;
    public static int indexT1 = 0;
    public static int indexT2 = 1;
    public static int indexT5 = 31;
    public static int indexU = 0;
    public static int indexU0 = 29;
    public static int indexU1 = 1;
    public static int indexU2 = 2;
    public static int indexU5 = 32;
    public static int indexV = 1;
    public static int indexV0 = 30;
    public static int indexV5 = 33;
    public static int indexW = 2;
    public static int indexW0 = 31;
    public static int indexW2 = 1;
    public static int indexW5 = 34;
    public static int indexX = 3;
    public static int indexX0 = 32;
    public static int indexX2 = 2;
    public static int indexX5 = 35;
    public static int indexY = 4;
    public static int indexY0 = 33;
    public static int indexY1 = 0;
    public static int indexY2 = 3;
    public static int indexY4 = 0;
    public static int indexY5 = 36;
    public static int indexZ = 5;
    public static int indexZ0 = 34;
    public static int indexZ1 = 1;
    public static int indexZ2 = 4;
    public static int indexZ4 = 1;
    public static int indexZ5 = 37;
    public static int indexa0 = 6;
    public static int indexa1 = 35;
    public static int indexa2 = 2;
    public static int indexa3 = 6;
    public static int indexa5 = 2;
    public static int indexa6 = 38;
    public static int indexb0 = 7;
    public static int indexb1 = 36;
    public static int indexb3 = 7;
    public static int indexb5 = 3;
    public static int indexb6 = 39;
    public static int indexc0 = 8;
    public static int indexc1 = 37;
    public static int indexc3 = 8;
    public static int indexc5 = 4;
    public static int indexc6 = 40;
    public static int indexd0 = 9;
    public static int indexd1 = 39;
    public static int indexd3 = 9;
    public static int indexd5 = 5;
    public static int indexd6 = 41;
    public static int indexe0 = 10;
    public static int indexe1 = 40;
    public static int indexe5 = 6;
    public static int indexe6 = 42;
    public static int indexf0 = 11;
    public static int indexf1 = 41;
    /**
     * indexf3 = 0 through indexo3 = 9 count ten positions. Its last four values, 6 to 9, are the
     * same numbers as indexa3 to indexd3.
     */
    public static int indexf3 = 0;
    public static int indexf5 = 7;
    public static int indexf6 = 43;
    public static int indexg0 = 12;
    public static int indexg3 = 1;
    public static int indexg5 = 8;
    public static int indexg6 = 44;
    public static int indexh0 = 13;
    /**
     * indexh1 = 0 to indexn1 = 6 make a seven-step run. Other 1-suffix groups, such as indexN1 and
     * indexO1, indexT1 and indexU1, or indexy1 and indexz1, each cover only positions 0 and 1.
     */
    public static int indexh1 = 0;
    public static int indexh3 = 2;
    public static int indexh5 = 9;
    public static int indexh6 = 45;
    public static int indexi0 = 14;
    public static int indexi1 = 1;
    public static int indexi3 = 3;
    public static int indexi5 = 10;
    public static int indexi6 = 46;
    public static int indexj0 = 15;
    public static int indexj1 = 2;
    public static int indexj3 = 4;
    public static int indexj4 = 0;
    /**
     * indexa5 = 2 through indexi5 = 10 step by one, but indexj5 = 12 and indexk5 = 14 step by two,
     * so this run leaves 11 and 13 without a field.
     */
    public static int indexj5 = 12;
    public static int indexj6 = 47;
    public static int indexk0 = 16;
    public static int indexk1 = 3;
    public static int indexk3 = 5;
    public static int indexk5 = 14;
    public static int indexk6 = 48;
    public static int indexl = 0;
    public static int indexl0 = 17;
    public static int indexl1 = 4;
    public static int indexl3 = 6;
    public static int indexl6 = 49;
    public static int indexm = 1;
    public static int indexm0 = 18;
    public static int indexm1 = 5;
    public static int indexm3 = 7;
    /**
     * indexm5 = 0 stands alone. The next 5-suffix run restarts at indexo5 = 0 and counts by one
     * per letter up to indexz5 = 11.
     */
    public static int indexm5 = 0;
    public static int indexm6 = 50;
    public static int indexn = 2;
    public static int indexn0 = 19;
    public static int indexn1 = 6;
    public static int indexn3 = 8;
    public static int indexn6 = 51;
    public static int indexo = 3;
    public static int indexo0 = 20;
    public static int indexo3 = 9;
    public static int indexo5 = 0;
    public static int indexo6 = 52;
    public static int indexp = 4;
    public static int indexp4 = 0;
    public static int indexp5 = 1;
    public static int indexp6 = 53;
    public static int indexq = 5;
    public static int indexq1 = 0;
    public static int indexq5 = 2;
    public static int indexq6 = 54;
    public static int indexr = 6;
    public static int indexr1 = 1;
    public static int indexr3 = 0;
    public static int indexr5 = 3;
    public static int indexr6 = 55;
    public static int indexs = 7;
    public static int indexs0 = 0;
    public static int indexs3 = 1;
    /**
     * indexs4 = 0 to indexz4 = 7 match indexG4 to indexN4 value for value. Matching values do not
     * make the fields interchangeable, because each position is read against whatever array the
     * caller picks.
     */
    public static int indexs4 = 0;
    public static int indexs5 = 4;
    public static int indexs6 = 56;
    public static int indext0 = 1;
    public static int indext1 = 0;
    public static int indext3 = 2;
    public static int indext4 = 1;
    public static int indext5 = 5;
    public static int indext6 = 59;
    /**
     * After indexs0 = 0 and indext0 = 1 this run jumps to indexu0 = 3 and then climbs by one to
     * indexz0 = 8, so it has no field for position 2.
     */
    public static int indexu0 = 3;
    public static int indexu1 = 1;
    public static int indexu2 = 0;
    public static int indexu4 = 2;
    public static int indexu5 = 6;
    public static int indexu6 = 60;
    public static int indexv = 0;
    public static int indexv0 = 4;
    public static int indexv1 = 2;
    public static int indexv2 = 1;
    public static int indexv4 = 3;
    public static int indexv5 = 7;
    public static int indexv6 = 61;
    public static int indexw = 1;
    public static int indexw0 = 5;
    public static int indexw2 = 2;
    public static int indexw3 = 0;
    public static int indexw4 = 4;
    public static int indexw5 = 8;
    public static int indexw6 = 62;
    public static int indexx = 2;
    public static int indexx0 = 6;
    public static int indexx3 = 1;
    public static int indexx4 = 5;
    public static int indexx5 = 9;
    public static int indexx6 = 63;
    public static int indexy0 = 7;
    public static int indexy1 = 0;
    public static int indexy2 = 0;
    public static int indexy4 = 6;
    public static int indexy5 = 10;
    public static int indexy6 = 64;
    public static int indexz0 = 8;
    public static int indexz1 = 1;
    public static int indexz2 = 1;
    public static int indexz3 = 0;
    public static int indexz4 = 7;
    public static int indexz5 = 11;
    public static int indexz6 = 65;
    /**
     * Java runs static field initializers and static blocks in source order. These null
     * assignments therefore happen first, and the block below then overwrites every one of them.
     * If the block were moved above these declarations, the null initializers would run last and
     * leave all the arrays null.
     */
    public static int[] attrsa = null;
    public static int[] attrsb = null;
    public static int[] attrsc = null;
    public static int[] attrsd = null;
    public static int[] attrse = null;
    public static int[] attrsf = null;
    public static int[] attrsg = null;
    public static int[] attrsh = null;
    public static int[] attrsi = null;
    public static int[] attrsj = null;
    public static int[] attrsk = null;
    public static int[] attrst = null;
    public static int[] attrsu = null;
    public static int[] attrsy = null;
    public static int[] attrsz = null;
    public static int[] attrsA = null;
    public static int[] attrsB = null;
    public static int[] attrsC = null;
    public static int[] attrsD = null;
    public static int[] attrsQ = null;
    public static int[] attrsR = null;
    public static int[] attrsS = null;
    public static int[] attrsT = null;
    public static int[] attrsp0 = null;
    public static int[] attrsq0 = null;
    public static int[] attrsr0 = null;
    public static int[] attrsg1 = null;
    public static int[] attrso1 = null;
    public static int[] attrsp1 = null;
    public static int[] attrss1 = null;
    public static int[] attrsw1 = null;
    public static int[] attrsx1 = null;
    public static int[] attrsA1 = null;
    public static int[] attrsB1 = null;
    public static int[] attrsC1 = null;
    public static int[] attrsD1 = null;
    public static int[] attrsE1 = null;
    public static int[] attrsF1 = null;
    public static int[] attrsG1 = null;
    public static int[] attrsH1 = null;
    public static int[] attrsI1 = null;
    public static int[] attrsJ1 = null;
    public static int[] attrsK1 = null;
    public static int[] attrsL1 = null;
    public static int[] attrsM1 = null;
    public static int[] attrsP1 = null;
    public static int[] attrsQ1 = null;
    public static int[] attrsS1 = null;
    public static int[] attrsV1 = null;
    public static int[] attrsW1 = null;
    public static int[] attrsX1 = null;
    public static int[] attrsb2 = null;
    public static int[] attrsc2 = null;
    public static int[] attrsd2 = null;
    public static int[] attrse2 = null;
    public static int[] attrsf2 = null;
    public static int[] attrsg2 = null;
    public static int[] attrsh2 = null;
    public static int[] attrsi2 = null;
    public static int[] attrsj2 = null;
    public static int[] attrsk2 = null;
    public static int[] attrsl2 = null;
    public static int[] attrsm2 = null;
    public static int[] attrsn2 = null;
    public static int[] attrso2 = null;
    public static int[] attrsp2 = null;
    public static int[] attrsq2 = null;
    public static int[] attrsr2 = null;
    public static int[] attrss2 = null;
    public static int[] attrst2 = null;
    public static int[] attrsx2 = null;
    public static int[] attrsR2 = null;
    public static int[] attrsV2 = null;
    public static int[] attrse3 = null;
    public static int[] attrsp3 = null;
    public static int[] attrsq3 = null;
    public static int[] attrsu3 = null;
    public static int[] attrsv3 = null;
    public static int[] attrsy3 = null;
    public static int[] attrsB3 = null;
    public static int[] attrsF3 = null;
    public static int[] attrsJ3 = null;
    public static int[] attrsK3 = null;
    public static int[] attrsQ3 = null;
    public static int[] attrsR3 = null;
    public static int[] attrsS3 = null;
    public static int[] attrsT3 = null;
    public static int[] attrsU3 = null;
    public static int[] attrsV3 = null;
    public static int[] attrsW3 = null;
    public static int[] attrsX3 = null;
    public static int[] attrsY3 = null;
    public static int[] attrsZ3 = null;
    public static int[] attrsa4 = null;
    public static int[] attrsb4 = null;
    public static int[] attrsc4 = null;
    public static int[] attrsd4 = null;
    public static int[] attrse4 = null;
    public static int[] attrsf4 = null;
    public static int[] attrsg4 = null;
    public static int[] attrsh4 = null;
    public static int[] attrsi4 = null;
    public static int[] attrsk4 = null;
    public static int[] attrsl4 = null;
    public static int[] attrsm4 = null;
    public static int[] attrsn4 = null;
    public static int[] attrso4 = null;
    public static int[] attrsq4 = null;
    public static int[] attrsr4 = null;
    public static int[] attrsC4 = null;
    public static int[] attrsD4 = null;
    public static int[] attrsE4 = null;
    public static int[] attrsF4 = null;
    public static int[] attrsO4 = null;
    public static int[] attrsP4 = null;
    public static int[] attrsQ4 = null;
    public static int[] attrsR4 = null;
    public static int[] attrsS4 = null;
    public static int[] attrsT4 = null;
    public static int[] attrsU4 = null;
    public static int[] attrsV4 = null;
    public static int[] attrsW4 = null;
    public static int[] attrsX4 = null;
    public static int[] attrsl5 = null;
    public static int[] attrsn5 = null;
    public static int[] attrsB6 = null;
    public static int[] attrsF6 = null;
    public static int[] attrsG6 = null;
    public static int[] attrsH6 = null;
    public static int[] attrsI6 = null;
    public static int[] attrsJ6 = null;
    public static int[] attrsK6 = null;
    public static int[] attrsL6 = null;
    public static int[] attrsM6 = null;
    public static int[] attrsN6 = null;

    static {
        // attrsa is the only array built through a local variable with one assignment per slot.
        // The length of 29 matches the highest slot written, ids[28], so positions into attrsa run
        // from 0 to 28, and every slot gets a value before the field is set.
        int[] ids = new int[29];
        // The values in attrsa rise strictly from ids[0] to ids[28]. For example, ids[3] through
        // ids[8] are the six consecutive numbers 2130968879 to 2130968884.
        ids[0] = 2130968654;
        ids[1] = 2130968662;
        ids[2] = 2130968663;
        ids[3] = 2130968879;
        ids[4] = 2130968880;
        ids[5] = 2130968881;
        ids[6] = 2130968882;
        ids[7] = 2130968883;
        ids[8] = 2130968884;
        ids[9] = 2130968964;
        ids[10] = 2130968982;
        ids[11] = 2130968983;
        ids[12] = 2130969014;
        ids[13] = 2130969123;
        ids[14] = 2130969130;
        ids[15] = 2130969138;
        ids[16] = 2130969139;
        ids[17] = 2130969143;
        ids[18] = 2130969163;
        ids[19] = 2130969185;
        ids[20] = 2130969308;
        ids[21] = 2130969432;
        ids[22] = 2130969486;
        ids[23] = 2130969497;
        ids[24] = 2130969498;
        ids[25] = 2130969633;
        ids[26] = 2130969637;
        ids[27] = 2130969767;
        ids[28] = 2130969780;
        // The field still holds null up to this line, so no earlier step of the block may read
        // attrsa.
        attrsa = ids;
        // A single-element array, so 0 is its only valid position. The same value is also the
        // first entry of attrso2, attrsH1 and attrsc4, which shows one value appearing at position
        // 0 of several unrelated arrays.
        attrsb = new int[]{16842931};
        attrsc = new int[]{16843071};
        // An empty array rather than null, so reading its length gives 0 without a
        // NullPointerException. Any position at all, including 0, throws
        // ArrayIndexOutOfBoundsException.
        attrsd = new int[0];
        // Five of these six values also occur in attrsa, but at other positions: 2130969123 is
        // attrse[3] and attrsa[13]. The value at attrse[2], 2130968802, does not occur in attrsa
        // at all. A position worked out for one array therefore cannot be reused for another.
        attrse = new int[]{2130968654, 2130968662, 2130968802, 2130969123, 2130969637, 2130969780};
        attrsf = new int[]{2130969036, 2130969169};
        attrsg = new int[]{16842994, 2130968720, 2130968721, 2130969297, 2130969298, 2130969428, 2130969576, 2130969590};
        attrsh = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // 16843161 is attrsi[1], but it is attrsj[0] and attrsR4[0]. The same value lands at
        // whatever position its array's order gives it.
        attrsi = new int[]{16842960, 16843161};
        attrsj = new int[]{16843161, 16843849, 16843850, 16843851};
        attrsk = new int[]{16842964, 16843919, 16844096, 2130969014, 2130969037, 2130969287, 2130969288, 2130969623};
        attrst = new int[]{2130969617, 2130969618, 2130969620, 2130969621};
        attrsu = new int[]{2130969283, 2130969284, 2130969285};
        attrsy = new int[]{16843033, 2130969608, 2130969765, 2130969766};
        attrsz = new int[]{16843074, 2130969760, 2130969761, 2130969762};
        // attrsA and attrsB both begin with 16842804. After that, attrsA holds only values below
        // 17000000, while attrsB goes on with 21 larger ones, for 22 entries at positions 0 to 21.
        attrsA = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        attrsB = new int[]{16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968995, 2130968996, 2130968997, 2130968998, 2130969000, 2130969001, 2130969002, 2130969003, 2130969018, 2130969070, 2130969102, 2130969111, 2130969212, 2130969290, 2130969681, 2130969736};
        // The two smaller values sit at positions 0 and 1, and the larger ones follow in ascending
        // order. Inserting or removing an entry in an array like this moves every later entry by
        // one, so any position a caller holds for the later entries must change with it.
        attrsC = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968620, 2130968621, 2130968622, 2130968623, 2130968640, 2130968694, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968723, 2130968724, 2130968750, 2130968760, 2130968815, 2130968816, 2130968817, 2130968819, 2130968820, 2130968821, 2130968822, 2130968839, 2130968841, 2130968852, 2130968894, 2130968979, 2130968980, 2130968981, 2130968985, 2130968990, 2130969007, 2130969008, 2130969011, 2130969012, 2130969013, 2130969138, 2130969156, 2130969293, 2130969294, 2130969295, 2130969296, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969458, 2130969459, 2130969460, 2130969485, 2130969487, 2130969505, 2130969507, 2130969508, 2130969509, 2130969556, 2130969557, 2130969558, 2130969559, 2130969600, 2130969601, 2130969647, 2130969704, 2130969706, 2130969707, 2130969708, 2130969710, 2130969711, 2130969712, 2130969713, 2130969724, 2130969725, 2130969782, 2130969783, 2130969785, 2130969786, 2130969823, 2130969837, 2130969838, 2130969839, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130969845, 2130969846};
        // Twelve entries, so the valid positions are 0 to 11. Position 11 holds 2130969821.
        attrsD = new int[]{2130968655, 2130968666, 2130968667, 2130968669, 2130968670, 2130968671, 2130969140, 2130969141, 2130969378, 2130969438, 2130969820, 2130969821};
        attrsQ = new int[]{16843065, 2130969128, 2130969164, 2130969389, 2130969569, 2130969571, 2130969795, 2130969798, 2130969800};
        attrsR = new int[]{2130968664, 2130969014, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969131, 2130969431, 2130969451, 2130969453, 2130969454};
        attrsS = new int[]{16843072, 2130969179};
        attrsT = new int[]{16843039, 16843040, 16843840, 2130968664, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968686, 2130968687, 2130968688, 2130969117, 2130969335, 2130969336, 2130969337, 2130969451, 2130969453, 2130969454, 2130969457, 2130969563, 2130969566};
        attrsp0 = new int[]{2130968624};
        attrsq0 = new int[]{16843071, 16843072, 2130968727, 2130968728, 2130968729, 2130968731, 2130968732, 2130968733, 2130968885, 2130968886, 2130968888, 2130968889, 2130968891};
        // 42 entries. The seven values below 17000000 fill positions 0 to 6, and the larger values
        // run from position 7 to 41.
        attrsr0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968753, 2130968754, 2130968758, 2130968759, 2130968761, 2130968762, 2130968763, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968776, 2130968777, 2130968778, 2130968780, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130969028, 2130969129, 2130969144, 2130969148, 2130969524, 2130969563, 2130969566, 2130969573, 2130969726, 2130969741};
        attrsg1 = new int[]{2130968752, 2130968772, 2130968773, 2130968774, 2130969560, 2130969591, 2130969592};
        attrso1 = new int[]{2130969165, 2130969167, 2130969168};
        attrsp1 = new int[]{2130968791, 2130968794};
        attrss1 = new int[]{2130968792, 2130969366, 2130969561};
        attrsw1 = new int[]{2130968806, 2130968807, 2130968808, 2130968892, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969053, 2130969113, 2130969381, 2130969546, 2130969548, 2130969624, 2130969767, 2130969769, 2130969770, 2130969777, 2130969781};
        attrsx1 = new int[]{2130969221, 2130969222};
        attrsA1 = new int[]{16843173, 16843551, 16844359, 2130968625, 2130969208};
        attrsB1 = new int[]{16843015, 2130968718, 2130968725, 2130968726};
        attrsC1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968629, 2130968675, 2130968676, 2130968677, 2130968746, 2130968874, 2130968875, 2130968994, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969119, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969281, 2130969286, 2130969422, 2130969423, 2130969466, 2130969473, 2130969483, 2130969499, 2130969500, 2130969501, 2130969803, 2130969805, 2130969807, 2130969828};
        attrsD1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968675, 2130968676, 2130968677, 2130968746, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968871, 2130968874, 2130968875, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969119, 2130969215, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969281, 2130969282, 2130969286};
        attrsE1 = new int[]{2130968877, 2130969479};
        // attrsF1 shares long runs of consecutive values with attrsC1 but is not a copy. It adds
        // 16843189 and 16843190, and it leaves out 2130969241 and 2130969264, which attrsC1
        // contains. Entries after those points sit at different positions in the two arrays.
        attrsF1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968629, 2130968675, 2130968676, 2130968677, 2130968746, 2130968870, 2130968874, 2130968875, 2130968978, 2130968994, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969119, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969265, 2130969266, 2130969267, 2130969268, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969281, 2130969286, 2130969422, 2130969423, 2130969466, 2130969473, 2130969483, 2130969501, 2130969805, 2130969807};
        attrsG1 = new int[]{2130969207, 2130969622};
        attrsH1 = new int[]{16842931, 2130969218, 2130969219, 2130969220, 2130969269, 2130969279, 2130969280};
        attrsI1 = new int[]{2130968638, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968965, 2130968966, 2130968967, 2130969387};
        attrsJ1 = new int[]{2130968635, 2130968636, 2130968672, 2130968814, 2130968999, 2130969116, 2130969599, 2130969748};
        // The value here, 2130969014, also appears as attrsa[12], attrsk[3], attrsR[1], attrsL1[1]
        // and attrsP1[4]. Each array keeps its own copy of the number at its own position.
        attrsK1 = new int[]{2130969014};
        attrsL1 = new int[]{2130968805, 2130969014, 2130969047, 2130969129, 2130969573, 2130969586};
        // attrsQ1, further down, holds only 2130968678, which is attrsM1[0]. Both arrays agree at
        // position 0, but attrsQ1 has no position 1.
        attrsM1 = new int[]{2130968678, 2130968679};
        attrsP1 = new int[]{16842766, 2130968664, 2130968665, 2130968693, 2130969014, 2130969028, 2130969059, 2130969060, 2130969129, 2130969142, 2130969380, 2130969493, 2130969524, 2130969563, 2130969566, 2130969573, 2130969815};
        attrsQ1 = new int[]{2130968678};
        attrsS1 = new int[]{2130969196, 2130969291};
        attrsV1 = new int[]{2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109};
        attrsW1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969101, 2130969110, 2130969111, 2130969112, 2130969812};
        attrsX1 = new int[]{16843017, 16843264, 2130969114};
        // 16842961 is attrsb2[2] but attrsc2[1], because attrsc2 lacks the middle value 16842960.
        // Dropping one entry from an array shifts every entry after it down by one position.
        attrsb2 = new int[]{16842755, 16842960, 16842961};
        attrsc2 = new int[]{16842755, 16842961};
        attrsd2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        attrse2 = new int[]{16843173, 16844052};
        attrsf2 = new int[]{2130968627, 2130968689, 2130968711, 2130968893, 2130968954, 2130969157, 2130969158, 2130969159, 2130969160, 2130969448, 2130969526, 2130969532, 2130969542, 2130969830};
        attrsg2 = new int[]{2130969335, 2130969336, 2130969337, 2130969451, 2130969453, 2130969454, 2130969457};
        attrsh2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968957, 2130969115, 2130969422, 2130969424, 2130969803, 2130969805, 2130969807};
        // attrsi2 and attrsk2 have the same 21-entry length and agree on positions 0 to 15. From
        // position 16 on, attrsi2 holds 2130969832 to 2130969836 while attrsk2 holds 2130969831 to
        // 2130969835. At position 16, for example, the two arrays give different numbers.
        attrsi2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968957, 2130969115, 2130969422, 2130969424, 2130969805, 2130969807, 2130969832, 2130969833, 2130969834, 2130969835, 2130969836};
        attrsj2 = new int[]{2130968957, 2130968994, 2130969115, 2130969205, 2130969424, 2130969466, 2130969468, 2130969469, 2130969470, 2130969471, 2130969593, 2130969805};
        attrsk2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968957, 2130969115, 2130969422, 2130969424, 2130969805, 2130969807, 2130969831, 2130969832, 2130969833, 2130969834, 2130969835};
        attrsl2 = new int[]{2130969115, 2130969424, 2130969425, 2130969426, 2130969440, 2130969442, 2130969443, 2130969809, 2130969810, 2130969811, 2130969825, 2130969826, 2130969827};
        attrsm2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968675, 2130968676, 2130968677, 2130968746, 2130968874, 2130968875, 2130969119, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969281, 2130969286, 2130969379, 2130969383, 2130969388, 2130969392};
        attrsn2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968983, 2130968988, 2130969384, 2130969572};
        attrso2 = new int[]{16842931, 16842996, 16842997, 16843137};
        attrsp2 = new int[]{2130969162, 2130969166};
        attrsq2 = new int[]{16843436, 16843437};
        attrsr2 = new int[]{2130968657, 2130968658, 2130968659, 2130968660};
        attrss2 = new int[]{2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343};
        attrst2 = new int[]{16843296, 2130969588, 2130969589};
        attrsx2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968664, 2130968665, 2130968902, 2130969014, 2130969143, 2130969145, 2130969146, 2130969147, 2130969149, 2130969150, 2130969524, 2130969563, 2130969566, 2130969625, 2130969626};
        attrsR2 = new int[]{2130968751, 2130969560, 2130969592};
        attrsV2 = new int[]{16843277, 2130968968, 2130968969, 2130968970, 2130968971, 2130969437, 2130969506, 2130969847, 2130969848, 2130969849};
        attrse3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969177, 2130969189, 2130969190, 2130969197, 2130969198, 2130969202};
        attrsp3 = new int[]{16843237, 2130968730, 2130968753, 2130968755, 2130968756, 2130968757, 2130968758, 2130969524, 2130969563, 2130969566, 2130969619, 2130969625, 2130969626};
        // attrsv3 is attrsq3 without its middle value 2130968745, and attrsU4 holds only
        // 2130969816. That value sits at position 2, 1 and 0 in these three arrays.
        attrsq3 = new int[]{2130968725, 2130968745, 2130969816};
        attrsu3 = new int[]{2130968984, 2130968986, 2130968987, 2130968989, 2130969213};
        attrsv3 = new int[]{2130968725, 2130969816};
        // This pair of values also occurs, in the same order, inside several longer arrays, for
        // example as the last two entries of attrsT.
        attrsy3 = new int[]{2130969563, 2130969566};
        // attrsB3 and attrsF3 differ only at position 0. Positions 1 and 2 hold the same two
        // values in both arrays.
        attrsB3 = new int[]{16843958, 16844159, 2130969290};
        attrsF3 = new int[]{16842804, 16844159, 2130969290};
        attrsJ3 = new int[]{2130968793, 2130969206};
        attrsK3 = new int[]{2130969309, 2130969311, 2130969431, 2130969634, 2130969768};
        attrsQ3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        attrsR3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968626, 2130968878, 2130969149, 2130969150, 2130969439, 2130969570, 2130969788};
        attrsS3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969491, 2130969627};
        // Six consecutive values, so position k holds 2130969393 + k for k from 0 to 5.
        attrsT3 = new int[]{2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398};
        attrsU3 = new int[]{2130968628, 2130968629, 2130968994, 2130969421, 2130969423, 2130969466, 2130969499, 2130969500, 2130969501, 2130969805};
        attrsV3 = new int[]{2130969441, 2130969444};
        attrsW3 = new int[]{2130968633, 2130968956, 2130969215, 2130969399, 2130969422, 2130969574};
        attrsX3 = new int[]{2130968972, 2130969216};
        // Three consecutive values, so position k holds 2130969678 + k for k from 0 to 2.
        attrsY3 = new int[]{2130969678, 2130969679, 2130969680};
        attrsZ3 = new int[]{16843093, 16843097, 16843173, 2130969334, 2130969563};
        attrsa4 = new int[]{2130968664, 2130969014, 2130969175, 2130969176, 2130969181, 2130969182, 2130969186, 2130969187, 2130969188, 2130969200, 2130969201, 2130969202, 2130969211, 2130969385};
        attrsb4 = new int[]{2130969122, 2130969184, 2130969386, 2130969451, 2130969457};
        attrsc4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968696, 2130968986, 2130968987, 2130969005, 2130969014, 2130969122, 2130969176, 2130969178, 2130969180, 2130969181, 2130969182, 2130969183, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969199, 2130969202, 2130969203, 2130969385, 2130969563, 2130969566, 2130969628, 2130969629, 2130969630, 2130969631, 2130969789};
        attrsd4 = new int[]{2130968790, 2130969677};
        attrse4 = new int[]{2130968639, 2130968991, 2130968992, 2130968993, 2130969289, 2130969375, 2130969382, 2130969427, 2130969435, 2130969446, 2130969525, 2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969790, 2130969791, 2130969792};
        attrsf4 = new int[]{16843126, 16843465, 2130969447};
        attrsg4 = new int[]{2130969616};
        attrsh4 = new int[]{16842972, 16843551, 2130969257, 2130969422, 2130969828};
        attrsi4 = new int[]{2130969366};
        attrsk4 = new int[]{2130969390, 2130969819};
        attrsl4 = new int[]{2130969450, 2130969456};
        attrsm4 = new int[]{16842948, 16842987, 16842993, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969217, 2130969523, 2130969598, 2130969609};
        attrsn4 = new int[]{2130969170};
        attrso4 = new int[]{2130968685};
        attrsq4 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968795, 2130968869, 2130968973, 2130969118, 2130969151, 2130969214, 2130969502, 2130969503, 2130969554, 2130969555, 2130969632, 2130969641, 2130969829};
        attrsr4 = new int[]{2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908};
        attrsC4 = new int[]{2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130969563, 2130969566, 2130969625, 2130969626};
        attrsD4 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969120, 2130969121, 2130969209, 2130969210, 2130969749, 2130969750, 2130969751, 2130969752, 2130969753, 2130969757, 2130969758, 2130969759, 2130969763, 2130969795, 2130969796, 2130969797, 2130969799};
        attrsE4 = new int[]{2130969595, 2130969596, 2130969597};
        attrsF4 = new int[]{16843039, 2130968612, 2130968630, 2130968661, 2130968664, 2130968665, 2130969014, 2130969376};
        attrsO4 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969486};
        attrsP4 = new int[]{16842960, 2130968876};
        // attrsQ4 holds the same six values in the same order as attrsh, but it is a separate
        // array object. Writing attrsQ4[0] leaves attrsh[0] unchanged, and attrsh == attrsQ4 is
        // false.
        attrsQ4 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        attrsR4 = new int[]{16843161};
        attrsS4 = new int[]{2130968974};
        attrsT4 = new int[]{16843044, 16843045, 16843074, 2130969575, 2130969602, 2130969645, 2130969646, 2130969648, 2130969754, 2130969755, 2130969756, 2130969794, 2130969801, 2130969802};
        attrsU4 = new int[]{2130969816};
        attrsV4 = new int[]{16842754, 16842994, 16843087};
        // 26 entries. Positions 0 to 21 hold 2130969649 + k, and positions 22 to 25 hold
        // 2130969672, 2130969674, 2130969675 and 2130969676. Because 2130969671 and 2130969673 are
        // skipped, that formula stops at position 21.
        attrsW4 = new int[]{2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969665, 2130969666, 2130969667, 2130969668, 2130969669, 2130969670, 2130969672, 2130969674, 2130969675, 2130969676};
        // 16 entries: twelve values below 17000000 at positions 0 to 11, then four larger ones at
        // positions 12 to 15.
        attrsX4 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969102, 2130969111, 2130969681, 2130969736};
        attrsl5 = new int[]{2130969731};
        // 67 entries with positions 0 to 66. The seven values below 17000000 come first, and the
        // larger values continue in ascending order. Position 66 holds 2130969640.
        attrsn5 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969038, 2130969124, 2130969125, 2130969126, 2130969127, 2130969134, 2130969135, 2130969136, 2130969137, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969476, 2130969477, 2130969478, 2130969488, 2130969489, 2130969490, 2130969563, 2130969566, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969638, 2130969639, 2130969640};
        attrsB6 = new int[]{16842804, 2130969026, 2130969027};
        // 30 entries. The six consecutive values 2130968879 to 2130968884 sit at positions 5 to 10
        // here but at positions 3 to 8 in attrsa, so a position valid for one of these arrays
        // points elsewhere in the other.
        attrsF6 = new int[]{16842927, 16843072, 2130968719, 2130968803, 2130968804, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130969308, 2130969310, 2130969377, 2130969385, 2130969429, 2130969430, 2130969486, 2130969633, 2130969635, 2130969636, 2130969767, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969776, 2130969778, 2130969779};
        attrsG6 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968664};
        attrsH6 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969803};
        attrsI6 = new int[]{16842960, 2130968647, 2130968872, 2130968873, 2130969009, 2130969216, 2130969419, 2130969466, 2130969610, 2130969804, 2130969806};
        // The first entry here, 2130968876, is the second entry of attrsP4, another case of a
        // shared value at different positions.
        attrsJ6 = new int[]{2130968876, 2130969515, 2130969516, 2130969517, 2130969518};
        attrsK6 = new int[]{16842752, 16842970, 2130969452, 2130969455, 2130969746};
        attrsL6 = new int[]{16842964, 2130968664, 2130968665};
        // A single entry, 16842948, which is also position 0 of attrsC1, attrsD1, attrsF1, attrsm2
        // and attrsm4, and position 1 of attrsn2.
        attrsM6 = new int[]{16842948};
        // This is the block's last assignment. After it, every attrs field declared above holds a
        // non-null array, and attrsd is the only empty one.
        attrsN6 = new int[]{16842960, 16842994, 16842995};
    }
}
