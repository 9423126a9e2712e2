/*
 * Groups thirty-two int resource IDs, each with upper sixteen bits 0x7f12. Each sits in a public
 * static field whose name is res plus the value's own eight hex digits, and the fields are listed
 * in strictly ascending order.
 */
package app.resources;

/**
 * <p>
 *     Resource IDs of a single resource type.
 * </p>
 */
public abstract class ResourceIdsTypeEighteen {

    /**
     * The fields are static but not final, so they are not compile-time constants. Each read
     * fetches the current value at run time, and code elsewhere can reassign it.
     */
    public static int res7f120022 = 0x7f120022;
    public static int res7f120023 = 0x7f120023;
    public static int res7f120024 = 0x7f120024;
    public static int res7f120052 = 0x7f120052;
    public static int res7f120053 = 0x7f120053;
    public static int res7f120054 = 0x7f120054;
    public static int res7f120055 = 0x7f120055;
    public static int res7f120073 = 0x7f120073;
    public static int res7f120077 = 0x7f120077;
    public static int res7f120099 = 0x7f120099;
    public static int res7f12009b = 0x7f12009b;
    public static int res7f12010c = 0x7f12010c;
    public static int res7f120117 = 0x7f120117;
    public static int res7f120118 = 0x7f120118;
    public static int res7f120119 = 0x7f120119;
    public static int res7f12011a = 0x7f12011a;
    public static int res7f12011b = 0x7f12011b;
    public static int res7f12011c = 0x7f12011c;
    public static int res7f120127 = 0x7f120127;
    public static int res7f120128 = 0x7f120128;
    public static int res7f12012d = 0x7f12012d;
    public static int res7f12012e = 0x7f12012e;
    public static int res7f120136 = 0x7f120136;
    /**
     * 0x7f12013d through 0x7f120143 is the longest unbroken run here, seven consecutive values.
     * Elsewhere the IDs skip, as when 0x7f120055 jumps to 0x7f120073.
     */
    public static int res7f12013d = 0x7f12013d;
    public static int res7f12013e = 0x7f12013e;
    public static int res7f12013f = 0x7f12013f;
    public static int res7f120140 = 0x7f120140;
    public static int res7f120141 = 0x7f120141;
    public static int res7f120142 = 0x7f120142;
    public static int res7f120143 = 0x7f120143;
    public static int res7f120152 = 0x7f120152;
    public static int res7f120167 = 0x7f120167;
}
