/*
 * Sends email invitations to a discussion in one request and reports the outcome through the
 * callback.
 */
package bg.belrozo.android.service.newsfeed.discusions.invites;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.newsfeed.discusions.invites.model.DiscussionEmailInviteResponse;

import java.util.ArrayList;

public interface IDiscussionInviteService {

    /**
     * Takes ArrayList rather than List, so callers must pass that concrete type.
     */
    void sendEmailInvites(IServiceCallback<DiscussionEmailInviteResponse> callback,
                          long id,
                          ArrayList<String> emails,
                          String discussionInviteMessage,
                          String language);
}
