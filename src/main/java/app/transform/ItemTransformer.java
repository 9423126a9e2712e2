/*
 * Adapts item conversion to a Kotlin one-argument function by passing each item to ItemConverter's
 * companion.
 */
package app.transform;

import kotlin.jvm.functions.Function1;
import app.model.Item;

class ItemTransformer implements Function1<Item, Object> {

    /**
     * Holds no state, so callers can share this instance.
     */
    public static final ItemTransformer INSTANCE = new ItemTransformer();

    public ItemTransformer() {
    }

    @Override
    public Object invoke(final Item item) {
        return ItemConverter.Companion.convert(item);
    }
}
