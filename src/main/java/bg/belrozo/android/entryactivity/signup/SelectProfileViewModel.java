/*
 * Holds the state of the profile-type selection screen: the registration model received from the
 * previous screen, the chosen profile id and label, and the screen's text labels. The fragment
 * fills the model and the selection through the package-private setters. postNavigationArgs packs
 * the id and the model into a Bundle for the next screen.
 */
package bg.belrozo.android.entryactivity.signup;

import android.os.Bundle;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.registration.models.RegisterModel;

import javax.inject.Inject;

public class SelectProfileViewModel extends AbstractViewModel {

    /**
     * Initial value of selectedProfileId; a Bundle built before any selection carries -1 under
     * PROFILE_ID_BUNDLE_TAG.
     */
    static final int NO_SELECTED_TYPE = -1;
    public static final String PROFILE_ID_BUNDLE_TAG = "profile_id_bundle_tag";
    private String btnNext;
    private String lblSelectProfile;
    private String lblExplanation;

    private RegisterModel registerModel;
    private int selectedProfileId = NO_SELECTED_TYPE;
    private String selectedProfileType;

    @Inject
    SelectProfileViewModel(){
    }

    @Override
    public void onResume() {
        // Labels are refreshed on every resume. btnNext is not set here, so it stays null unless
        // setBtnNext is called.
        lblSelectProfile = provideString("choose_profile_type-m");
        lblExplanation = provideString("choose_kind_of_profile_to_create-m");
    }

    @Override
    public Bundle postNavigationArgs(){
        Bundle bundle = new Bundle();
        bundle.putInt(PROFILE_ID_BUNDLE_TAG, selectedProfileId);
        // Uses the same key the fragment reads the model from; if no model was set, null is
        // stored.
        bundle.putSerializable("register_model_bundle_tag", registerModel);

        return bundle;
    }

    /**
     * Returns an empty string rather than null when no model has been set, for example before the
     * fragment has read its arguments.
     */
    public String getRegisterEmail(){
        if(registerModel != null){
            return registerModel.getEmail();
        }

        return "";
    }

    void setRegisterModel(RegisterModel registerModel) {
        this.registerModel = registerModel;
    }

    void setSelectedProfileId(int selectedProfileId) {
        this.selectedProfileId = selectedProfileId;
    }

    int getSelectedProfileId() {
        return selectedProfileId;
    }

    public String getBtnNext() {
        return btnNext;
    }

    public void setBtnNext(String btnNext) {
        this.btnNext = btnNext;
    }

    public String getLblSelectProfile() {
        return lblSelectProfile;
    }

    public void setLblSelectProfile(String lblSelectProfile) {
        this.lblSelectProfile = lblSelectProfile;
    }

    public String getLblExplanation() {
        return lblExplanation;
    }

    public void setLblExplanation(String lblExplanation) {
        this.lblExplanation = lblExplanation;
    }

    public String getSelectedProfileType() {
        return selectedProfileType;
    }

    public void setSelectedProfileType(String selectedProfileType) {
        this.selectedProfileType = selectedProfileType;
    }
}
