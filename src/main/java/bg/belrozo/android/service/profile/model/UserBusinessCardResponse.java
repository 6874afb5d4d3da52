/*
 * Response pairing a user business card with a sub-navigation model. It exposes the card, its data
 * and the sub-navigation list.
 */
package bg.belrozo.android.service.profile.model;

import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.profile.model.subnavigation.SubNavigation;
import bg.belrozo.android.service.profile.model.subnavigation.SubNavigationModel;

import java.util.List;

public class UserBusinessCardResponse extends BaseResponse {
    private UserBusinessCardModel businessCard;
    private SubNavigationModel subNavigation;

    public UserBusinessCardModel.Data getData() {
        // Has no null check, so it throws NullPointerException when the response has no
        // businessCard. getSubNavigation, in contrast, returns null when subNavigation is missing.
        return businessCard.getData();
    }

    public UserBusinessCardModel getBusinessCard() {
        return businessCard;
    }

    public List<SubNavigation> getSubNavigation() {
        return subNavigation != null ? subNavigation.getData() : null;
    }
}
