/*
 * Holds a specialties card: bind sets the model as the binding's specialty variable and calls
 * executePendingBindings, so the values appear at once rather than on the next frame.
 */
package bg.belrozo.android.profile.tabs.shortcards;

import bg.belrozo.android.databinding.SpecialtiesCardBinding;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SpecialtiesVHModel;

public class SpecialtiesShortCardViewHolder extends AbstractShortCardViewHolder<SpecialtiesCardBinding, SpecialtiesVHModel> {

    public SpecialtiesShortCardViewHolder(SpecialtiesCardBinding binding) {
        super(binding);
    }


    @Override
    protected void bind(SpecialtiesVHModel specialtiesVHModel) {
        SpecialtiesCardBinding binding = getBinding();
        binding.setSpecialty(specialtiesVHModel);
        binding.executePendingBindings();
    }
}
