/*
 * Lists ninety-six int resource IDs, every one beginning 0x7f04, as public static fields on an
 * abstract class with no other members. Each field's name repeats its value's eight hex digits,
 * and the entries rise strictly from 0x7f04003e to 0x7f0405d6, so a field can be located by its
 * number and no ID appears twice. The fields are not final, so callers read them at run time
 * rather than having them copied in at compile time.
 */
package app.resources;

/**
 * <p>
 *     Resource IDs of a single resource type.
 * </p>
 */
public abstract class ResourceIdsTypeThree {

    public static int res7f04003e = 0x7f04003e;
    public static int res7f040066 = 0x7f040066;
    /**
     * 0x7f04008a through 0x7f04008d is a run of four consecutive IDs.
     */
    public static int res7f04008a = 0x7f04008a;
    public static int res7f04008b = 0x7f04008b;
    public static int res7f04008c = 0x7f04008c;
    public static int res7f04008d = 0x7f04008d;
    public static int res7f0400e3 = 0x7f0400e3;
    /**
     * 0x7f040106 through 0x7f040109 is another run of four.
     */
    public static int res7f040106 = 0x7f040106;
    public static int res7f040107 = 0x7f040107;
    public static int res7f040108 = 0x7f040108;
    public static int res7f040109 = 0x7f040109;
    public static int res7f040116 = 0x7f040116;
    public static int res7f040117 = 0x7f040117;
    /**
     * From here to 0x7f04014b the IDs are dense. 0x7f04011b through 0x7f040120 run six in a row,
     * and every later gap up to 0x7f04014b is a single missing value, such as 0x7f040121 or
     * 0x7f04012f.
     */
    public static int res7f04011b = 0x7f04011b;
    public static int res7f04011c = 0x7f04011c;
    public static int res7f04011d = 0x7f04011d;
    public static int res7f04011e = 0x7f04011e;
    public static int res7f04011f = 0x7f04011f;
    public static int res7f040120 = 0x7f040120;
    /**
     * 0x7f040122 through 0x7f04012e are thirteen consecutive values, the longest run in this
     * class.
     */
    public static int res7f040122 = 0x7f040122;
    public static int res7f040123 = 0x7f040123;
    public static int res7f040124 = 0x7f040124;
    public static int res7f040125 = 0x7f040125;
    public static int res7f040126 = 0x7f040126;
    public static int res7f040127 = 0x7f040127;
    public static int res7f040128 = 0x7f040128;
    public static int res7f040129 = 0x7f040129;
    public static int res7f04012a = 0x7f04012a;
    public static int res7f04012b = 0x7f04012b;
    public static int res7f04012c = 0x7f04012c;
    public static int res7f04012d = 0x7f04012d;
    public static int res7f04012e = 0x7f04012e;
    public static int res7f040130 = 0x7f040130;
    public static int res7f040132 = 0x7f040132;
    public static int res7f040133 = 0x7f040133;
    public static int res7f040134 = 0x7f040134;
    public static int res7f040136 = 0x7f040136;
    public static int res7f040138 = 0x7f040138;
    public static int res7f040139 = 0x7f040139;
    public static int res7f04013a = 0x7f04013a;
    public static int res7f04013b = 0x7f04013b;
    /**
     * 0x7f04013d through 0x7f040146 run ten in a row, and 0x7f040147 is skipped before 0x7f040148.
     */
    public static int res7f04013d = 0x7f04013d;
    public static int res7f04013e = 0x7f04013e;
    public static int res7f04013f = 0x7f04013f;
    public static int res7f040140 = 0x7f040140;
    public static int res7f040141 = 0x7f040141;
    public static int res7f040142 = 0x7f040142;
    public static int res7f040143 = 0x7f040143;
    public static int res7f040144 = 0x7f040144;
    public static int res7f040145 = 0x7f040145;
    public static int res7f040146 = 0x7f040146;
    public static int res7f040148 = 0x7f040148;
    public static int res7f040149 = 0x7f040149;
    public static int res7f04014a = 0x7f04014a;
    public static int res7f04014b = 0x7f04014b;
    /**
     * After 0x7f04014b the list thins out: this ID, 0x7f040181, is 0x36, or 54, higher.
     */
    public static int res7f040181 = 0x7f040181;
    public static int res7f0401f8 = 0x7f0401f8;
    public static int res7f0401f9 = 0x7f0401f9;
    public static int res7f0401fa = 0x7f0401fa;
    public static int res7f0401ff = 0x7f0401ff;
    public static int res7f0402ce = 0x7f0402ce;
    public static int res7f0402cf = 0x7f0402cf;
    public static int res7f0402df = 0x7f0402df;
    public static int res7f04036f = 0x7f04036f;
    public static int res7f040370 = 0x7f040370;
    public static int res7f04037e = 0x7f04037e;
    public static int res7f040386 = 0x7f040386;
    public static int res7f040389 = 0x7f040389;
    public static int res7f040393 = 0x7f040393;
    public static int res7f04039a = 0x7f04039a;
    public static int res7f0403b1 = 0x7f0403b1;
    public static int res7f0403bf = 0x7f0403bf;
    public static int res7f0403c3 = 0x7f0403c3;
    public static int res7f0403c5 = 0x7f0403c5;
    public static int res7f0403c7 = 0x7f0403c7;
    public static int res7f0403c8 = 0x7f0403c8;
    public static int res7f0403c9 = 0x7f0403c9;
    public static int res7f0403ce = 0x7f0403ce;
    public static int res7f0403cf = 0x7f0403cf;
    public static int res7f0403d1 = 0x7f0403d1;
    public static int res7f0403d2 = 0x7f0403d2;
    public static int res7f0403d5 = 0x7f0403d5;
    public static int res7f0403e5 = 0x7f0403e5;
    public static int res7f0403f6 = 0x7f0403f6;
    public static int res7f040475 = 0x7f040475;
    public static int res7f040480 = 0x7f040480;
    public static int res7f0404a3 = 0x7f0404a3;
    /**
     * 0x7f0404c6 and 0x7f0404c7 are followed, after one skipped value, by 0x7f0404c9 through
     * 0x7f0404cc, a run of four.
     */
    public static int res7f0404c6 = 0x7f0404c6;
    public static int res7f0404c7 = 0x7f0404c7;
    public static int res7f0404c9 = 0x7f0404c9;
    public static int res7f0404ca = 0x7f0404ca;
    public static int res7f0404cb = 0x7f0404cb;
    public static int res7f0404cc = 0x7f0404cc;
    public static int res7f040531 = 0x7f040531;
    public static int res7f040553 = 0x7f040553;
    /**
     * 0x7f0405d6 is the largest value in this class.
     */
    public static int res7f0405d6 = 0x7f0405d6;
}
