package bg.belrozo.android.profile;

import android.os.Bundle;
import android.text.TextUtils;

import bg.belrozo.android.newsfeed.feedstatus.StatusChangeViewModel;
import bg.belrozo.android.profile.tabs.ProfileSubTab;
import bg.belrozo.android.service.profile.model.subnavigation.SubNavigation;
import bg.belrozo.android.service.profile.model.subnavigation.SubTab;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewModel for fragment extending BaseProfileFeedTabFragment class
 */
public abstract class BaseProfileFeedTabViewModel extends StatusChangeViewModel {

    private List<ProfileSubTab> tabs;
    private String module;
    /**
     * Boxed, but always set by receiveNavigationArgs; a missing key gives 0 because Bundle.getInt
     * defaults to 0.
     */
    private Integer profileId;

    @Override
    public void receiveNavigationArgs(Bundle bundle) {
        super.receiveNavigationArgs(bundle);
        profileId = bundle.getInt("profile_id_key");
        SubNavigation subNavigation =
                (SubNavigation) bundle.getSerializable("profile_sub_tabs");
        updateSubNavigation(subNavigation);
    }

    private void updateSubNavigation(SubNavigation subNavigation) {
        // With no sub-navigation or no sub-tabs, tabs stay null and nothing is loaded here.
        if (subNavigation == null) {
            return;
        }
        List<SubTab> tabs = subNavigation.getSubTabs();
        if (CollectionUtil.isCollectionEmpty(tabs)) {
            return;
        }
        initTabs(tabs);
        // Exactly one sub-tab means no tab strip and so no tab selection to start a load, so the
        // first page is loaded now.
        if (!hasTabs()) {
            loadNextPage();
        }
    }

    /**
     * Maps the received SubTabs to a new list of ProfileSubTabs, which is then used for the
     * creation of the tab layout. The module of the first tab is used if no module is set yet.
     *
     * @param subTabs
     *         the list of SubTab
     */
    private void initTabs(List<SubTab> subTabs) {
        tabs = new ArrayList<>();
        for (SubTab subTab : subTabs) {
            // Only the first non-empty module is kept; for sub-tabs with modules A, B and C the
            // module becomes A.
            if (TextUtils.isEmpty(module)) {
                setModule(subTab.getModule());
            }
            ProfileSubTab profileSubTab =
                    new ProfileSubTab(subTab.getLabel(), subTab.getModule(), subTab.isDefault());
            tabs.add(profileSubTab);
        }
    }

    private void setModule(String module) {
        this.module = module;
    }

    /**
     * On Tab selected we update the module to the one of the selected tab, clear the list of
     * items and load the next page based on the new module.
     */
    void onTabSelected(int position) {
        // The position must be a valid index into tabs, which is non-null only after initTabs has
        // run.
        setModule(tabs.get(position).getModule());
        // The list is cleared before loading so the new module's items don't mix with the previous
        // module's.
        clearList();
        loadNextPage();
    }

    boolean hasTabs() {
        return tabs != null && tabs.size() > 1;
    }

    List<ProfileSubTab> getTabs() {
        return tabs;
    }

    @Override
    protected void extractBundleInformation(Bundle bundle) {
        // For now the bundle is not needed to extract data.
    }

    public Integer getProfileId() {
        return profileId;
    }

    public String getModule() {
        return module;
    }
}
