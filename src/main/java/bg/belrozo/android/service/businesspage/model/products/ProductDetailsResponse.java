/*
 * Unwraps one product from pageSingleProduct.data. getProduct returns null when the wrapper is
 * absent, so callers must handle a missing product.
 */
package bg.belrozo.android.service.businesspage.model.products;

import bg.belrozo.android.service.base.model.BaseResponse;

public class ProductDetailsResponse extends BaseResponse {
    private ProductDataWrapper pageSingleProduct;

    public ProductModel getProduct() {
        return pageSingleProduct != null ? pageSingleProduct.data : null;
    }

    private class ProductDataWrapper {
        private ProductModel data;
    }
}
