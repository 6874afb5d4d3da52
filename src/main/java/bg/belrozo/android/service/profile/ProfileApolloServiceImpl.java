/*
 * Implements the Apollo profile operations on top of BaseApolloService. Each call builds its query
 * or mutation with the token from getToken() and hands it, with a callback, to the inherited query
 * or mutate. Only switchProfile wraps the caller's callback. When it receives a new token that
 * differs from the stored one, it saves that token via tokenManager and posts a sticky
 * SwitchProfileEvent before reporting success.
 */
package bg.belrozo.android.service.profile;

import android.text.TextUtils;

import bg.belrozo.android.graphql.api.profile.GetPageAboutQuery;
import bg.belrozo.android.graphql.api.profile.InitUserDataQuery;
import bg.belrozo.android.graphql.api.profile.SwitchBetweenProfilesMutation;
import bg.belrozo.android.graphql.api.profile.SwitchProfileListQuery;
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType;
import bg.belrozo.android.service.apollo.BaseApolloService;
import bg.belrozo.android.service.base.IApolloServiceCallback;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ProfileApolloServiceImpl extends BaseApolloService
        implements IProfileApolloService {

    /**
     * The constructor takes no arguments; the inherited token manager, settings, analytics and
     * Apollo client fields are set only after construction, so they cannot be used inside it.
     */
    @Inject
    public ProfileApolloServiceImpl() {
        super();
    }

    @Override
    public void initUserData(IApolloServiceCallback<InitUserDataQuery.Data> callback) {
        // The profile id is read from tokenManager each time this is called, not cached.
        query(InitUserDataQuery.builder().token(getToken()).id(tokenManager.getCurrentProfileId()).build(),
                callback);
    }

    @Override
    public void switchProfile(int profileId, IApolloServiceCallback<SwitchBetweenProfilesMutation.Data> callback) {
        mutate(SwitchBetweenProfilesMutation.builder().token(getToken()).profileId(profileId).build(),
                new IApolloServiceCallback<SwitchBetweenProfilesMutation.Data>() {
                    @Override
                    public void onSuccess(SwitchBetweenProfilesMutation.Data data) {
                        // A null switchBetweenProfiles or an empty new token counts as a failure
                        // and is reported as UnknownError with a null message, even though the
                        // request itself came back.
                        if (data.switchBetweenProfiles() != null && !TextUtils.isEmpty(
                                data.switchBetweenProfiles().newProfileToken())) {
                            String newToken = data.switchBetweenProfiles().newProfileToken();
                            // An unchanged token skips both the save and the event but still
                            // reports success. When the token does change, it is saved before the
                            // event and the callback fire.
                            if (!newToken.equals(tokenManager.getToken())){
                                tokenManager.saveShortToken(
                                        newToken);
                                // postSticky keeps this event for subscribers that register later,
                                // for example a screen created after the switch.
                                EventBus.getDefault().postSticky(new SwitchProfileEvent(profileId));
                            }
                            callback.onSuccess(data);
                        } else {
                            callback.onFailure(ApolloNetworkErrorType.UnknownError, null);
                        }
                    }

                    @Override
                    public void onFailure(ApolloNetworkErrorType errorType, String exceptionMessage) {
                        callback.onFailure(errorType, exceptionMessage);
                    }
                });
    }

    @Override
    public void switchProfileList(long pageNumber, IApolloServiceCallback<SwitchProfileListQuery.Data> callback) {
        // The cast narrows the long to int, so values above Integer.MAX_VALUE wrap; for example,
        // 2147483648L becomes -2147483648.
        query(SwitchProfileListQuery.builder().token(getToken()).page((int)pageNumber)
                        .build(),
                callback);
    }

    @Override
    public void getPageProfileAbout(int id,
            IApolloServiceCallback<GetPageAboutQuery.Data> callback) {
        query(GetPageAboutQuery.builder().token(getToken()).id(id).build(), callback);
    }
}
