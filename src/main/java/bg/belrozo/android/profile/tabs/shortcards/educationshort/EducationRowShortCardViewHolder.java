/*
 * Wraps an education card binding and writes an education model into it whenever the adapter binds
 * a row.
 */
package bg.belrozo.android.profile.tabs.shortcards.educationshort;

import bg.belrozo.android.databinding.RowEducationShortCardBinding;
import bg.belrozo.android.profile.tabs.shortcards.AbstractShortCardViewHolder;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleEducationVHModel;

public class EducationRowShortCardViewHolder extends AbstractShortCardViewHolder<RowEducationShortCardBinding, SingleEducationVHModel> {

    public EducationRowShortCardViewHolder(RowEducationShortCardBinding binding) {
        super(binding);
    }

    @Override
    protected void bind(SingleEducationVHModel object) {
        RowEducationShortCardBinding binding = getBinding();
        binding.setEducation(object);
        // Forces the pending binding through at once, so a recycled row shows the new data rather
        // than the old entry for a frame.
        binding.executePendingBindings();
    }
}
