/*
 * Shows a locations card on the business page by setting its model on the binding and applying it
 * at once.
 */
package bg.belrozo.android.profile.tabs.shortcards;

import bg.belrozo.android.databinding.LayoutLocationsAboutCardBinding;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.LocationsVHModel;

public class LocationsShortCardViewHolder extends AbstractShortCardViewHolder<LayoutLocationsAboutCardBinding, LocationsVHModel> {

    public LocationsShortCardViewHolder(LayoutLocationsAboutCardBinding binding) {
        super(binding);
    }

    @Override
    protected void bind(LocationsVHModel model) {
        LayoutLocationsAboutCardBinding binding = getBinding();
        // The layout reads all of the card's location values from this model through binding
        // expressions.
        binding.setLocationsCard(model);
        binding.executePendingBindings();
    }
}
