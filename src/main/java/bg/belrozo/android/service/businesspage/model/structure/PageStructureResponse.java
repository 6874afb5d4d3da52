/*
 * Unwraps the root of a page's structure tree from pageStructure.data.fullStructure. It returns
 * null if either wrapper level is missing.
 */
package bg.belrozo.android.service.businesspage.model.structure;

import bg.belrozo.android.service.base.model.BaseResponse;

public class PageStructureResponse extends BaseResponse {
    private DataWrapper pageStructure;

    public StructureModel getFullStructure() {
        // Both levels are checked first, so an incomplete response yields null instead of
        // throwing.
        if (pageStructure == null || pageStructure.data == null) {
            return null;
        }
        return pageStructure.data.fullStructure;
    }

    class DataWrapper {
        private Data data;
    }

    class Data {
        private StructureModel fullStructure;
        private boolean canUpdate;
    }
}
