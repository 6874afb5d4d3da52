/*
 * Unwraps a paged product listing. Each getter checks both the pageProducts wrapper and its data,
 * and falls back to 0, false or null when either is missing.
 */
package bg.belrozo.android.service.businesspage.model.products;

import bg.belrozo.android.service.base.model.BaseResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PageProductsResponse extends BaseResponse {
    private PageProductsDataWrapper pageProducts;

    public int getPagesCount() {
        return pageProducts != null && pageProducts.data != null ? pageProducts.data.pagesCount : 0;
    }

    /**
     * Short-circuit evaluation makes missing data read as false, never as an error.
     */
    public boolean isCanUpdate() {
        return pageProducts != null && pageProducts.data != null && pageProducts.data.canUpdate;
    }

    public List<ProductModel> getProducts() {
        return pageProducts != null && pageProducts.data != null ? pageProducts.data.products : null;
    }

    private class PageProductsDataWrapper {
        private PageProductsData data;
    }

    private class PageProductsData {
        /**
         * Gson fills this list from the JSON key "result" instead of the field name.
         */
        @SerializedName("result")
        private List<ProductModel> products;
        private int count;
        private int pagesCount;
        private boolean canUpdate;
    }
}
