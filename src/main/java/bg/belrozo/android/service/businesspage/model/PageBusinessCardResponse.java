/*
 * Top-level reply for a page business card: the card model under pageBusinessCard plus an optional
 * sub-navigation block, with getters that unwrap both.
 */
package bg.belrozo.android.service.businesspage.model;

import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.profile.model.subnavigation.SubNavigation;
import bg.belrozo.android.service.profile.model.subnavigation.SubNavigationModel;

import java.util.List;

public class PageBusinessCardResponse extends BaseResponse {

    private PageBusinessCardModel pageBusinessCard;

    private SubNavigationModel subNavigation;

    /**
     * Dereferences pageBusinessCard directly, so call it only when that field is present;
     * otherwise it throws NullPointerException.
     */
    public PageBusinessCardModel.Data getData() {
        return pageBusinessCard.getData();
    }

    public PageBusinessCardModel getPageBusinessCard() {
        return pageBusinessCard;
    }

    /**
     * Returns null rather than an empty list when the reply has no subNavigation.
     */
    public List<SubNavigation> getSubNavigation() {
        return subNavigation != null ? subNavigation.getData() : null;
    }
}
