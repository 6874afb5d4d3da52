/*
 * Holds the gender option list as Sex items in data; getGenderList returns it unchanged, possibly
 * null.
 */
package bg.belrozo.android.service.profilesettings.model.profile;

import bg.belrozo.android.service.base.model.BaseModel;

import java.util.List;

public class GenderListModel extends BaseModel {

    private List<Sex> data;

    public List<Sex> getGenderList() {
        return data;
    }
}
