/*
 * Preview result list paired with the category it belongs to. Both fields can be set.
 */
package bg.belrozo.android.service.filtersearch.models.searchpreview;

import java.io.Serializable;
import java.util.List;

public class SearchPreviewData implements Serializable {
    private List<SearchPreviewResult> result;
    /**
     * Primitive long, so it defaults to 0 when unset, unlike the boxed Integer in
     * SearchPreviewResult.
     */
    private long categoryId;

    public List<SearchPreviewResult> getResult() {
        return result;
    }

    public void setResult(List<SearchPreviewResult> result) {
        this.result = result;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }
}
