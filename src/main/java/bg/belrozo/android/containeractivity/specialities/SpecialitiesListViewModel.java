/*
 * Turns a Speciality object passed in navigation arguments into a flat list of label strings for
 * data binding. It also remembers the profile id and edit permission it arrived with. The list
 * holds the first main speciality's label followed by every other label. createEditViewArgs()
 * packs the same Speciality and profile id back into a Bundle for the edit screen.
 */
package bg.belrozo.android.containeractivity.specialities;

import android.os.Bundle;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.profile.model.aboutmodel.Speciality;
import bg.belrozo.android.service.profile.model.aboutmodel.SpecialityModel;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SpecialitiesListViewModel extends AbstractViewModel {
    public static final String SPECIALITY_MODEL_KEY = "speciality_list_model_key";
    public static final String CAN_EDIT = "can_edit";
    private Speciality speciality;
    private boolean canEdit;
    private Integer profileId;

    @Bindable
    private List<String> specialitiesList;

    @Inject
    SpecialitiesListViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle navigationArgs) {
        super.receiveNavigationArgs(navigationArgs);
        // A missing profile id becomes -1. That value is later written unchanged into the edit
        // arguments.
        profileId = navigationArgs.getInt("profile_id_key", -1);

        if (navigationArgs.containsKey(SPECIALITY_MODEL_KEY)) {
            speciality = (Speciality) navigationArgs.getSerializable(SPECIALITY_MODEL_KEY);
            updateSpecialityList();
            // The key is removed once consumed. A later call with the same Bundle therefore keeps
            // the list already built instead of rebuilding it.
            navigationArgs.remove(SPECIALITY_MODEL_KEY);
        }

        canEdit = navigationArgs.getBoolean(CAN_EDIT);
    }

    private void updateSpecialityList() {
        specialitiesList = createSpecialityList(speciality);
        notifyPropertyChanged(BR.specialitiesList);
    }

    private List<String> createSpecialityList(Speciality speciality) {
        List<String> specialities = new ArrayList<>();

        if (speciality != null) {
            List<SpecialityModel> main = speciality.getMain();
            List<SpecialityModel> other = speciality.getOther();

            // Only the first main entry is shown. For example, main [A, B] with other [C] gives
            // [A, C]. A null Speciality gives an empty list.
            if (!CollectionUtil.isCollectionEmpty(main)) {
                specialities.add(main.get(0).getLabel());
            }

            if (!CollectionUtil.isCollectionEmpty(other)) {
                for (SpecialityModel model : other) {
                    specialities.add(model.getLabel());
                }
            }
        }

        return specialities;
    }

    public List<String> getSpecialitiesList() {
        return specialitiesList;
    }

    Bundle createEditViewArgs() {
        Bundle args = new Bundle();
        // Passes on the same Speciality reference received from navigation. It is null when no
        // model arrived.
        args.putSerializable("speciality_model_key", speciality);
        args.putInt("profile_id_key", profileId);
        return args;
    }

    public boolean isCanEdit() {
        return canEdit;
    }
}
