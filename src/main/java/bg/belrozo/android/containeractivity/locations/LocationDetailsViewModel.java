/*
 * Holds what the location details screen shows for one affiliate of a business page: title,
 * address, open flag, contact-button flags and consultation hours, exposed to data binding.
 * receiveNavigationArgs stores the bundle, and loadAffiliateInfo then picks a source. It either
 * fetches a structure entry or a single affiliate by id through the injected service, or takes a
 * list of affiliates from the bundle and selects one by position. Once an affiliate is known,
 * refreshAffiliateData copies it into the bindable fields, and the fetch paths also post
 * "update_frg_info" so the screen re-reads them. canSendMessage is written both by the
 * can-send-message response and by setButtonsVisibility, so it ends up with whichever of the two
 * ran last.
 */
package bg.belrozo.android.containeractivity.locations;

import android.os.Bundle;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.businesspage.model.CanSendMessageResponse;
import bg.belrozo.android.service.businesspage.model.entry.AffiliatePictureResponse;
import bg.belrozo.android.service.businesspage.model.entry.SingleAffiliateResponse;
import bg.belrozo.android.service.businesspage.model.entry.StructureEntryResponse;
import bg.belrozo.android.service.profile.model.aboutmodel.ServiceModel;
import bg.belrozo.android.service.profile.model.aboutmodel.businesspage.PageAffiliate;
import bg.belrozo.android.service.profile.model.aboutmodel.businesspage.PageAffiliatesWrapper;
import bg.belrozo.android.service.profile.workplace.model.ConsultationHour;
import bg.belrozo.android.service.profile.workplace.model.SingleConsultationHour;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LocationDetailsViewModel extends AbstractViewModel {

    /**
     * Index selected when the bundle carries no position, which is the first affiliate of the
     * list.
     */
    private static final int DEFAULT_SELECTED_POSITION = 0;

    @Bindable
    private String title;
    @Bindable
    private boolean hasPhoneNumber;
    @Bindable
    private boolean canSendMessage;
    @Bindable
    private boolean hasConsultationHours;
    @Bindable
    private String locationString;
    @Bindable
    private boolean selectedAffiliateOpen;

    private String labelMessage;
    private String labelOpen;
    private String labelCall;
    private String labelSeeProfile;
    private String labelWorkingHours;
    private PageAffiliate selectedAffiliate;
    /**
     * Kept as a long, but it is only ever assigned from int values and cast back to int when read.
     */
    private long selectedPosition = DEFAULT_SELECTED_POSITION;
    /**
     * Either the list passed in from a business page or, after a fetch, a one-element list holding
     * the fetched affiliate.
     */
    private List<PageAffiliate> allAffiliatesList;
    /**
     * Built from the affiliate's working days and left unchanged when those are null, so it is
     * null until such an affiliate is processed.
     */
    private List<SingleConsultationHour> consultationHourList;
    private String affiliateImage;
    /**
     * Bundle from the last receiveNavigationArgs call; loadAffiliateInfo reads it, so that call
     * has to come first.
     */
    private Bundle args;

    /**
     * Set only on the structure path and null on the others.
     */
    private Integer parentId;

    @Inject
    IBusinessPageService service;

    @Inject
    public LocationDetailsViewModel() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Labels are re-read on every resume and stay null until the first onResume.
        initLabels();
    }

    @Override
    public void receiveNavigationArgs(Bundle args) {
        super.receiveNavigationArgs(args);
        this.args = args;
    }

    public void loadAffiliateInfo() {
        // With no arguments nothing is requested, and every field keeps its default.
        if (CollectionUtil.isBundleEmpty(args)) {
            return;
        }
        int navFrom = args.getInt("location_details_affiliate_nav_from_key");
        // 2 = opened from a structure entry, 1 = opened from search, otherwise from a business page
        switch (navFrom) {
            case AffiliateConstants.NAVIGATED_FROM_STRUCTURE:
                displayAffiliateFromStructure(args);
                break;
            case AffiliateConstants.NAVIGATED_FROM_SEARCH:
                displayAffiliateFromSearch(args);
                break;
            // updateSelectedAffiliate must run before getAffiliateImageRequest, because the image
            // request needs selectedAffiliate already picked from the list by position.
            default:
                displayAffiliateFromBusinessPage(args);
                updateSelectedAffiliate();
                getAffiliateImageRequest();
        }
    }

    private void displayAffiliateFromSearch(Bundle bundle) {
        // Ids are stored in the bundle as ints and widened to long for the service calls.
        long affiliateId = bundle.getInt("location_details_selected_key");
        long pageId = bundle.getInt("location_details_selected_page_id_key");
        // The affiliate, image and can-send-message requests go out together, and their callbacks
        // may arrive in any order.
        service.getSingleAffiliate(getCallback(this::onSingleAffiliateSuccess), pageId, affiliateId);
        service.getAffiliateImage(getCallback(this::onGetImageSuccess, this::onGetImgFail), affiliateId);
        requestCanSendMessage(pageId);
    }

    private void displayAffiliateFromStructure(Bundle bundle) {
        // Stored so that getParentId can return the structure's parent page later.
        parentId = bundle.getInt("location_details_selected_page_id_key");
        long affiliateId = bundle.getInt("location_details_selected_key");
        service.getStructureEntry(getCallback(this::onStructureEntrySuccess), parentId, affiliateId);
        service.getAffiliateImage(getCallback(this::onGetImageSuccess, this::onGetImgFail), affiliateId);
        requestCanSendMessage(parentId);
    }

    private void displayAffiliateFromBusinessPage(Bundle bundle) {
        // A missing key gives a null wrapper and leaves allAffiliatesList as it was, so the
        // selection is then made from the earlier list, if any.
        PageAffiliatesWrapper wrapper = (PageAffiliatesWrapper)bundle.
                getSerializable("location_details_affiliate_key");
        // Bundle.getInt returns 0 when the key is absent, so the first affiliate is selected by
        // default.
        selectedPosition = bundle.getInt("location_details_selected_key");
        long pageId = bundle.getInt("location_details_selected_page_id_key");
        if (wrapper != null) {
            allAffiliatesList = wrapper.getPageAffiliates();
        }
        requestCanSendMessage(pageId);
    }

    private void getAffiliateImageRequest() {
        // No image request is made when no affiliate could be selected, for example when the
        // position lies past the end of the list.
        if (selectedAffiliate != null) {
            service.getAffiliateImage(getCallback(this::onGetImageSuccess, this::onGetImgFail),
                    selectedAffiliate.getProfileId());
        }
    }

    private void onSingleAffiliateSuccess(SingleAffiliateResponse response) {
        // A null response leaves the previous affiliate and the bound fields untouched.
        if (response != null) {
            selectedAffiliate = response.getAffiliate();
            processAffiliateData();
        }
    }

    private void onStructureEntrySuccess(StructureEntryResponse response) {
        if (response != null) {
            selectedAffiliate = response.getAffiliate();
            processAffiliateData();
        }
    }

    private void onGetImageSuccess(AffiliatePictureResponse response) {
        if (response != null) {
            // The URL is only stored, with no binding notification; callers read it later through
            // getPhotoUrl.
            affiliateImage = response.getImgUrl();
        }
    }

    private void onGetImgFail(NetworkErrorType error, bg.belrozo.android.service.base.model.Error[] arr) {
        // An image failure hides the progress indicator and shows the first error in the array.
        hideProgressLoading();
        showFirstErrorMessage(arr);
    }

    private void processAffiliateData() {
        // The fetched affiliate replaces the list with a one-element list, so getAllAffiliatesList
        // and position 0 both refer to it.
        allAffiliatesList = new ArrayList<>();
        allAffiliatesList.add(selectedAffiliate);
        refreshAffiliateData();
        // Tells the screen to re-read the view model now that the asynchronous data has arrived.
        sendMessage("update_frg_info");
    }

    private void requestCanSendMessage(long pageId) {
        service.getCanSendMessage(getCallback(this::onSuccess), pageId);
    }

    private void onSuccess(CanSendMessageResponse response) {
        // A null response counts as not allowed to send a message.
        setCanSendMessage(response != null && response.isCanSendMessage());
    }

    public void updateSelectedAffiliate() {
        // Example: with 3 affiliates, position 2 selects the last one, while position 3 fails 3 <=
        // 2 and keeps the previous selection.
        if (!CollectionUtil.isCollectionEmpty(allAffiliatesList)
                && selectedPosition <= allAffiliatesList.size() - 1) {
            selectedAffiliate = allAffiliatesList.get((int)selectedPosition);
        }
        // Runs even when no new affiliate was picked; it does nothing while selectedAffiliate is
        // null.
        refreshAffiliateData();
    }

    private void refreshAffiliateData() {
        if (selectedAffiliate == null) {
            return;
        }
        // setTitle also asks the screen to update its toolbar title.
        setTitle(selectedAffiliate.getTitle());
        setLocationString(selectedAffiliate.getDisplayAddressString());
        setSelectedAffiliateOpen(selectedAffiliate.isOpenNow());
        // Buttons are set last, so their canSendMessage value overwrites any earlier one from the
        // service response.
        setWorkingDays();
        setButtonsVisibility();
    }

    private void initLabels() {
        labelMessage = provideString("message-m");
        labelOpen = provideString("is_open_now-m");
        labelSeeProfile = provideString("see_profile-m");
        labelCall = provideString("call-m");
        labelWorkingHours = provideString("work_hours-m");
    }

    private void setButtonsVisibility() {
        // The message button follows the email list and the call button follows the phone list; a
        // null contact list hides both.
        if (selectedAffiliate.getContactList() != null) {
            List<String> emailListString = selectedAffiliate.getContactList().getEmailListString();
            List<String> phoneListString = selectedAffiliate.getContactList().getPhoneListString();
            setCanSendMessage(!CollectionUtil.isCollectionEmpty(emailListString));
            setHasPhoneNumber(!CollectionUtil.isCollectionEmpty(phoneListString));
        } else {
            setCanSendMessage(false);
            setHasPhoneNumber(false);
        }
    }

    private void setWorkingDays() {
        if (selectedAffiliate != null && selectedAffiliate.getWorkingDays() != null) {
            // An empty working-day list gives false and an empty consultationHourList, while a
            // null list leaves consultationHourList as it was.
            setHasConsultationHours(!selectedAffiliate.getWorkingDays().isEmpty());
            consultationHourList = getSingleConsultationHoursList(selectedAffiliate.getWorkingDays());
        } else {
            setHasConsultationHours(false);
        }
    }

    /**
     * Expands each entry covering several days into one entry per day with the same times; for
     * example from 9:00 to 17:00 on days [1, 2, 3] yields three entries.
     */
    private List<SingleConsultationHour> getSingleConsultationHoursList(List<ConsultationHour> l) {
        List<SingleConsultationHour> list = new ArrayList<>();
        for (ConsultationHour chs : l) {
            for (int day : chs.getDay()) {
                list.add(new SingleConsultationHour(chs.getFrom(), chs.getTo(), day));
            }
        }
        return list;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // The toolbar message is sent before the binding notification for the title.
        sendMessage("update_toolbar_title");
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getLocationString() {
        return locationString;
    }

    public void setLocationString(String locationString) {
        this.locationString = locationString;
        notifyPropertyChanged(BR.locationString);
    }

    public String getLabelMessage() {
        return labelMessage;
    }

    public String getLabelOpen() {
        return labelOpen;
    }

    public String getLabelCall() {
        return labelCall;
    }

    public String getLabelSeeProfile() {
        return labelSeeProfile;
    }

    public String getLabelWorkingHours() {
        return labelWorkingHours;
    }

    @Bindable
    public boolean isHasPhoneNumber() {
        return hasPhoneNumber;
    }

    public void setHasPhoneNumber(boolean hasPhoneNumber) {
        this.hasPhoneNumber = hasPhoneNumber;
        notifyPropertyChanged(BR.hasPhoneNumber);
    }

    @Bindable
    public boolean isCanSendMessage() {
        return canSendMessage;
    }

    public void setCanSendMessage(boolean canSendMessage) {
        this.canSendMessage = canSendMessage;
        notifyPropertyChanged(BR.canSendMessage);
    }

    @Bindable
    public boolean isHasConsultationHours() {
        return hasConsultationHours;
    }

    public void setHasConsultationHours(boolean hasConsultationHours) {
        this.hasConsultationHours = hasConsultationHours;
        notifyPropertyChanged(BR.hasConsultationHours);
    }

    @Bindable
    public boolean isSelectedAffiliateOpen() {
        return selectedAffiliateOpen;
    }

    public void setSelectedAffiliateOpen(boolean selectedAffiliateOpen) {
        this.selectedAffiliateOpen = selectedAffiliateOpen;
        notifyPropertyChanged(BR.selectedAffiliateOpen);
    }

    public PageAffiliate getSelectedAffiliate() {
        return selectedAffiliate;
    }

    public int getSelectedPosition() {
        // Narrowed back to int; the stored value always came from an int.
        return (int)selectedPosition;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    public List<SingleConsultationHour> getConsultationHourList() {
        return consultationHourList;
    }

    public List<ServiceModel> getSelectedAffiliateServices() {
        // Null rather than an empty list when no affiliate is selected.
        if (selectedAffiliate == null) {
            return null;
        }
        return selectedAffiliate.getServiceList();
    }

    public List<PageAffiliate> getAllAffiliatesList() {
        return allAffiliatesList;
    }

    protected Integer getProfileId() {
        if (selectedAffiliate == null) {
            // 0 stands for no selected affiliate.
            return 0;
        }
        return selectedAffiliate.getProfileId();
    }

    protected String getPhotoUrl() {
        return affiliateImage;
    }

    protected String getName() {
        if (selectedAffiliate == null) {
            // An empty name is returned when no affiliate is selected.
            return "";
        }
        return selectedAffiliate.getTitle();
    }

    public Integer getParentId() {
        return parentId;
    }

}
