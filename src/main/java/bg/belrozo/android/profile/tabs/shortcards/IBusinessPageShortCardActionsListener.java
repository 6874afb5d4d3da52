/*
 * Adds click callbacks for business page cards (locations, about info and insurers) on top of the
 * shared base callbacks, so one implementation handles both sets.
 */
package bg.belrozo.android.profile.tabs.shortcards;

import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.InsuranceVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.LocationsVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.PageAboutInfoVHModel;
import bg.belrozo.android.service.profile.model.aboutmodel.businesspage.PageAffiliate;

import java.util.List;

public interface IBusinessPageShortCardActionsListener extends IBaseShortCardActionsListener {

    void onSeeAllLocationsClicked(LocationsVHModel model);

    /**
     * Receives the whole affiliate list along with the index of the clicked entry, instead of a
     * single row model.
     */
    void onSingleLocationClicked(List<PageAffiliate> list, int positionClicked);

    void onEditAboutInfoClicked(PageAboutInfoVHModel model);

    void onSeeAllAboutInfoClicked(PageAboutInfoVHModel model);

    /**
     * Receives the insurance card model for the card's see-all action.
     */
    void onSeeAllInsurersClicked(InsuranceVHModel model);

}
