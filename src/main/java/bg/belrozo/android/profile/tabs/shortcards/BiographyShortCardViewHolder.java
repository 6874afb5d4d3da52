/*
 * Shows a biography card by handing the model to the data binding layout.
 */
package bg.belrozo.android.profile.tabs.shortcards;

import bg.belrozo.android.databinding.BiographyCardBinding;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.BiographyVHModel;

public class BiographyShortCardViewHolder extends AbstractShortCardViewHolder<BiographyCardBinding, BiographyVHModel> {
    public BiographyShortCardViewHolder(BiographyCardBinding binding) {
        super(binding);
    }

    @Override
    protected void bind(BiographyVHModel model) {
        BiographyCardBinding binding = getBinding();
        // The layout reads all displayed values from this model through its binding expressions.
        binding.setBiography(model);
        // Applies the new model at once instead of on the next frame, so a recycled holder does
        // not draw the previous card's data.
        binding.executePendingBindings();
    }
}
