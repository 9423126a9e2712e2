/*
 * Keeps twenty-two int resource IDs starting with 0x7f0c as public static fields in ascending
 * order, written with an upper-case 0X prefix and upper-case digits. Java hex literals ignore
 * case, so each value equals the lower-case hex in its field name.
 */
package app.resources;

/**
 * <p>
 *     Resource IDs of a single resource type.
 * </p>
 */
public abstract class ResourceIdsTypeTwelve {

    /**
     * A lower-case name still matches its upper-case literal: 0X7F0C0023 and 0x7f0c0023 are the
     * same int, 2130706432 + 786432 + 35 = 2131492899.
     */
    public static int res7f0c0023 = 0X7F0C0023;
    public static int res7f0c0024 = 0X7F0C0024;
    public static int res7f0c002f = 0X7F0C002F;
    public static int res7f0c0030 = 0X7F0C0030;
    public static int res7f0c0031 = 0X7F0C0031;
    public static int res7f0c003b = 0X7F0C003B;
    public static int res7f0c003c = 0X7F0C003C;
    public static int res7f0c0043 = 0X7F0C0043;
    public static int res7f0c0044 = 0X7F0C0044;
    public static int res7f0c0045 = 0X7F0C0045;
    public static int res7f0c0047 = 0X7F0C0047;
    public static int res7f0c0048 = 0X7F0C0048;
    public static int res7f0c0049 = 0X7F0C0049;
    public static int res7f0c0052 = 0X7F0C0052;
    public static int res7f0c0053 = 0X7F0C0053;
    public static int res7f0c0054 = 0X7F0C0054;
    public static int res7f0c0056 = 0X7F0C0056;
    public static int res7f0c0058 = 0X7F0C0058;
    public static int res7f0c005b = 0X7F0C005B;
    public static int res7f0c005c = 0X7F0C005C;
    public static int res7f0c0061 = 0X7F0C0061;
    public static int res7f0c0062 = 0X7F0C0062;
}
