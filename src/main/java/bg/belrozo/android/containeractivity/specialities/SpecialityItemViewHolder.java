/*
 * Binds one editable speciality row and turns its clicks into listener callbacks carrying the
 * adapter position and the row's id or model. Delete and primary selection are refused for the row
 * that is already primary. Delete is ignored there, and the primary checkbox is forced back to
 * checked, so the primary speciality can only change by choosing another row.
 */
package bg.belrozo.android.containeractivity.specialities;

import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.databinding.RowSpecialityBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractViewHolder;
import bg.belrozo.android.utils.SelectorUtil;

class SpecialityItemViewHolder extends AbstractViewHolder<RowSpecialityBinding, SpecialityItemViewModel> {
    private SpecialitiesAdapter.OnSpecialityClickedListener onSpecialityClickedListener;

    SpecialityItemViewHolder(RowSpecialityBinding binding, SpecialitiesAdapter.OnSpecialityClickedListener onSpecialityClickedListener) {
        super(binding);
        this.onSpecialityClickedListener = onSpecialityClickedListener;
        binding.rowSpecialitiesTvLabel.setOnClickListener(this::onSpecialityClicked);
        binding.rowSpecialitiesBtnDelete.setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());
        binding.rowSpecialitiesBtnDelete.setOnClickListener(this::onRemoveBtnClicked);
        binding.rowSpecialitiesCbPrimary.setOnClickListener(this::onPrimaryLabelClicked);
    }

    @Override
    protected int getBindingVariableId() {
        return BR.specialityVM;
    }

    private void onRemoveBtnClicked(View view) {
        if (!viewModel.isPrimary()) {
            onSpecialityClickedListener.onSpecialityDeleted(getAdapterPosition(), viewModel.getId());
        }
    }

    private void onPrimaryLabelClicked(View view) {
        if (viewModel.isPrimary()) {
            // Clicking a checked checkbox unchecks it. Setting it back to checked keeps the
            // current primary row visibly selected.
            binding.rowSpecialitiesCbPrimary.setChecked(true);
        } else {
            onSpecialityClickedListener.onPrimarySpecialitySelected(getAdapterPosition(), viewModel.getId());
        }
    }

    private void onSpecialityClicked(View view) {
        // Label clicks are dropped when no listener was supplied.
        if (onSpecialityClickedListener != null) {
            onSpecialityClickedListener.onSpecialityClicked(getAdapterPosition(), viewModel.getModel());
        }
    }
}
