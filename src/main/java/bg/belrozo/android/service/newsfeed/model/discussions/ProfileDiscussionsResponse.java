/*
 * Response holder for a profile's discussions. getProfileDiscussions returns null when the field
 * was not filled.
 */
package bg.belrozo.android.service.newsfeed.model.discussions;

import androidx.annotation.Nullable;

import bg.belrozo.android.service.base.model.BaseResponse;

public class ProfileDiscussionsResponse extends BaseResponse {

    @Nullable
    private ProfileDiscussionsModel profileDiscussions;

    @Nullable
    public ProfileDiscussionsModel getProfileDiscussions() {
        return profileDiscussions;
    }
}
