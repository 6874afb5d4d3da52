/*
 * Middle level of the preview chain.
 */
package bg.belrozo.android.service.filtersearch.models.searchpreview;

import bg.belrozo.android.service.base.model.BaseModel;

import java.util.List;

public class SearchPreviewModel extends BaseModel {

    private SearchPreviewData data;

    public List<SearchPreviewResult> getSearchResult() {
        // Null when data is missing.
        return data != null ? data.getResult() : null;
    }
}
