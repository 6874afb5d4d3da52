/*
 * Declares the Retrofit endpoint for email invitations, along with string constants used to build
 * request queries.
 */
package bg.belrozo.android.service.newsfeed.discusions.invites;

import bg.belrozo.android.service.base.model.BaseResponseWrapper;
import bg.belrozo.android.service.newsfeed.discusions.invites.model.DiscussionEmailInviteResponse;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IDiscussionInviteApi {

    String FOLLOWEES_MODULE = "profileFollowees";
    String FOLLOWERS_MODULE = "profileFollowers";
    String INVITE_ALL_FOLLOWEES_MODULE = "inviteAllProfileFollowees";
    String INVITE_ALL_FOLLOWERS_MODULE = "inviteAllProfileFollowers";
    /**
     * The four %s slots take the id, email list, text and locale. The \" pairs in the value put
     * quotes that are already backslash-escaped around the text and locale.
     */
    String INVITE_BY_EMAIL_QUERY =
            "discussionEmailInvite(id: %s, emailList: %s, text: \\\"%s\\\", locale: \\\"%s\\\")";
    String PREMIUM_MODULE = "premium";

    /**
     * The path "./" resolves to the base URL of the Retrofit instance.
     */
    @POST("./")
    Call<BaseResponseWrapper<DiscussionEmailInviteResponse>> sendEmailInvites(@Body RequestBody requestBody);
}
