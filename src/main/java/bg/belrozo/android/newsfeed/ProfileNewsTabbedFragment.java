/*
 * Builds the tabbed screen of the user's own publications, with a published tab and a bookmarks
 * tab whose titles come from string keys. The base class asks this fragment for the toolbar title,
 * the tab array, the data-binding variable id and the layout. The published tab is built from the
 * view model's parent arguments, so viewModel must already be injected when getCustomTabs runs.
 */
package bg.belrozo.android.newsfeed;

import android.os.Bundle;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.homeactivity.MyContentTabbedFragment;
import bg.belrozo.android.homeactivity.MyContentTabbedViewModel;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.publications.listings.PublicationsFragment;
import bg.belrozo.android.publications.listings.bookmarks.BookmarkedPublicationsFragment;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;
import bg.belrozo.android.service.util.ContentListingConverter;
import bg.belrozo.android.utils.CustomTab;

import javax.inject.Inject;

public class ProfileNewsTabbedFragment extends MyContentTabbedFragment<MyContentTabbedViewModel> {

    @Inject IUserSettingsManager settingsManager;

    @Override
    protected String getToolbarTitle() {
        return provideString("my_publications-m");
    }

    @Override
    protected CustomTab[] getCustomTabs() {
        return new CustomTab[]{
                createPublishedTab(
                        provideString("published-m"),
                        ContentListingConverter.ContentListType.PUBLISHED),
                createBookmarksTab(provideString("publication_favorites-m"))
        };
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

    private CustomTab createPublishedTab(String title, ContentListingConverter.ContentListType moduleKey) {
        // Copies the parent arguments into a new Bundle so that adding moduleKey leaves the view
        // model's own bundle unchanged.
        Bundle args = new Bundle(viewModel.getParentArgs());
        // moduleKey is stored as a Serializable enum value; here it is always PUBLISHED.
        args.putSerializable("moduleKey", moduleKey);
        return new CustomTab<>(PublicationsFragment.class, title, args);
    }

    private CustomTab createBookmarksTab(String title) {
        // The bookmarks tab is built without an arguments bundle, so it gets neither the parent
        // arguments nor a module key.
        return new CustomTab<>(BookmarkedPublicationsFragment.class, title);
    }
}
