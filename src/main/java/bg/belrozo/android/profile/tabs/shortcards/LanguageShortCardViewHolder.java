/*
 * Shows a languages card by giving the model to the data binding layout and applying it at once.
 */
package bg.belrozo.android.profile.tabs.shortcards;

import bg.belrozo.android.databinding.LanguageCardBinding;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.LanguagesVHModel;

public class LanguageShortCardViewHolder extends AbstractShortCardViewHolder<LanguageCardBinding, LanguagesVHModel> {
    public LanguageShortCardViewHolder(LanguageCardBinding binding) {
        super(binding);
    }

    @Override
    protected void bind(LanguagesVHModel model) {
        LanguageCardBinding binding = getBinding();

        // The layout takes its displayed values from this model.
        binding.setLanguages(model);
        binding.executePendingBindings();
    }
}
