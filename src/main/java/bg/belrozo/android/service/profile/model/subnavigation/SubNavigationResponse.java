/*
 * Unwraps the subNavigation model to its entry list, returning null rather than throwing when the
 * model itself is absent, so callers must still handle null.
 */
package bg.belrozo.android.service.profile.model.subnavigation;

import bg.belrozo.android.service.base.model.BaseResponse;

import java.util.List;

/**
 * SubNavigationResponse holds subNavigation response data.
 *
 */
public class SubNavigationResponse extends BaseResponse {

    private SubNavigationModel subNavigation;

    public List<SubNavigation> getSubNavigation() {
        return subNavigation != null ? subNavigation.getData() : null;
    }
}
