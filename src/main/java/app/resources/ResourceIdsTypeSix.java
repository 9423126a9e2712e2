package app.resources;

/**
 * <p>
 *     Resource IDs of a single resource type.
 * </p>
 */
public abstract class ResourceIdsTypeSix {

    /**
     * These fields are not final, so they are not compile-time constants: they are read at run
     * time and cannot be used as switch case labels.
     */
    public static int res7f06005e = 0x7f06005e;
    public static int res7f060378 = 0x7f060378;
    public static int res7f060391 = 0x7f060391;
    public static int res7f0603ac = 0x7f0603ac;
    public static int res7f0603ad = 0x7f0603ad;
    public static int res7f0603b0 = 0x7f0603b0;
}
