/*
 * Shows the statuses dashboard list on a profile tab, using the shared dashboard layout and base
 * fragment with its own view model, which the dependency component injects into it.
 */
package bg.belrozo.android.profile.tabs.statuses;

import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.dashboard.BaseDashboardFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.ITabFragment;

public class ProfileDashboardFragment extends BaseDashboardFragment<ProfileDashboardViewModel>
    implements ITabFragment {

  @Override
  public void injectSelf(IFragmentComponent component) {
    component.inject(this);
  }

  @Override
  protected void onPrepareLayout(View view) {
    // Pull-to-refresh is switched off for this tab.
    super.onPrepareLayout(view);
    binding.fragmentDashboardSwipeRefresh.setEnabled(false);
  }

  @Override
  public void onTabReselected() {
    // Reselecting the tab that is already active animates the list back to its first item.
    smoothScrollToTop(recyclerView);
  }

  @Override
  public Integer getViewLayoutId() {
    return R.layout.fragment_dashboard;
  }

  // Data binding variable id of the view model
  @Override
  public Integer getViewModelId() {
    return BR.dashboardVm;
  }
}
