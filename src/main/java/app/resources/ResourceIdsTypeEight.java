/*
 * Holds ten int resource IDs that all begin with 0x7f08. Each is a public static field on an
 * abstract class that declares nothing else, so they are read through the class name.
 */
package app.resources;

/**
 * <p>
 *     Resource IDs of a single resource type.
 * </p>
 */
public abstract class ResourceIdsTypeEight {

    public static int res7f08009f = 0x7f08009f;
    public static int res7f0800cf = 0x7f0800cf;
    public static int res7f0800d1 = 0x7f0800d1;
    public static int res7f0800d9 = 0x7f0800d9;
    public static int res7f0800da = 0x7f0800da;
    public static int res7f0800db = 0x7f0800db;
    public static int res7f0800e4 = 0x7f0800e4;
    public static int res7f0800e7 = 0x7f0800e7;
    public static int res7f0800ed = 0x7f0800ed;
    public static int res7f0800fd = 0x7f0800fd;
}
