/*
 * Shows a tabbed screen of the current user's event lists with five tabs. Each tab is an
 * EventsFragment that gets a list type code and the current profile id through its argument
 * bundle. The toolbar title and the tab titles are looked up by string key through provideString.
 * The screen reuses the shared base tabbed layout and its view model binding id.
 */
package bg.belrozo.android.newsfeed.events.myevents;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentBaseHomeTabbedBinding;
import bg.belrozo.android.homeactivity.MyContentTabbedFragment;
import bg.belrozo.android.homeactivity.MyContentTabbedViewModel;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.newsfeed.events.EventsFragment;
import bg.belrozo.android.service.eventinfo.IEventsApolloService;
import bg.belrozo.android.utils.CustomTab;

public class MyEventsTabbedFragment
    extends MyContentTabbedFragment<MyContentTabbedViewModel> {

  @Override
  public void injectSelf(IFragmentComponent fragmentComponent) {
    // Lets the fragment component fill the fields the base classes use, such as tokenManager,
    // which createEventsTab reads.
    fragmentComponent.inject(this);
  }

  @Override
  protected void onPrepareLayout(View view) {
    // The parent prepares the layout first, and then the tab strip is read from the binding cast
    // to the base tabbed binding type and made scrollable so that five tabs are not squeezed to
    // fixed widths.
    super.onPrepareLayout(view);
    ((FragmentBaseHomeTabbedBinding) binding).fragmentBaseHomeTabbedTabLayout
        .setTabMode(TabLayout.MODE_SCROLLABLE);
  }

  @Override
  protected String getToolbarTitle() {
    return provideString("my_events-m");
  }

  /**
   * The array order sets the tab order, from invitations on the left through to drafts.
   */
  @Override
  protected CustomTab[] getCustomTabs() {
    // Event list type codes: invitations, joined, created, administered, drafts
    return new CustomTab[] {
        createEventsTab(provideString("invitations-m"),
            IEventsApolloService.MY_EVENTS_LIST_INVITED),
        createEventsTab(provideString("joined_by_me-m"),
            IEventsApolloService.MY_EVENTS_LIST_JOINED),
        createEventsTab(provideString("created_by_me-m"),
            IEventsApolloService.MY_EVENTS_LIST_CREATED),
        createEventsTab(provideString("administered-m"),
            IEventsApolloService.MY_EVENTS_LIST_ADMINISTRATED),
        createEventsTab(provideString("drafts-m"),
            IEventsApolloService.MY_EVENTS_LIST_DRAFT),
    };
  }

  private CustomTab createEventsTab(String title, int eventListType) {
    Bundle args = new Bundle();
    // Each tab's EventsFragment reads this list type code from its arguments to choose which of
    // the user's lists it shows.
    args.putInt("KEY_EVENT_LIST_TYPE", eventListType);
    // The profile id is read when the tabs are built, so every tab uses the profile that is
    // current at that moment.
    args.putInt("KEY_PROFILE_ID", tokenManager.getCurrentProfileId());
    return new CustomTab<>(EventsFragment.class,
        title,
        args);
  }

  @Override
  public Integer getViewLayoutId() {
    return R.layout.fragment_base_home_tabbed;
  }

  @Override
  public Integer getViewModelId() {
    return BR.baseHomeTabbedVM;
  }
}
