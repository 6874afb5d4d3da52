/*
 * Shows a screen of links: onPrepareLayout wires each text view in the binding to a click handler
 * that either opens a fixed web address in the browser through IntentUtil or opens an in-app
 * business profile whose id comes from BuildConfig. The toolbar title is set from a string key.
 * The view model id and layout id tell the AbstractFragment base which binding variable and layout
 * to use.
 */
package bg.belrozo.android.profile.settings.profile.about;

import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.BuildConfig;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentAboutBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.utils.IntentUtil;

public class AboutFragment extends AbstractFragment<FragmentAboutBinding, AboutViewModel> {

    /**
     * This address is kept as a constant while the other three are written inline; all four go
     * through navigateToWeb.
     */
    private static final String BELROZO_GLOBAL_URL = "https://www.company-global.example/";

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        // Calls super first so the base toolbar setup runs before the title is replaced.
        setToolbarTitle(provideString("about_us-m"));
    }

    @Override
    public Integer getViewModelId() {
        return BR.aboutVM;
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_about;
    }

    @Override
    protected void onPrepareLayout(View view) {
        binding.fragmentAboutTvPrivacyPolicy.setOnClickListener(v -> navigateToWeb("https://www.company.example/privacy-policy"));
        binding.fragmentAboutTvTermsAndConditions.setOnClickListener(v -> navigateToWeb("https://www.company.example/terms-and-conditions"));
        binding.fragmentAboutTvContacts.setOnClickListener(v -> navigateToWeb("https://www.company.example/contacts"));
        binding.fragmentAboutTvBelrozoGlobal.setOnClickListener(v -> navigateToWeb(BELROZO_GLOBAL_URL));
        // The follow-us row is an included layout, so its clickable view is reached through
        // layoutMainSettingsTv and not through a top-level binding field.
        binding.fragmentAboutLayoutFollowUs.layoutMainSettingsTv.setOnClickListener(v -> navigateToCredoBusinessPage());
    }

    private void navigateToCredoBusinessPage() {
        BusinessPageMainFragment.openProfileScreen(this, BuildConfig.BELROZO_BUSINESS_PAGE_ID);
    }

    private void navigateToWeb(String url) {
        // Passes the hosting activity as the context used to start the browser intent.
        IntentUtil.openWebsiteInBrowser(url, getActivity());
    }
}
