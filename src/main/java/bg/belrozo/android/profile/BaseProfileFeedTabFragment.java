/*
 * Shows a profile feed tab with an optional row of text sub-tabs built from the view model's tab
 * list. Picking a sub-tab passes its position to the view model, which switches the module and
 * reloads the list. Reselecting a sub-tab scrolls the feed back to the top. The row is hidden
 * unless the view model reports more than one sub-tab. The layout hooks return the recycler and
 * the empty-state text view from the shared discussions binding.
 */
package bg.belrozo.android.profile;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.FontCache;
import bg.belrozo.android.customviews.CustomIconTab;
import bg.belrozo.android.databinding.FragmentProfileDiscussionsBinding;
import bg.belrozo.android.newsfeed.feedstatus.AbstractStatusChangeFragment;
import bg.belrozo.android.profile.tabs.ProfileSubTab;

import com.google.android.material.tabs.TabLayout;

/**
 * Base Fragment class for feed tabs of the Profile screen.
 */
public abstract class BaseProfileFeedTabFragment<VM extends BaseProfileFeedTabViewModel>
        extends AbstractStatusChangeFragment<FragmentProfileDiscussionsBinding, VM>
        implements TabLayout.OnTabSelectedListener, ITabFragment {

    @Override
    protected void onPrepareLayout(@NonNull View view) {
        super.onPrepareLayout(view);
        initTabLayout();
    }

    private void initTabLayout() {
        TabLayout tabLayout = binding.fragmentProfileDiscussionsTabLayout;
        // hasTabs is true only for two or more sub-tabs, so a single sub-tab shows no row even
        // though its module is still applied by the view model.
        if (viewModel.hasTabs()) {
            tabLayout.setVisibility(View.VISIBLE);
            addAllTabs(tabLayout);
        } else {
            tabLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Add tabs to the TabLayout. The amount of tabs is determined by the value in the tab list in
     * the ViewModel.
     *
     * @param tabLayout
     *         TabLayout to add the tabs to
     */
    private void addAllTabs(TabLayout tabLayout) {
        // The listener is registered before any tab is added, so adding the default tab with
        // selection on fires onTabSelected, which makes the view model load that tab's module.
        tabLayout.addOnTabSelectedListener(this);
        for (ProfileSubTab subTab : viewModel.getTabs()) {
            CustomIconTab customIconTab;
            customIconTab = getCustomIconTab(subTab.getLabel());
            // The second argument selects tabs flagged as default; if several are flagged, the
            // last one added keeps the selection.
            tabLayout.addTab(tabLayout.newTab().setCustomView(customIconTab), subTab.isDefault());
        }
    }

    private CustomIconTab getCustomIconTab(String title) {
        // The typeface comes from the shared font cache, keyed by the font name string resource.
        Typeface textTypeFace = FontCache.getInstance().get(getString(R.string.font_open_sans_regular));
        //Initialize and setup the tab
        CustomIconTab customIconTab = new CustomIconTab(getContext());
        customIconTab.setOrientation(LinearLayout.VERTICAL);
        // Uses the text size for tabs without icons, since these sub-tabs are given no icon.
        customIconTab.setTitleSize(R.dimen.tab_title_no_icons_text_size);
        customIconTab.setTitleFont(textTypeFace);
        customIconTab.setTitle(title);
        customIconTab.setTitleColorRes(R.color.text_tip);
        customIconTab.setSelectedColorRes(R.color.titles_buttons);
        return customIconTab;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tabs were added in the order of the view model's list, so the tab position is also the
        // index into that list.
        viewModel.onTabSelected(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // implementation not needed
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // Reselection goes through the ITabFragment hook, which the parent profile screen also
        // calls, so both paths scroll the feed to the top.
        onTabReselected();
    }

    @Override
    public void onTabReselected() {
        smoothScrollToTop(getRecyclerView());
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.fragmentProfileDiscussionsRecycler;
    }

    @Override
    protected TextView getNoInformationView() {
        return binding.fragmentProfileDiscussionsTvNoInfo;
    }
}
