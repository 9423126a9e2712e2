package app.resources;

/**
 * <p>
 *     Resource IDs of a single resource type.
 * </p>
 */
public abstract class ResourceIdsTypeSixteen {

    /**
     * Entry index 0x0000 is the first entry of type 0x10, not a missing value.
     */
    public static int res7f100000 = 0x7f100000;
}
