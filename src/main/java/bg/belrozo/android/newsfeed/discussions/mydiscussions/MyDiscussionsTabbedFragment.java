/*
 * Builds the scrollable tabbed screen that lists the user's discussions. It has five tabs, and
 * each one hosts a DiscussionsListFragment that is told which listing type to show. Each tab's
 * label comes from provideString, and its listing type travels in its own Bundle under the key
 * "moduleKey". onPrepareLayout lets the parent run first and then switches the bound tab layout to
 * scrollable mode, so five labels can overflow the screen width instead of being squeezed.
 */
package bg.belrozo.android.newsfeed.discussions.mydiscussions;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentBaseHomeTabbedBinding;
import bg.belrozo.android.homeactivity.MyContentTabbedFragment;
import bg.belrozo.android.homeactivity.MyContentTabbedViewModel;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.newsfeed.discussion.listing.DiscussionsListFragment;
import bg.belrozo.android.service.util.ContentListingConverter;
import bg.belrozo.android.utils.CustomTab;

public class MyDiscussionsTabbedFragment extends MyContentTabbedFragment<MyContentTabbedViewModel> {

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void onPrepareLayout(View layoutView) {
        // The parent's preparation runs before the binding is touched. The cast below relies on
        // getViewLayoutId returning fragment_base_home_tabbed, whose data-binding class is
        // FragmentBaseHomeTabbedBinding.
        super.onPrepareLayout(layoutView);
        ((FragmentBaseHomeTabbedBinding) binding).fragmentBaseHomeTabbedTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
    }

    @Override
    protected CustomTab[] getCustomTabs() {
        // Array order is tab order: all, invitations, joined, administered, drafts.
        return new CustomTab[]{
                createDiscussionsTab(provideString("tab_all-m"), ContentListingConverter.ContentListType.ALL),
                createDiscussionsTab(provideString("invitations-m"), ContentListingConverter.ContentListType.INVITED),
                createDiscussionsTab(provideString("joined_by_me-m"), ContentListingConverter.ContentListType.JOINED),
                createDiscussionsTab(provideString("administered-m"), ContentListingConverter.ContentListType.ADMINISTRATED),
                createDiscussionsTab(provideString("drafts-m"), ContentListingConverter.ContentListType.DRAFT),
        };
    }

    /**
     * Each call makes a new Bundle, so no two tabs share an arguments object. The key string
     * "moduleKey" must match the one the list fragment reads.
     */
    private CustomTab createDiscussionsTab(String tabName, ContentListingConverter.ContentListType moduleKey) {
        Bundle bundle = new Bundle();
        // The enum constant is stored with putSerializable because Java enums are Serializable.
        bundle.putSerializable("moduleKey", moduleKey);
        return new CustomTab<>(DiscussionsListFragment.class, tabName, bundle);
    }

    @Override
    protected String getToolbarTitle() {
        return provideString("my_discussions-m");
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
