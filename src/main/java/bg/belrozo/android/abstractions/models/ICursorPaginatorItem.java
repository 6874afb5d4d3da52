package bg.belrozo.android.abstractions.models;

/**
 * Item used for cursor based pagination.
 */
public interface ICursorPaginatorItem {
    /**
     * Gets the identifier of the item
     *
     * @return Item identifier
     */
    Integer getItemId();

    /**
     * Sets the identifier of the item
     *
     * @param id New item identifier
     */
    void setItemId(Integer id);
}
