/*
 * Holds the locations list and the page id that the list screen receives as navigation arguments;
 * nothing is fetched here. The fragment reads both values, the list for its adapter and the page
 * id for the details arguments.
 */
package bg.belrozo.android.containeractivity.locations;

import android.os.Bundle;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.profile.model.aboutmodel.businesspage.PageAffiliate;
import bg.belrozo.android.service.profile.model.aboutmodel.businesspage.PageAffiliatesWrapper;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.List;

import javax.inject.Inject;

public class LocationsListViewModel extends AbstractViewModel {

    /**
     * Key under which a caller puts the PageAffiliatesWrapper for this screen.
     */
    public static final String LOCATIONS_LIST_KEY = "locations_list_key";

    private List<PageAffiliate> locationsList;

    private Integer pageId;

    @Inject
    public LocationsListViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle bundle) {
        super.receiveNavigationArgs(bundle);
        if (bundle.containsKey(LOCATIONS_LIST_KEY)) {
            PageAffiliatesWrapper p = (PageAffiliatesWrapper)bundle.getSerializable(LOCATIONS_LIST_KEY);
            // Only a present, non-empty list is taken; otherwise the list keeps its previous
            // value, which is null at first.
            if (p != null && !CollectionUtil.isCollectionEmpty(p.getPageAffiliates())) {
                locationsList = p.getPageAffiliates();
            }
        }
        if (bundle.containsKey("location_details_selected_page_id_key")) {
            // pageId stays null when the key is absent.
            pageId = bundle.getInt("location_details_selected_page_id_key");
        }
    }

    public List<PageAffiliate> getLocationsList() {
        return locationsList;
    }

    public Integer getPageId() {
        return pageId;
    }

}
