/*
 * Holds the label maps of a localization response, reached through labels and then data. The outer
 * getMobile and getGdpr return null when either level is missing instead of throwing, and
 * otherwise return the stored map from LabelsData.
 */
package bg.belrozo.android.service.localization;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.base.model.BaseResponse;

import java.io.Serializable;
import java.util.Map;

public class LocalizationResponse extends BaseResponse {

    private LabelsModel labels;

    public Map<String, String> getMobile() {
        return labels != null && labels.data != null ? labels.data.mobile : null;
    }

    public Map<String, String> getGdpr() {
        return labels != null && labels.data != null ? labels.data.gdpr : null;
    }

    /**
     * Offers the same null-guarded getters one level down, for callers that hold a LabelsModel.
     */
    public class LabelsModel extends BaseModel {

        private LabelsData data;

        public Map<String, String> getMobile() {
            return data != null ? data.mobile : null;
        }

        public Map<String, String> getGdpr() {
            return data != null ? data.gdpr : null;
        }
    }

    private class LabelsData implements Serializable {

        private Map<String, String> mobile;
        private Map<String, String> gdpr;

    }
}
