/*
 * Keeps the working list of specialities being edited, together with the state around it: whether
 * anything has changed, which row is being picked, whether a blank row is waiting to be filled,
 * and the saved result to return. The fragment seeds the list with createSpecialitiesList and then
 * reports row events. A search result that arrives through receiveNavigationArgs fills the
 * selected model and, if that model was a blank row, adds it to the list. saveSpecialities sends
 * the list, split into main and other, to the specialities service. On success it stores the
 * server's answer, asks the fragment to go back, and hands the answer on through
 * postNavigationArgsOnBack.
 */
package bg.belrozo.android.containeractivity.specialities;

import android.os.Bundle;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.profile.model.aboutmodel.Speciality;
import bg.belrozo.android.service.profile.model.aboutmodel.SpecialityModel;
import bg.belrozo.android.service.search.SearchResult;
import bg.belrozo.android.service.specialities.ISpecialitiesService;
import bg.belrozo.android.service.specialities.models.EditSpecialityResponse;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SpecialitiesEditViewModel extends AbstractViewModel {

    public static final String SPECIALITY_MODEL_KEY = "speciality_model_key";

    static final String SEARCH_RESULT_TAG = "search_result_tag";
    static final String NAVIGATE_BACK_MSG = "navigate_back_msg";
    static final String UPDATE_SELECTED_SPECIALITY_MSG = "update_selected_speciality_msg";

    /**
     * Marks a blank row that search has not filled yet. Such rows are kept out of specialityList
     * until a value is picked.
     */
    private static final int NEW_SPECIALTY_ID = -1;

    /**
     * Holds the copies made in createSpecialitiesList plus any filled blank rows. The adapter's
     * list shares these objects but is a separate list.
     */
    private final List<SpecialityModel> specialityList = new ArrayList<>();
    private boolean edited;
    /**
     * Set only after a successful save; it decides whether going back returns a result.
     */
    private boolean saved;

    @Inject
    ISpecialitiesService specialitiesService;

    private SpecialityModel selectedSpeciality;
    /**
     * Set together with selectedSpeciality when a row is clicked, and used later to redraw that
     * row.
     */
    private int selectedAdapterPosition;
    @Bindable
    private boolean specialtyAdded;

    @Bindable
    private String btnAddSpecialtyString;

    /**
     * The server's list from the last successful save.
     */
    private Speciality specialities;
    private Integer profileId;

    @Inject
    SpecialitiesEditViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle arguments) {
        super.receiveNavigationArgs(arguments);
        // -1 when the key is absent; the value is passed unchanged to the save call.
        profileId = arguments.getInt("profile_id_key", -1);
        if (arguments.containsKey(SEARCH_RESULT_TAG)) {
            SearchResult searchResult = (SearchResult) arguments.getSerializable(SEARCH_RESULT_TAG);
            // Removed after reading so that the same result is not applied again if this Bundle is
            // received a second time.
            arguments.remove(SEARCH_RESULT_TAG);
            onSpecialityPicked(searchResult);
        }
    }

    private void onSpecialityPicked(SearchResult searchResult) {
        if (searchResult == null) return;

        setEdited(true);
        // Requires selectedSpeciality to have been set by a row click. A blank row is added while
        // its id is still -1, before the id is replaced, so it is added only once. A row that is
        // already in the list is changed in place.
        if (selectedSpeciality.getId() == NEW_SPECIALTY_ID) {
            addSpeciality();
        }

        selectedSpeciality.setId(searchResult.getId());
        selectedSpeciality.setLabel(searchResult.getLabel());
        // The model is shared with the adapter, so the fragment only needs to bind the row again.
        sendMessage(UPDATE_SELECTED_SPECIALITY_MSG);
    }

    private void addSpeciality() {
        specialityList.add(selectedSpeciality);
        // Clears the pending-blank flag because the row now has a value.
        setSpecialtyAdded(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        setBtnAddSpecialtyString(provideString("profile_about_add_specialties-m"));
    }

    List<SpecialityModel> createSpecialitiesList(Speciality speciality) {
        specialityList.clear();
        if (speciality != null) {
            List<SpecialityModel> mainSpecialities = speciality.getMain();
            if (!CollectionUtil.isCollectionEmpty(mainSpecialities)) {
                // Only the first main speciality is kept, and it is marked primary. For example,
                // main [A, B] and other [C] give [A (primary), C], and B is dropped.
                SpecialityModel model = copySpeciality(mainSpecialities.get(0));
                model.setPrimary(true);
                specialityList.add(model);
            }
            List<SpecialityModel> otherSpecialities = speciality.getOther();
            if (!CollectionUtil.isCollectionEmpty(otherSpecialities)) {
                for (SpecialityModel model : otherSpecialities) {
                    specialityList.add(copySpeciality(model));
                }
            }
        }

        // Returns a new list holding the same copies, so additions and removals in the adapter do
        // not change specialityList.
        return new ArrayList<>(specialityList);
    }

    private SpecialityModel copySpeciality(SpecialityModel model) {
        // Copies only the id and the label; the primary flag is not carried over, and the caller
        // sets it for the main entry.
        SpecialityModel speciality = new SpecialityModel();
        speciality.setId(model.getId());
        speciality.setLabel(model.getLabel());
        return speciality;
    }

    void saveSpecialities() {
        // When nothing has been edited, no request is sent and the screen goes straight back.
        if (edited) {
            showProgressLoading();
            // Shows progress before the request; onSuccess runs through the base class's callback.
            // profileId may be -1 if the arguments lacked it.
            specialitiesService.saveSpecialities(getCallback(this::onSuccess), profileId, createSpecialities());
        } else {
            sendMessage(NAVIGATE_BACK_MSG);
        }
    }

    private Speciality createSpecialities() {
        Speciality speciality = new Speciality();
        speciality.setMain(new ArrayList<>());
        speciality.setOther(new ArrayList<>());
        // Models marked primary go to main and the rest to other, in list order. Blank rows never
        // appear here because they are not in specialityList.
        for (SpecialityModel specialityModel : specialityList) {
            if (specialityModel.isPrimary()) {
                speciality.getMain().add(specialityModel);
            } else {
                speciality.getOther().add(specialityModel);
            }
        }
        return speciality;
    }

    private void onSuccess(EditSpecialityResponse response) {
        // A null response or a null list leaves the screen open with the edits still marked, so
        // saving can be tried again.
        if (response != null && response.getSpecialityList() != null) {
            saved = true;
            setEdited(false);
            specialities = response.getSpecialityList();
            sendMessage(NAVIGATE_BACK_MSG);
        }
    }

    @Override
    public Bundle postNavigationArgsOnBack() {
        // Null when nothing has been saved, so the previous screen gets no new data.
        Bundle arguments = null;
        if (saved) {
            arguments = new Bundle();
            arguments.putSerializable("speciality_list_model_key", specialities);
        }
        return arguments;
    }

    void setPrimarySpeciality(int id) {
        // Marks the edit even when the list is empty. Rows are matched by id: any row with a
        // matching id becomes primary and every other row is cleared. Passing -1 clears them all,
        // since no listed row has that id.
        setEdited(true);
        if (!CollectionUtil.isCollectionEmpty(specialityList)) {
            for (SpecialityModel specialityModel : specialityList) {
                specialityModel.setPrimary(specialityModel.getId() == id);
            }
        }
    }

    void removeSpecialty(int id) {
        // Marks the edit and removes only the first row with the given id. For id -1 it also
        // clears the pending-blank flag; the list itself is unchanged because it never holds blank
        // rows.
        setEdited(true);
        if (id == NEW_SPECIALTY_ID) {
            setSpecialtyAdded(false);
        }
        if (!CollectionUtil.isCollectionEmpty(specialityList)) {
            for (int i = 0; i < specialityList.size(); i++) {
                if (specialityList.get(i).getId() == id) {
                    specialityList.remove(i);
                    return;
                }
            }
        }
    }

    ArrayList<Integer> createSelectedIdsList() {
        // Returns null, not an empty list, when there are no rows; the fragment passes the result
        // straight into the search arguments.
        if (!CollectionUtil.isCollectionEmpty(specialityList)) {
            ArrayList<Integer> idsList = new ArrayList<>();
            for (SpecialityModel speciality : specialityList) {
                idsList.add(speciality.getId());
            }
            return idsList;
        }
        return null;
    }

    /**
     * Leaves the label unset; the id -1 is the only thing the rest of the class checks.
     */
    SpecialityModel createBlankSpecialty() {
        SpecialityModel specialityModel = new SpecialityModel();
        specialityModel.setId(NEW_SPECIALTY_ID);
        return specialityModel;
    }

    boolean isEdited() {
        return edited;
    }

    /**
     * A plain field that is not bindable; the fragment reads it through isEdited when going back.
     */
    void setEdited(boolean edited) {
        this.edited = edited;
    }

    public String getBtnAddSpecialtyString() {
        return btnAddSpecialtyString;
    }

    private void setBtnAddSpecialtyString(String btnAddSpecialtyString) {
        this.btnAddSpecialtyString = btnAddSpecialtyString;
        // Lets the add button read its text again; the text is set on each onResume.
        notifyPropertyChanged(BR.btnAddSpecialtyString);
    }

    int getSelectedAdapterPosition() {
        return selectedAdapterPosition;
    }

    void setSelectedAdapterPosition(int selectedAdapterPosition) {
        this.selectedAdapterPosition = selectedAdapterPosition;
    }

    SpecialityModel getSelectedSpeciality() {
        return selectedSpeciality;
    }

    void setSelectedSpeciality(SpecialityModel selectedSpeciality) {
        this.selectedSpeciality = selectedSpeciality;
    }

    public boolean isSpecialtyAdded() {
        return specialtyAdded;
    }

    void setSpecialtyAdded(boolean specialtyAdded) {
        this.specialtyAdded = specialtyAdded;
        // Lets bound views react when a blank row is added, filled or deleted.
        notifyPropertyChanged(BR.specialtyAdded);
    }
}
