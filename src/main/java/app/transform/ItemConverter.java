/*
 * Turns an Item into a new map of its fields through one shared Companion instance. The private
 * constructor keeps that static field the only instance.
 */
package app.transform;

import java.util.LinkedHashMap;
import java.util.Map;

import app.model.Item;

/**
 * <p>
 *     Converts an {@link Item} into its map form. {@link Companion} is the Java form of a Kotlin
 *     companion object, called as {@code ItemConverter.Companion.convert(item)}.
 * </p>
 */
public final class ItemConverter {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }

        /**
         * <p>
         *     Builds a new map of the item's fields, keys "id" then "name".
         * </p>
         */
        public Object convert(final Item item) {
            // A LinkedHashMap iterates in insertion order, so the put order below fixes the key
            // order callers see.
            final Map<String, Object> fields = new LinkedHashMap<>();
            // The long id is boxed to a Long, so the map equals only maps whose id is also a Long.
            fields.put("id", item.getId());
            fields.put("name", item.getName());
            return fields;
        }
    }
}
