/*
 * Sets up the home tabbed screen for campaigns. It supplies the layout, the binding variable id,
 * the toolbar title, and a tab list with a single tab that hosts CampaignChatsFragment. Tab and
 * title data are returned from overrides of BaseHomeTabbedFragment.
 */
package bg.belrozo.android.groups.campaigns;

import android.os.Bundle;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment;
import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.publications.listings.PublicationsFragment;
import bg.belrozo.android.utils.CustomTab;

/**
 * Tabbed fragment that holds the campaign chats tab
 */

public class CampaignsTabbedFragment extends BaseHomeTabbedFragment<BaseHomeTabbedViewModel> {


  public CampaignsTabbedFragment() {
  }

  @Override
  public Integer getViewModelId() {
    return BR.baseHomeTabbedVM;
  }

  @Override
  public Integer getViewLayoutId() {
    return R.layout.fragment_base_home_tabbed;
  }

  @Override
  public void injectSelf(IFragmentComponent fragmentComponent) {
    fragmentComponent.inject(this);
  }

  @Override
  protected String getToolbarTitle() {
    return "kampanii mampanii";
  }

  @Override
  protected CustomTab[] getCustomTabs() {
    // The returned array holds exactly one tab; each further tab is another element of this array.
    CustomTab campaigns = new CustomTab<>(CampaignChatsFragment.class, "title mitle");
    return new CustomTab[]{campaigns};
  }

  /**
   * The tab hosts PublicationsFragment, with the filter text passed in its bundle under
   * "filterModuleBundleKey".
   */
  private CustomTab createNewsTab(String title, String text) {
    Bundle bundle = new Bundle();
    bundle.putString("filterModuleBundleKey", text);
    return new CustomTab<>(PublicationsFragment.class, title, bundle);
  }
}
