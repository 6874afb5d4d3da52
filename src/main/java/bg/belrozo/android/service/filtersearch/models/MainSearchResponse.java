/*
 * Unwraps the main search payload, which sits one level down in searchMain.data.
 */
package bg.belrozo.android.service.filtersearch.models;

import bg.belrozo.android.service.base.model.BaseResponse;

import java.io.Serializable;

public class MainSearchResponse extends BaseResponse {

    private MainSearchDataWrapper searchMain;

    /**
     * Returns null instead of throwing when searchMain is absent; a null data still comes through
     * as null.
     */
    public MainSearchData getMainSearchData() {
        return searchMain != null ? searchMain.getData() : null;
    }

    private class MainSearchDataWrapper implements Serializable {

        private MainSearchData data;

        public MainSearchData getData() {
            return data;
        }
    }

}
