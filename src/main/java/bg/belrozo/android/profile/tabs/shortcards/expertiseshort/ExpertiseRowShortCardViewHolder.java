/*
 * Holds an expertise card binding and sets the model on it as the work-experience variable each
 * time the adapter binds a row.
 */
package bg.belrozo.android.profile.tabs.shortcards.expertiseshort;

import bg.belrozo.android.databinding.RowExpertiseCardBinding;
import bg.belrozo.android.profile.tabs.shortcards.AbstractShortCardViewHolder;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleExpertiseVHModel;

public class ExpertiseRowShortCardViewHolder extends AbstractShortCardViewHolder<RowExpertiseCardBinding, SingleExpertiseVHModel> {


    public ExpertiseRowShortCardViewHolder(RowExpertiseCardBinding binding) {
        super(binding);
    }

    @Override
    protected void bind(SingleExpertiseVHModel object) {
        RowExpertiseCardBinding binding = getBinding();
        binding.setWorkExperience(object);
        // Applies the binding at once, so a reused row shows the new model before it is drawn.
        binding.executePendingBindings();
    }
}
