/*
 * Immutable pair of a category id and display message used for category rows in the autocomplete
 * list. It is Serializable so it can share the adapter's List<Serializable> with preview results.
 */
package bg.belrozo.android.search.adapters.autocomplete;

import java.io.Serializable;

public class AutocompleteCategoryModel implements Serializable {

    private long categoryId;
    private String message;

    public AutocompleteCategoryModel(long categoryId, String message) {
        this.categoryId = categoryId;
        this.message = message;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public String getMessage() {
        return message;
    }
}
