/*
 * Carries the phone calling code choices as a list of SearchResult entries; getData returns it
 * unchanged, possibly null.
 */
package bg.belrozo.android.service.profilesettings.model.profile;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.search.SearchResult;

import java.util.List;

public class PhoneCodesListModel extends BaseModel {

    private List<SearchResult> data;

    public List<SearchResult> getData() {
        return data;
    }
}
