/*
 * Shows an insurance card on the business page by setting its model on the binding and applying it
 * at once.
 */
package bg.belrozo.android.profile.tabs.shortcards;

import bg.belrozo.android.databinding.LayoutInsuranceAboutCardBinding;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.InsuranceVHModel;

public class InsuranceShortCardViewHolder extends AbstractShortCardViewHolder<LayoutInsuranceAboutCardBinding, InsuranceVHModel> {

    public InsuranceShortCardViewHolder(LayoutInsuranceAboutCardBinding binding) {
        super(binding);
    }

    @Override
    protected void bind(InsuranceVHModel model) {
        LayoutInsuranceAboutCardBinding binding = getBinding();
        // The layout takes every displayed insurer value from this model through its binding
        // expressions.
        binding.setInsuranceCard(model);
        binding.executePendingBindings();
    }
}
