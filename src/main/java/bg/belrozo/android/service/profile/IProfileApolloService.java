/*
 * Declares the profile operations that run through Apollo GraphQL. Each method starts a request
 * and returns nothing, delivering the operation's typed Data, or a failure, only through the given
 * IApolloServiceCallback.
 */
package bg.belrozo.android.service.profile;

import bg.belrozo.android.graphql.api.profile.GetPageAboutQuery;
import bg.belrozo.android.graphql.api.profile.InitUserDataQuery;
import bg.belrozo.android.graphql.api.profile.SwitchBetweenProfilesMutation;
import bg.belrozo.android.graphql.api.profile.SwitchProfileListQuery;
import bg.belrozo.android.service.base.IApolloServiceCallback;

public interface IProfileApolloService {

    void initUserData(IApolloServiceCallback<InitUserDataQuery.Data> callback);

    void switchProfile(int profileId, IApolloServiceCallback<SwitchBetweenProfilesMutation.Data> callback);

    void switchProfileList(long pageNumber, IApolloServiceCallback<SwitchProfileListQuery.Data> callback);

    void getPageProfileAbout(int profileId, IApolloServiceCallback<GetPageAboutQuery.Data> callback);

}
