/*
 * Holds the home dashboard's header (user name, specialty, photo) and reloads the feed from the
 * first page on every resume or pull-to-refresh. On the first page of results it clears the list
 * and puts a blank placeholder item at position 0, ahead of the feed items.
 */
package bg.belrozo.android.dashboard;

import bg.belrozo.android.graphql.api.dashboard.DashboardQuery;

import javax.inject.Inject;

public class HomeDashboardViewModel extends BaseDashboardViewModel {
    public static final String USER_INFO_LOADED = "USER_INFO_LOADED";
    /**
     * Profile id reported to the base class for the home feed.
     */
    private static Integer NO_ID = -1;
    private DashboardHeaderViewModel headerViewModel;
    private DashboardItemViewModel emptyHeaderItemViewModel;

    @Inject
    public HomeDashboardViewModel() {
    }

    @Override
    public void onResume() {
        // Creates the header once and refills it from cached user settings, sending
        // USER_INFO_LOADED right away so the fragment can show it. basicInfoLoaded later
        // overwrites the same fields and sends the message again.
        super.onResume();

        if (headerViewModel == null) {
            headerViewModel = new DashboardHeaderViewModel(stringProviderService);
        }
        headerViewModel.setName(userSettingsManager.getUserName());
        headerViewModel.setTitle(userSettingsManager.getPrimarySpecialty());
        headerViewModel.setImageUrl(userSettingsManager.getProfilePhoto());
        sendMessage(USER_INFO_LOADED);

        getBasicUserInfo();

        onRefresh();
    }

    @Override
    protected Integer getProfileId() {
        return NO_ID;
    }

    @Override
    protected void basicInfoLoaded() {
        // Uses headerViewModel without a null check, so it must run after onResume has created it.
        String profilePhotoUrl = userPhoto;
        String userName = getUserProfileName();
        String userSpecialityTitle = getProfileSpecialty();

        headerViewModel.setImageUrl(profilePhotoUrl);
        headerViewModel.setName(userName);
        headerViewModel.setTitle(userSpecialityTitle);

        sendMessage(USER_INFO_LOADED);
    }

    public DashboardHeaderViewModel getHeaderViewModel() {
        return headerViewModel;
    }

    public void onRefresh() {
        // Resetting the page to 0 makes the next successful load replace the whole list rather
        // than append to it.
        currentPageToLoad = 0;

        setShouldShowEmptyText(true);

        if (emptyHeaderItemViewModel == null) {
            emptyHeaderItemViewModel = new DashboardItemViewModel();
        }

        loadNextPage();
    }

    @Override
    protected void onDashboardFeedSuccess(DashboardQuery.Data data) {
        // Only on the first page: the old list is dropped and the same placeholder instance is
        // reinserted at index 0 before the base class adds the new items.
        if (currentPageToLoad == 0) {
            items.clear();
            items.add(0, emptyHeaderItemViewModel);
        }

        super.onDashboardFeedSuccess(data);
    }
}
