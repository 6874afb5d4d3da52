/*
 * Holds the state behind a profile About tab and builds its card list. On each resume it loads the
 * no-information text and asks the subclass to request data. Subclasses supply the data getters
 * and createAboutRecyclerData, and can use the helpers here to append certificate and service
 * cards to data. setPermissions fixes whether the profile is the user's own and which id a profile
 * switch should target, and the fragment reads both when handling edit clicks.
 */
package bg.belrozo.android.profile.tabs.about;

import android.os.Bundle;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.AbstractVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.CertificateVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ServicesVHModel;
import bg.belrozo.android.service.profile.model.aboutmodel.Certificate;
import bg.belrozo.android.service.profile.model.aboutmodel.ServiceModel;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Base ViewModel for Profile ABOUT Fragments.
 */
public abstract class BaseProfileAboutViewModel extends AbstractViewModel
{
    protected boolean canUpdate;
    protected boolean isOwnProfile;
    /**
     * Cards are only ever added in this class; nothing here clears the list, so clearing before a
     * rebuild is up to subclasses.
     */
    protected ArrayList<AbstractVHModel> data = new ArrayList<>();
    /**
     * Stays 0 for an own profile, and a value of 0 or less makes the fragment skip the
     * switch-profile dialog.
     */
    protected int switchProfileId;
    protected String noInformationAdded;
    protected Integer profileId;

    /**
     * Message keys the fragment switches on to show the list or the empty state.
     */
    public static final String RECYCLER_DATA_READY = "recyclerDataIsReady";
    public static final String SHOW_NO_CONTENT = "showNoContent";

    @Override
    public void onResume()
    {
        super.onResume();
        // Read again on every resume, just before the data request.
        noInformationAdded = provideString("profile_about_no_information_added-m");
        requestAboutData();
    }

    protected abstract void requestAboutData();

    @Override
    public void receiveNavigationArgs(Bundle bundle)
    {
        // A missing key yields -1, so after this call profileId is non-null and -1 means no id was
        // passed.
        profileId = bundle.getInt("profile_id_key", -1);
    }

    protected abstract void createAboutRecyclerData();

    protected void createCertificationsVHModel()
    {
        if (getCertifications() == null)
        {
            return;
        }

        List<Certificate> certifications = getCertifications();
        // A non-empty list always adds a card, while an empty list adds one only when canUpdate is
        // true; with an empty list and canUpdate false, no card appears.
        if (!certifications.isEmpty() || canUpdate)
        {
            CertificateVHModel certificateVHModel = new CertificateVHModel(stringProviderService, certifications, canUpdate);
            data.add(certificateVHModel);
        }
    }

    protected void createServicesVHModel()
    {
        if (getServices() == null)
        {
            return;
        }

        List<ServiceModel> services = getServices();
        // Same rule as certificates: with an empty list, a services card is added only if the user
        // can update.
        if (!services.isEmpty() || canUpdate)
        {
            ServicesVHModel servicesVHModel = new ServicesVHModel(stringProviderService, services, canUpdate);
            data.add(servicesVHModel);
        }
    }

    protected void setPermissions(boolean canUpdate, int profileId, int ownProfileId)
    {
        this.canUpdate = canUpdate;
        // Own profile means the two ids are equal, e.g. 42 and 42.
        this.isOwnProfile = (profileId == ownProfileId);

        if (!isOwnProfile)
        {
            // Only a foreign profile sets the switch target; for an own profile any earlier
            // switchProfileId is left unchanged.
            this.switchProfileId =  profileId;
        }
    }

    public boolean canUpdate()
    {
        return canUpdate;
    }

    public void setCanUpdate(boolean canUpdate)
    {
        this.canUpdate = canUpdate;
    }

    public boolean isOwnProfile()
    {
        return isOwnProfile;
    }

    public void setOwnProfile(boolean ownProfile)
    {
        this.isOwnProfile = ownProfile;
    }

    public int getSwitchProfileId()
    {
        return switchProfileId;
    }

    public void setSwitchProfileId(int switchProfileId)
    {
        this.switchProfileId = switchProfileId;
    }

    public List<AbstractVHModel> getData()
    {
        // Returns the live list, so callers see later additions.
        return data;
    }

    protected boolean shouldShowNoInformation()
    {
        // True when no card was added.
        return CollectionUtil.isCollectionEmpty(data);
    }

    protected abstract List<Certificate> getCertifications();

    protected abstract List<ServiceModel> getServices();

    protected abstract List<String> getEmails();

    protected abstract List<String> getPhones();

    protected abstract List<String> getWebsites();

    public Integer getProfileId()
    {
        return profileId;
    }

    public String getNoInformationAdded()
    {
        return noInformationAdded;
    }
}
