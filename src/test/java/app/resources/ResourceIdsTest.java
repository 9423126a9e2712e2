/*
 * Uses reflection to check each listed table class's public static int fields against their names.
 * Each value must equal the hex number after the "res" prefix and have 0x7f as its top byte. All
 * fields in one table must share one third byte.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * <p>
 *     Reads every resource ID as a caller does and checks it against the rules the classes state.
 * </p>
 */
public class ResourceIdsTest {

    /**
     * Only classes in this array are checked.
     */
    private static final Class<?>[] TABLES = {
        ResourceIdsTypeThree.class, ResourceIdsTypeSix.class, ResourceIdsTypeSeven.class,
        ResourceIdsTypeEight.class, ResourceIdsTypeNine.class, ResourceIdsTypeTwelve.class,
        ResourceIdsTypeSixteen.class, ResourceIdsTypeEighteen.class, ResourceIdsTypeNineteen.class,
    };

    @Test
    public void eachIdMatchesItsNameWithOnePackageAndTypeByte() throws IllegalAccessException {
        for (final Class<?> table : TABLES) {
            final Set<Integer> typeBytes = new HashSet<>();
            for (final Field field : table.getDeclaredFields()) {
                final int modifiers = field.getModifiers();
                // Instance fields and fields of other types are not resource IDs, so they are
                // skipped.
                if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || field.getType() != int.class) {
                    continue;
                }
                final int id = field.getInt(null);
                final String name = field.getName();
                // parseUnsignedInt accepts hex above 0x7fffffff, and the field name as message
                // tells which field failed. For example, a field named res7f030001 must hold
                // 0x7f030001.
                assertEquals(name, Integer.parseUnsignedInt(name.substring("res".length()), 16), id);
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 give the type byte: 0x7f030001 yields 0x03.
                typeBytes.add((id >>> 16) & 0xff);
            }
            // The check needs exactly one: a table with no qualifying fields gives size 0 and also
            // fails.
            assertEquals(table.getSimpleName() + " type bytes " + typeBytes, 1, typeBytes.size());
        }
    }
}
