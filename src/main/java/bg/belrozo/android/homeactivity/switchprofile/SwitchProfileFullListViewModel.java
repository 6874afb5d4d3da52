/*
 * Loads switchable profiles page by page and performs the switch between them. The overrides are
 * the pagination base class's hooks: makeServiceCall fetches the requested page, isResponseOK
 * accepts a reply, and both page handlers append rows to the shared dataList and report the end on
 * the last page. Switching marks the chosen row selected and sends the switch mutation. On success
 * it sends NAVIGATE_BACK to the fragment.
 */
package bg.belrozo.android.homeactivity.switchprofile;

import androidx.databinding.ObservableList;

import bg.belrozo.android.abstractions.AbstractApolloPaginationViewModel2;
import bg.belrozo.android.graphql.api.profile.SwitchBetweenProfilesMutation;
import bg.belrozo.android.graphql.api.profile.SwitchProfileListQuery;
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.IProfileApolloService;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.List;

import javax.inject.Inject;

public class SwitchProfileFullListViewModel extends AbstractApolloPaginationViewModel2<SwitchProfileListQuery.Data> {

    /**
     * The fragment compares incoming messages against this same literal, so changing one requires
     * changing the other.
     */
    static final String NAVIGATE_BACK = "KEY_NAVIGATE_BACK";

    @Inject
    IProfileApolloService service;
    @Inject
    ITokenManager tokenManager;

    @Inject
    public SwitchProfileFullListViewModel() {
    }

    @Override
    protected void makeServiceCall(IApolloServiceCallback<SwitchProfileListQuery.Data> callback, int goToPage) {
        service.switchProfileList(goToPage, callback);
    }

    @Override
    protected boolean isResponseOK(SwitchProfileListQuery.Data response) {
        // Only the presence of the switchProfiles object is checked. A reply with a null or empty
        // profiles list still counts as OK.
        return response.ng_switchProfiles() != null;
    }

    @Override
    protected void processSuccessfulResponseInitialPage(SwitchProfileListQuery.Data serviceResponse) {
        // The first page is handled exactly like later pages, so it appends to dataList instead of
        // replacing it.
        processSuccessfulResponseNextPage(serviceResponse);
    }

    @Override
    protected void processSuccessfulResponseNextPage(SwitchProfileListQuery.Data serviceResponse) {
        List<SwitchProfileListQuery.Profile> profiles = serviceResponse.ng_switchProfiles().profiles();

        // An empty or null page adds no rows, but the last-page check below still runs, so an
        // empty final page still ends paging.
        if (!CollectionUtil.isCollectionEmpty(profiles)) {
            for (SwitchProfileListQuery.Profile profile : profiles) {
                dataList.add(new SwitchProfileItemModel(profile.fragments().switchProfileFragment()));
            }
            // When the server reports page 0, the label goes on the first row of the whole list,
            // not on the first row of this page. Every other row keeps a null labelSwitchTo.
            if (serviceResponse.ng_switchProfiles().page() == 0) {
                ((SwitchProfileItemModel) dataList.get(0)).setLabelSwitchTo(provideString("proceed_to-m"));
            }
        }
        if (serviceResponse.ng_switchProfiles().isLastPage()) {
            onAllDataLoaded();
        }
    }

    public void onSwitchProfileClicked(SwitchProfileItemModel model) {
        // A tap on the profile already in use sends no request and just navigates back.
        if (tokenManager.getCurrentProfileId() == model.getProfileId()) {
            sendMessage(NAVIGATE_BACK);
            return;
        }
        // Selection is cleared on every row before the tapped one is marked. After this, only that
        // row in dataList shows as selected while the request runs.
        showProgressLoading();
        for (SwitchProfileItemModel item : (ObservableList<SwitchProfileItemModel>) dataList) {
            item.setSelected(false);
        }
        model.setSelected(true);
        // The base class wraps the two method references into one callback that routes the
        // mutation's result to the success or the failure handler.
        service.switchProfile(model.getProfileId(), getApolloCallback(this::onSwitchProfileSuccess, this::onSwitchProfileFailure));
    }

    private void onSwitchProfileSuccess(SwitchBetweenProfilesMutation.Data data) {
        sendMessage(NAVIGATE_BACK);
    }

    private void onSwitchProfileFailure(ApolloNetworkErrorType apolloNetworkErrorType, String graphqlErrorMessage) {
    }
}
