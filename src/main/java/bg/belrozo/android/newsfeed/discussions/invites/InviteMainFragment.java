/*
 * Hosts the invite screen for one piece of content. initToolbar either opens
 * DiscussionInviteFragment alone or shows two tabs, user invites and group invites, based on flags
 * the view model read from navigation args and user settings. Every tab receives the bundle built
 * by the view model's createTabArgs. Each tab header is a custom vertical title view that carries
 * its own normal and selected colors.
 */
package bg.belrozo.android.newsfeed.discussions.invites;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import bg.belrozo.android.R;
import bg.belrozo.android.base.viewmodel.ViewModelDefaultId;
import bg.belrozo.android.binding.FontCache;
import bg.belrozo.android.customviews.CustomIconTab;
import bg.belrozo.android.databinding.FragmentInviteMainBinding;
import bg.belrozo.android.groups.invites.GroupInvitesFragment;
import bg.belrozo.android.mvvm.fragment.AbstractTabHostFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.utils.CustomTab;

import com.google.android.material.tabs.TabLayout;

public class InviteMainFragment extends AbstractTabHostFragment<FragmentInviteMainBinding, InviteMainViewModel> {

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected int getContainerViewId() {
        return binding.fragmentInvitesMainFrameLayout.getId();
    }

    @Override
    protected Bundle getTabArguments(int i) {
        // Ignores the index, so both tabs get the same content id and type; each call builds a new
        // bundle.
        return viewModel.createTabArgs();
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_invite_main;
    }

    @Override
    public Integer getViewModelId() {
        return ViewModelDefaultId.ID;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        // Tabs appear when either flag is true. For example, no group invite access but premium
        // content still shows both tabs; only when both are false is the single fragment opened.
        if (!viewModel.isCanSendGroupInvites() && !viewModel.isContentPremium()) {
            // The fragment is opened only when no tab view is selected yet, so a repeated
            // initToolbar does not open it again.
            if (currentSelectedTabView == null) {
                openTab(DiscussionInviteFragment.class);
            }
        }
        else {
            initTabsContainer(getTabLayout(), getCustomTabs());
        }
    }

    private TabLayout getTabLayout() {
        TabLayout tabLayout = getToolbarTabLayout();
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // A height of 0 hides the underline indicator; the custom tab view sets its own selected
        // color.
        tabLayout.setSelectedTabIndicatorHeight(0);
        tabLayout.setPadding(0, 0, 0, 0);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        tabLayout.setBackgroundResource(R.drawable.background_top_tab_layout);
        return tabLayout;
    }

    private CustomTab[] getCustomTabs() {
        // The array order sets the tab order: user invites first, then group invites. Titles come
        // from the string provider keys.
        return new CustomTab[]{
                new CustomTab<>(DiscussionInviteFragment.class, provideString("user_invites_tab-m")),
                new CustomTab<>(GroupInvitesFragment.class,provideString("group_invites_tab-m"))
        };
    }

    @Override
    protected View getCustomTabView(CustomTab customTab) {
        // The font is fetched by name through the shared FontCache for every tab view created.
        Typeface typeface = FontCache.getInstance()
                .get(getString(R.string.font_open_sans_regular));

        CustomIconTab customIconTab = new CustomIconTab(getContext());
        customIconTab.setOrientation(LinearLayout.VERTICAL);
        customIconTab.setTitleSize(R.dimen.tab_title_no_icons_text_size);
        customIconTab.setTitleFont(typeface);
        customIconTab.setTitle(customTab.getTitle());
        customIconTab.setTitleColorRes(R.color.text_tip);
        customIconTab.setSelectedColorRes(R.color.titles_buttons);
        return customIconTab;
    }
}
