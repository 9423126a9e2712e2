/*
 * Exposes thirty-four int resource IDs, each with upper half 0x7f13, as static fields named after
 * their own values and sorted ascending. The spacing is sparse: for instance, 0x7f1302a5 and the
 * next ID, 0x7f1303a5, differ by exactly 0x100, or 256.
 */
package app.resources;

/**
 * <p>
 *     Resource IDs of a single resource type.
 * </p>
 */
public abstract class ResourceIdsTypeNineteen {

    /**
     * Static fields receive these values when the class is initialized, which the JVM does on the
     * first active use of the class, such as reading one of them.
     */
    public static int res7f13014e = 0x7f13014e;
    public static int res7f13019e = 0x7f13019e;
    public static int res7f130203 = 0x7f130203;
    public static int res7f13024a = 0x7f13024a;
    public static int res7f130250 = 0x7f130250;
    public static int res7f130283 = 0x7f130283;
    public static int res7f130289 = 0x7f130289;
    public static int res7f13028f = 0x7f13028f;
    public static int res7f130297 = 0x7f130297;
    public static int res7f130299 = 0x7f130299;
    public static int res7f13029d = 0x7f13029d;
    public static int res7f13029f = 0x7f13029f;
    public static int res7f1302a5 = 0x7f1302a5;
    /**
     * 0x7f1303a5 through 0x7f1303a8 form a run of four consecutive values, the longest in this
     * class.
     */
    public static int res7f1303a5 = 0x7f1303a5;
    public static int res7f1303a6 = 0x7f1303a6;
    public static int res7f1303a7 = 0x7f1303a7;
    public static int res7f1303a8 = 0x7f1303a8;
    public static int res7f1303ae = 0x7f1303ae;
    public static int res7f1303af = 0x7f1303af;
    public static int res7f1303c0 = 0x7f1303c0;
    public static int res7f130421 = 0x7f130421;
    public static int res7f130456 = 0x7f130456;
    public static int res7f130484 = 0x7f130484;
    public static int res7f130485 = 0x7f130485;
    public static int res7f13048d = 0x7f13048d;
    public static int res7f13049b = 0x7f13049b;
    public static int res7f1304a5 = 0x7f1304a5;
    public static int res7f1304a6 = 0x7f1304a6;
    public static int res7f1304a9 = 0x7f1304a9;
    public static int res7f1304ad = 0x7f1304ad;
    public static int res7f1304ae = 0x7f1304ae;
    public static int res7f1304c6 = 0x7f1304c6;
    public static int res7f1304e9 = 0x7f1304e9;
    public static int res7f1304f1 = 0x7f1304f1;
}
