/*
 * Unwraps product-page metadata into two filter lists. Group filters are returned exactly as
 * stored. Type filters are built fresh by flattening each FilterModelWrapper. Both getters return
 * null when the wrapper or its data is missing, and the type getter also returns null when the
 * type list is missing.
 */
package bg.belrozo.android.service.businesspage.model.products;

import bg.belrozo.android.service.base.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class PageProductsMetadataResponse extends BaseResponse {
    private DataWrapper pageProductsMetadata;

    public List<FilterModel> getGroupFilters() {
        // Returns the stored list itself rather than a copy, so changes made by the caller show up
        // in this response.
        return pageProductsMetadata != null && pageProductsMetadata.data != null ? pageProductsMetadata.data.profileGroupList : null;
    }

    /**
     * Each wrapper adds its own profileTypes when that list is non-empty; otherwise it adds a
     * single FilterModel built from its id and label. Example: wrapper A with types x and y plus
     * wrapper B with none yield [x, y, B].
     */
    public List<FilterModel> getTypeFilters() {
        if (pageProductsMetadata != null && pageProductsMetadata.data != null && pageProductsMetadata.data.profileTypeList != null) {
            List<FilterModel> list = new ArrayList<>();
            for (FilterModelWrapper wrapper : pageProductsMetadata.data.profileTypeList) {
                if (wrapper.getProfileTypes() != null && !wrapper.getProfileTypes().isEmpty()) {
                    list.addAll(wrapper.getProfileTypes());
                } else {
                    list.add(new FilterModel(wrapper.getId(), wrapper.getLabel()));
                }
            }
            return list;
        }
        return null;
    }

    class DataWrapper {
        private Data data;
    }

    class Data {
        private List<FilterModel> profileGroupList;

        private List<FilterModelWrapper> profileTypeList;

        private boolean canUpdate;
    }
}
