/*
 * Backs the profile statuses tab: it keeps the profile id from the navigation arguments for the
 * base dashboard and sets the tab's empty-list message.
 */
package bg.belrozo.android.profile.tabs.statuses;

import android.os.Bundle;

import bg.belrozo.android.dashboard.BaseDashboardViewModel;

import javax.inject.Inject;

public class ProfileDashboardViewModel extends BaseDashboardViewModel {

  private Integer profileId;

  @Inject
  public ProfileDashboardViewModel() {}

  @Override
  public void receiveNavigationArgs(Bundle args) {
    super.receiveNavigationArgs(args);
    // Bundle.getInt yields 0 when the key is missing, and profileId stays null until this method
    // runs.
    profileId = args.getInt("profile_id_key");
  }

  @Override
  public void onResume() {
    super.onResume();
    // Resolved again on every resume, after the base class's onResume has run.
    emptyListText = provideString("profile_about_no_information_added_statuses-m");
  }

  @Override
  protected Integer getProfileId() {
    return profileId;
  }
}
