/*
 * Maps two items through ItemTransformer.INSTANCE with Kotlin's list map, so INSTANCE must be
 * usable as the function that map applies. The result is compared with maps built by the fields
 * helper, and then the key order is checked.
 */
package app.transform;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import app.model.Item;
import kotlin.collections.CollectionsKt;

/**
 * <p>
 *     Maps items through {@link ItemTransformer#INSTANCE} as a caller in this package does.
 * </p>
 */
public class ItemTransformerTest {

    @Test
    public void mapsEachItemToItsFieldsInOrder() {
        final List<Object> maps = CollectionsKt.map(
                Arrays.asList(new Item(7L, "first"), new Item(42L, "")), ItemTransformer.INSTANCE);

        // Map equality ignores key order, which is why the next line compares the key list
        // separately.
        assertEquals(Arrays.asList(fields(7L, "first"), fields(42L, "")), maps);
        assertEquals(Arrays.asList("id", "name"), List.copyOf(((Map<?, ?>) maps.get(0)).keySet()));
    }

    /**
     * The id is boxed to a Long here, so an actual map holding an Integer id would not be equal.
     */
    private static Map<String, Object> fields(final long id, final String name) {
        final Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("id", id);
        fields.put("name", name);
        return fields;
    }
}
