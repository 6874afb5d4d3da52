/*
 * Shows one selectable button per profile type carried in the registration model from the previous
 * screen, and moves on to the profile-filling screen when a button is tapped. onPrepareLayout
 * reads the RegisterModel from the fragment arguments, hands it to the view model and builds the
 * buttons. Each button's click records the chosen label and id on the view model, reports the
 * label to analytics and navigates. The profiles map, keyed by label, is the shared state that
 * turns a tapped button back into its id.
 */
package bg.belrozo.android.entryactivity.signup;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.customviews.ProfileTypeButton;
import bg.belrozo.android.databinding.FragmentSelectProfileBinding;
import bg.belrozo.android.entryactivity.signup.fillprofile.FillProfileFragment;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.registration.models.ProfileType;
import bg.belrozo.android.service.registration.models.RegisterModel;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SelectProfileFragment extends AbstractFragment<FragmentSelectProfileBinding, SelectProfileViewModel> {

    /**
     * Maps label to profile id and stays null until showProfileTypes runs with a non-null list.
     * Two types with the same label collapse into one entry, with the later id winning, yet a
     * button is still added for each.
     */
    private HashMap<String, Integer> profiles;
    @Inject
    AnalyticsManager analyticsManager;

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void onPrepareLayout(View view) {
        Bundle bundle = getArguments();
        setupData(bundle);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_select_profile;
    }

    @Override
    public Integer getViewModelId() {
        return BR.selectProfileVm;
    }

    @Override
    public boolean bottomOfStack() {
        return true;
    }

    /**
     * With no arguments or no stored model, no buttons are created, so goToNextStep cannot run and
     * profiles stays null.
     */
    private void setupData(Bundle bundle) {
        if(bundle == null){
            return;
        }

        RegisterModel registerModel = (RegisterModel) bundle.getSerializable("register_model_bundle_tag");

        if (registerModel != null) {
            viewModel.setRegisterModel(registerModel);
            showProfileTypes(registerModel.getProfileTypeList());
        }
    }

    private void showProfileTypes(List<ProfileType> profileTypeList) {
        if (profileTypeList == null) {
            return;
        }

        RadioGroup radioGroup = binding.fragmentSelectProfileRadioGroup;

        profiles = new HashMap<>();

        for (ProfileType profileType : profileTypeList) {
            if(profileType == null){
                continue;
            }

            int key = profileType.getId();
            String value = profileType.getLabel();

            profiles.put(value, key);
            addButton(value, radioGroup);
        }
    }

    private void addButton(String profileTypeLabel, RadioGroup radioGroup) {
        ProfileTypeButton button = new ProfileTypeButton(getContext());
        button.setLabel(profileTypeLabel);
        button.setOnClickListener(this::goToNextStep);

        radioGroup.addView(button);
    }

    /**
     * The selection is stored first because the analytics call reads it back from the view model;
     * navigateToView receives no explicit arguments here.
     */
    private void goToNextStep(View view) {
        setViewModelProperties((ProfileTypeButton) view);
        analyticsManager.registrationSetProfile(viewModel.getSelectedProfileType());
        navigateToView(FillProfileFragment.class, null);
    }

    /**
     * Every button's label was put into profiles in the same loop that created the button, so the
     * lookup finds an id. For duplicate labels, that is the id stored last.
     */
    private void setViewModelProperties(ProfileTypeButton button){
        String value = button.getLabel();

        viewModel.setSelectedProfileId(profiles.get(value));
        viewModel.setSelectedProfileType(value);
    }
}
