/*
 * Holds a service card: bind sets the model as the binding's service variable and calls
 * executePendingBindings, so the views show it at once rather than on the next frame.
 */
package bg.belrozo.android.profile.tabs.shortcards;

import bg.belrozo.android.databinding.ServiceCardBinding;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ServicesVHModel;

public class ServicesShortCardViewHolder extends AbstractShortCardViewHolder<ServiceCardBinding, ServicesVHModel> {

    public ServicesShortCardViewHolder(ServiceCardBinding binding) {
        super(binding);
    }

    @Override
    protected void bind(ServicesVHModel servicesVHModel) {
        ServiceCardBinding binding = getBinding();
        binding.setService(servicesVHModel);
        binding.executePendingBindings();
    }
}
