/*
 * Turns a profile-type MainSearchResult into the fields a profile result row binds to: photo,
 * label, title, a line of extra info, a verified flag and the first workplace. User profiles show
 * their main speciality and their verified state. Other profiles show a product parent or a city.
 * Every setter notifies data binding of its own property, and hasInfo tells the layout whether
 * basic info was present.
 */
package bg.belrozo.android.search.adapters.mainresults;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;
import bg.belrozo.android.service.filtersearch.models.mainsearchresult.MainSearchResult;
import bg.belrozo.android.service.filtersearch.models.mainsearchresult.ProfileContentData;
import bg.belrozo.android.service.filtersearch.models.mainsearchresult.ProfileInfo;
import bg.belrozo.android.service.profile.workplace.model.Institution;
import bg.belrozo.android.service.profile.workplace.model.WorkPlace;
import bg.belrozo.android.service.registration.models.ProfileType;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.LogUtil;
import bg.belrozo.android.utils.SearchCategoriesUtil;

import java.util.IllegalFormatException;
import java.util.List;

import javax.inject.Inject;

public class ProfileResultItemViewModel extends RecyclerItemViewModel<MainSearchResult> {

    /**
     * Pattern for the institution label followed by the city label.
     */
    private static final String WORKPLACE_FORMAT = "%s - %s";

    @Bindable
    private String photoUrl;
    @Bindable
    private String label;
    @Bindable
    private String title;
    @Bindable
    private String additionalInfo;
    @Bindable
    private boolean verified;
    @Bindable
    private String workPlace;
    @Bindable
    private boolean hasInfo;

    @Inject
    ProfileResultItemViewModel() {
    }

    @Override
    protected void onModelUpdated(MainSearchResult newModel) {
        super.onModelUpdated(newModel);

        // hasInfo must be set first, because the branch below reads the field it stores.
        setHasInfo(newModel.getProfileContent() != null && newModel.getProfileContent().getBasicInfo() != null);
        if (hasInfo) {
            updateProfileInfo(newModel.getProfileContent().getBasicInfo(), newModel.getCategoryId());
            // The workplace comes from the profile content, not from the basic info, so it sits
            // outside updateProfileInfo.
            setWorkPlace(constructFirstWorkPlaceString(newModel.getProfileContent()));
        } else {
            LogUtil.logWithException("No content for profile search result");
        }
    }

    private void updateProfileInfo(ProfileInfo basicInfo, long categoryId) {
        setPhotoUrl(basicInfo.getPhoto());
        setLabel(basicInfo.getProfileLabel());
        setTitle(basicInfo.getTitle());

        if (isUserProfile(basicInfo.getProfileType())) {
            setAdditionalInfo(basicInfo.getMainSpeciality());
            // The verified mark appears only for user profiles whose basic info reports it.
            // Profiles of other types are set to false below.
            setVerified(isUserProfile(basicInfo.getProfileType()) && basicInfo.isVerified());
        } else {
            setAdditionalInfo((constructPageAdditionalInfo(basicInfo, categoryId)));
            setVerified(false);
        }
    }

    private String constructPageAdditionalInfo(ProfileInfo basicInfo, long categoryId) {
        String additionalInfo;

        // Only products with parent info get the formatted parent line. Every other profile falls
        // back to its city label, which may be null.
        if (categoryId == SearchCategoriesUtil.PRODUCTS && basicInfo.getParentInfo() != null) {
            try {
                String stringFormat = provideString("search_product_parent_format-m");
                // The format comes from the string provider by key. With a format such as "from
                // %s" and the parent title "Garden", the result is "from Garden". A format that
                // does not fit the argument yields an empty string instead.
                additionalInfo = String.format(stringFormat, basicInfo.getParentInfo().getTitle());
            } catch (IllegalFormatException e) {
                e.printStackTrace();
                additionalInfo = "";
            }
        } else {
            additionalInfo = basicInfo.getCityLabel();
        }

        return additionalInfo;
    }

    private String constructFirstWorkPlaceString(ProfileContentData profileContent) {
        String firstWorkPlaceString = null;
        List<WorkPlace> workPlaceList = profileContent.getPracticeList();

        // Practice entries take priority, and the workplace list is used only when CollectionUtil
        // reports the practice list empty. Only the first entry of the chosen list is shown, and
        // the result stays null when neither list has entries.
        if (CollectionUtil.isCollectionEmpty(workPlaceList)) {
            workPlaceList = profileContent.getWorkplaceList();
        }

        if (!CollectionUtil.isCollectionEmpty(workPlaceList)) {
            firstWorkPlaceString = constructWorkPlaceString(workPlaceList.get(0).getInstitution());
        }
        return firstWorkPlaceString;
    }

    private String constructWorkPlaceString(Institution institution) {
        String workPlaceString = null;
        if (institution != null) {
            String institutionLabel = institution.getLabel();
            String cityLabel = (institution.getCity() != null) ? institution.getCity().getLabel() : null;
            // The city alone is the starting value and is kept when the institution label is
            // empty. For example, label "Clinic" with city "Sofia" gives "Clinic - Sofia",
            // "Clinic" with no city gives "Clinic", and an empty label with "Sofia" gives "Sofia".
            // A null institution gives null.
            workPlaceString = cityLabel;

            if (!TextUtils.isEmpty(institutionLabel)) {
                workPlaceString = TextUtils.isEmpty(cityLabel) ? institutionLabel : String.format(WORKPLACE_FORMAT, institutionLabel, cityLabel);
            }
        }
        return workPlaceString;
    }

    private boolean isUserProfile(ProfileType profileType) {
        // A null profile type counts as not a user. Comparing from the literal also keeps a null
        // type string from throwing.
        return profileType != null && "user".equals(profileType.getType());
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
        notifyPropertyChanged(BR.photoUrl);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        notifyPropertyChanged(BR.label);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }


    public String getAdditionalInfo() {
        return additionalInfo;
    }

    private void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
        notifyPropertyChanged(BR.additionalInfo);
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
        notifyPropertyChanged(BR.verified);
    }

    public String getWorkPlace() {
        return workPlace;
    }

    private void setWorkPlace(String workPlace) {
        this.workPlace = workPlace;
        notifyPropertyChanged(BR.workPlace);
    }

    public boolean isHasInfo() {
        return hasInfo;
    }

    private void setHasInfo(boolean hasInfo) {
        this.hasInfo = hasInfo;
        notifyPropertyChanged(BR.hasInfo);
    }
}
