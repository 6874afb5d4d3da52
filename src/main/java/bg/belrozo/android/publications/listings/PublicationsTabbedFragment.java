/*
 * News home screen that hosts three PublicationsFragment tabs: general, medical and my interests.
 * Each tab learns which listing it shows through its arguments. Toolbar title and tab labels come
 * from provideString by key, and the screen opening is reported to analytics once the layout is
 * prepared.
 */
package bg.belrozo.android.publications.listings;

import android.os.Bundle;
import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment;
import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.util.ContentListingConverter;
import bg.belrozo.android.utils.CustomTab;

import javax.inject.Inject;

public class PublicationsTabbedFragment extends BaseHomeTabbedFragment<BaseHomeTabbedViewModel> {
    /**
     * Filled by the members injector after construction, so it holds null until injection and must
     * not be read before then.
     */
    @Inject
    AnalyticsManager analyticsManager;

    @Override
    protected String getToolbarTitle() {
        return provideString("news_feeds_news_tab-m");
    }

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void onPrepareLayout(View rootView) {
        // The base preparation runs before the analytics call, which passes the current profile
        // id.
        super.onPrepareLayout(rootView);
        analyticsManager.openedNewsScreen(getProfileId());
    }

    @Override
    protected CustomTab[] getCustomTabs() {
        CustomTab general = createNewsTab(provideString("interests_tab_general-m"),
                ContentListingConverter.ContentListType.GENERAL);
        CustomTab medical = createNewsTab(provideString("interests_tab_medical-m"),
                ContentListingConverter.ContentListType.MEDICAL);
        CustomTab myInterests = createNewsTab(provideString("my_interests-m"),
                ContentListingConverter.ContentListType.PROFILE_TOPIC);
        return new CustomTab[] {general, medical, myInterests};
    }

    private CustomTab createNewsTab(String title, ContentListingConverter.ContentListType listType){
        Bundle bundle = new Bundle();
        // Every tab uses the same PublicationsFragment class; only the moduleKey argument, a
        // ContentListType, differs between them.
        bundle.putSerializable("moduleKey", listType);
        return new CustomTab<>(PublicationsFragment.class, title, bundle);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_base_home_tabbed;
    }

    // Data binding variable id of the view model
    @Override
    public Integer getViewModelId() {
        return BR.baseHomeTabbedVM;
    }
}
