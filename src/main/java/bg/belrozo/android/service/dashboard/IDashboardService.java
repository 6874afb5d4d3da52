/*
 * Declares the dashboard operations that DashboardServiceImpl turns into GraphQL requests. There
 * is one query to load a page of the feed, and five mutations for posting, liking, unliking,
 * reporting and deleting. Every method is void and delivers its result through the
 * IApolloServiceCallback it is given, typed by the matching operation's Data class.
 */
package bg.belrozo.android.service.dashboard;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.graphql.api.LikeContentMutation;
import bg.belrozo.android.graphql.api.ReportContentMutation;
import bg.belrozo.android.graphql.api.UnlikeContentMutation;
import bg.belrozo.android.graphql.api.dashboard.DashboardQuery;
import bg.belrozo.android.graphql.api.dashboard.DeleteFeedPostMutation;
import bg.belrozo.android.graphql.api.dashboard.PostStatusMutation;
import bg.belrozo.android.graphql.api.type.Visibility;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

public interface IDashboardService {

    /**
     * profileId must not be null, and only a positive id is added to the request. page is passed
     * through as given.
     */
    void loadDashboard(Integer page, Integer profileId, @NonNull IApolloServiceCallback<DashboardQuery.Data> serviceCallback);
    /**
     * At most one file is attached.
     * internalContentId must not be null, and only positive ids are sent.
     */
    void postStatus(@NonNull String status, @Nullable Visibility visibility, Integer internalContentId, @Nullable FileModel fileModel, @NonNull IApolloServiceCallback<PostStatusMutation.Data> serviceCallback);
    void likeContent(Integer id, @NonNull IApolloServiceCallback<LikeContentMutation.Data> serviceCallback);
    void unlikeContent(Integer id, @NonNull IApolloServiceCallback<UnlikeContentMutation.Data> serviceCallback);
    void reportContent(Integer id, @NonNull IApolloServiceCallback<ReportContentMutation.Data> serviceCallback);
    void deleteFeedPost(Integer id, @NonNull IApolloServiceCallback<DeleteFeedPostMutation.Data> serviceCallback);

}
