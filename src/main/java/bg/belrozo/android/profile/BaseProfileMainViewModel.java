/*
 * Holds the state that the user and business-page profile screens share: the profile id, the
 * latest business card and the sub-navigation tabs. Each onResume calls requestProfileData, which
 * subclasses implement. Their results come back through updateBusinessCard and
 * updateSubNavigation, which store the data and post a message so the view can read it through the
 * getters. createTabArguments packs the id and a tab's sub-tabs into a Bundle for a tab fragment.
 */
package bg.belrozo.android.profile;

import android.os.Bundle;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.profile.model.BaseBusinessCardModel;
import bg.belrozo.android.service.profile.model.subnavigation.SubNavigation;
import bg.belrozo.android.service.profile.model.subnavigation.SubTab;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.List;

public abstract class BaseProfileMainViewModel extends AbstractViewModel {
    public static final String PROFILE_ID_KEY = "profile_id_key";
    public static final String PROFILE_SUB_TABS = "profile_sub_tabs";
    /**
     * Message names posted through sendMessage so the view knows which part of the state changed.
     */
    static final String UPDATE_BUSINESS_CARD = "update_business_card";
    static final String UPDATE_TABS_MSG = "update_tabs_msg";

    /**
     * Default for Bundle.getInt when no id was passed; the business-page model stores only ids
     * above zero, so this value never reaches profileId there.
     */
    public static final int NO_PROFILE_ID = -1;

    protected Integer profileId;

    protected BaseBusinessCardModel businessCardModel;

    private List<SubNavigation> tabs;

    /**
     * Because the request runs on every resume, returning to the screen reloads the card and tabs,
     * not only the first display.
     */
    @Override
    public void onResume() {
        super.onResume();
        requestProfileData();
    }

    protected void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public Integer getProfileId() {
        return profileId;
    }

    public BaseBusinessCardModel getBusinessCardModel() {
        return businessCardModel;
    }

    protected abstract boolean isOwnProfile();

    protected abstract void requestProfileData();

    public String getProfileLabelString() {
        if (businessCardModel != null && businessCardModel.getData() != null) {
            return businessCardModel.getData().getProfileLabel();
        }
        return null;
    }

    /**
     * A null card is ignored, so an empty response keeps the previous card and sends no update
     * message.
     */
    protected void updateBusinessCard(BaseBusinessCardModel baseBusinessCardModel) {
        if (baseBusinessCardModel == null) {
            return;
        }
        businessCardModel = baseBusinessCardModel;
        sendMessage(UPDATE_BUSINESS_CARD);
    }

    /**
     * A list that CollectionUtil reports as empty is dropped and the earlier tabs stay; otherwise
     * the new list replaces them whole.
     */
    protected void updateSubNavigation(List<SubNavigation> tabs) {
        if (CollectionUtil.isCollectionEmpty(tabs)) {
            return;
        }
        this.tabs = tabs;
        sendMessage(UPDATE_TABS_MSG);
    }

    public  List<SubNavigation> getTabs() {
        return tabs;
    }

    /**
     * Wraps the sub-tabs in a new SubNavigation so they travel as one Serializable entry beside
     * the profile id.
     */
    protected Bundle createTabArguments(List<SubTab> subTabs) {
        Bundle bundle = new Bundle();
        bundle.putInt(PROFILE_ID_KEY, profileId);
        bundle.putSerializable(PROFILE_SUB_TABS, new SubNavigation(subTabs));
        return bundle;
    }
}
