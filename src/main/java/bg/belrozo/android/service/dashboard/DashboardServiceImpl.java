/*
 * Turns dashboard actions into GraphQL requests. Each method fills an Apollo query or mutation
 * builder with the token from getToken() plus its own arguments. It then hands the built operation
 * and the caller's callback to query() or mutate(), inherited from BaseApolloService. Loading the
 * feed is the one query; posting a status, liking, unliking, reporting and deleting a post are
 * mutations. Every method is void, so results reach the caller only through the callback.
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
import bg.belrozo.android.graphql.api.type.InternalContentInput;
import bg.belrozo.android.graphql.api.type.SharedFileType;
import bg.belrozo.android.graphql.api.type.SharedItemInput;
import bg.belrozo.android.graphql.api.type.Visibility;
import bg.belrozo.android.service.apollo.BaseApolloService;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DashboardServiceImpl extends BaseApolloService implements IDashboardService {

    @Inject
    DashboardServiceImpl() {
    }

    @Override
    public void loadDashboard(Integer page, Integer profileId, @NonNull IApolloServiceCallback<DashboardQuery.Data> serviceCallback) {
        DashboardQuery.Builder builder = DashboardQuery.builder()
                .token(getToken())
                .page(page);
                // profileId is unboxed here, so null throws a NullPointerException. A zero or
                // negative id leaves the field off the query: 0 sends only the token and page,
                // while 42 also sends profileId 42.
                if (profileId > 0) {
                    builder.profileId(profileId);
                }
        query(builder.build(), serviceCallback);
    }

    @Override
    public void postStatus(@NonNull String status, @Nullable Visibility visibility, Integer internalContentId, @Nullable FileModel fileModel, @NonNull IApolloServiceCallback<PostStatusMutation.Data> serviceCallback) {
        // This input is built every time but attached further down only when the id is positive.
        InternalContentInput internalContentInput = InternalContentInput.builder()
                .id(internalContentId)
                .build();

        List<SharedItemInput> items = new ArrayList<>();
        if(fileModel != null) {

            // The file type is uppercased before the enum lookup, so "pdf" is looked up as "PDF".
            // A missing type is looked up with an empty name rather than calling toUpperCase on
            // null.
            SharedFileType fileType = SharedFileType.safeValueOf(fileModel.getFileType() != null ? fileModel.getFileType().toUpperCase() : "");

            SharedItemInput sharedItem = SharedItemInput.builder()
                    .originalName(fileModel.getOriginalName())
                    .preview(fileModel.getPreviewUrl())
                    .description(fileModel.getDescription())
                    .fileType(fileType)
                    .url(fileModel.getPath())
                    .build();
            items.add(sharedItem);
        }

        PostStatusMutation.Builder b = PostStatusMutation
                .builder();
                b.token(getToken());
                // A null status is replaced by an empty string, so the text field is always set.
                b.text(status != null ? status : "");
        if (!items.isEmpty()) {
            b.items(items);
        }
        if (internalContentId > 0) {
                b.internalContent(internalContentInput);
        }

        mutate(b.build(), serviceCallback);
    }

    @Override
    public void likeContent(Integer id, @NonNull IApolloServiceCallback<LikeContentMutation.Data> serviceCallback) {
        mutate(LikeContentMutation
                .builder()
                .token(getToken())
                .id(id)
                .build(), serviceCallback);
    }

    @Override
    public void unlikeContent(Integer id, @NonNull IApolloServiceCallback<UnlikeContentMutation.Data> serviceCallback) {
        mutate(UnlikeContentMutation
                .builder()
                .token(getToken())
                .id(id)
                .build(), serviceCallback);
    }

    @Override
    public void reportContent(Integer id, @NonNull IApolloServiceCallback<ReportContentMutation.Data> serviceCallback) {
        mutate(ReportContentMutation
                .builder()
                .token(getToken())
                .id(id)
                .build(), serviceCallback);
    }

    @Override
    public void deleteFeedPost(Integer id, @NonNull IApolloServiceCallback<DeleteFeedPostMutation.Data> serviceCallback) {
        mutate(DeleteFeedPostMutation
                .builder()
                .token(getToken())
                .id(id)
                .build(), serviceCallback);
    }
}
