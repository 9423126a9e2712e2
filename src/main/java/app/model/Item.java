/*
 * Holds an item's id and name, both set once by the constructor and only read back through the two
 * getters.
 */
package app.model;

/**
 * <p>
 *     An item handed to {@code app.transform.ItemTransformer}: an immutable id and name.
 * </p>
 */
public class Item {

    private final long id;
    private final String name;

    public Item(final long id, final String name) {
        this.id = id;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
