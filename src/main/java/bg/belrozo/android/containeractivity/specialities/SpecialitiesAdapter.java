/*
 * Shows a list of SpecialityModel items as row_speciality rows. The AbstractRecyclerAdapter base
 * pairs each row with a view holder and an item view model. Every view holder gets the owner's
 * listener, so row clicks, deletes and primary choices reach the owner with the row position and
 * the model or id. The owner calls setPrimarySpeciality and updateSpeciality to push changes back
 * into the rows' view models.
 */
package bg.belrozo.android.containeractivity.specialities;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowSpecialityBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractRecyclerAdapter;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.service.profile.model.aboutmodel.SpecialityModel;

import java.util.List;

class SpecialitiesAdapter
        extends AbstractRecyclerAdapter<SpecialityItemViewHolder, SpecialityItemViewModel, RowSpecialityBinding, SpecialityModel> {

    /**
     * Given to every view holder that createViewHolder builds.
     */
    private final OnSpecialityClickedListener onSpecialityClickedListener;

    SpecialitiesAdapter(IViewHolderComponent viewHolderComponent, List<SpecialityModel> modelList,
                        OnSpecialityClickedListener onSpecialityClickedListener) {
        super(viewHolderComponent, modelList);
        // Assigns the inherited viewHolderComponent field directly, even though the base
        // constructor already received the same component.
        this.viewHolderComponent = viewHolderComponent;
        this.onSpecialityClickedListener = onSpecialityClickedListener;
    }

    @Override
    protected SpecialityItemViewHolder createViewHolder(RowSpecialityBinding binding) {
        return new SpecialityItemViewHolder(binding, onSpecialityClickedListener);
    }

    @Override
    protected SpecialityItemViewModel createViewModel(IViewHolderComponent viewHolderComponent) {
        // Item view models come from the component, so their dependencies are supplied there.
        return viewHolderComponent.createSpecialityItemViewModel();
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.row_speciality;
    }

    void setPrimarySpeciality(int position) {
        // A position outside the list, such as -1, changes nothing. Otherwise every row that has a
        // view model is updated: with 4 rows and position 2, rows 0, 1 and 3 become false and row
        // 2 becomes true.
        if (position >= 0 && position < getItemCount()) {
            for (int i = 0; i < getItemCount(); i++) {
                if (getViewModelAt(i) != null) {
                    getViewModelAt(i).setPrimarySpeciality(position == i);
                }
            }
        }
    }

    void updateSpeciality(int adapterPosition, SpecialityModel specialityModel) {
        // The bounds are checked against viewModelList but the write goes to modelList, so the two
        // lists are expected to have the same length.
        if (viewModelList != null && adapterPosition >= 0 && adapterPosition < viewModelList.size()) {
            modelList.set(adapterPosition, specialityModel);
            if (getViewModelAt(adapterPosition) != null) {
                getViewModelAt(adapterPosition).setModel(specialityModel);
            }
            // Asks RecyclerView to bind the row again so that the new label is drawn.
            notifyItemChanged(adapterPosition);
        }
    }

    /**
     * Implemented by the edit fragment. Each position is the row's adapter position at the time of
     * the event.
     */
    interface OnSpecialityClickedListener {

        void onSpecialityClicked(int adapterPosition, SpecialityModel specialityModel);

        void onSpecialityDeleted(int adapterPosition, int id);

        void onPrimarySpecialitySelected(int adapterPosition, int id);
    }
}
