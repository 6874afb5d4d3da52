/*
 * Carries the list of sub-navigation entries for the profile; the list is null when the data field
 * was absent.
 */
package bg.belrozo.android.service.profile.model.subnavigation;

import bg.belrozo.android.service.base.model.BaseModel;

import java.util.List;

/**
 * SubNavigationModel holds subNavigation data model.
 *
 */
public class SubNavigationModel extends BaseModel {

    private List<SubNavigation> data;

    public List<SubNavigation> getData() {
        return data;
    }
}
