/*
 * Callback-based contract for loading discussion feeds: the default feed, a paged feed, one
 * profile's discussions for a module, and feeds filtered by topic or by module. Results reach the
 * listener instead of being returned.
 */
package bg.belrozo.android.service.newsfeed;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.newsfeed.model.discussions.DiscussionsResponse;
import bg.belrozo.android.service.newsfeed.model.discussions.ProfileDiscussionsResponse;

public interface INewsFeedService {

    void loadDiscussions(IServiceCallback<DiscussionsResponse> listener);
    void loadDiscussions(IServiceCallback<DiscussionsResponse> listener, int page);
    void loadProfileDiscussions(IServiceCallback<ProfileDiscussionsResponse> listener, long profileId, String module, int page);
    void loadFilteredDiscussions(IServiceCallback<DiscussionsResponse> listener, String topicId, int page);
    void loadFilteredDiscussionsModuleInterests(IServiceCallback<DiscussionsResponse> listener, String moduleId, int page);

}
