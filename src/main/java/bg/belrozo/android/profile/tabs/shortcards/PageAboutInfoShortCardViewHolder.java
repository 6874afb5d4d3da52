/*
 * Shows the about-info card on the business page by setting its model on the binding and applying
 * it at once.
 */
package bg.belrozo.android.profile.tabs.shortcards;

import bg.belrozo.android.databinding.LayoutPageAboutInfoCardBinding;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.PageAboutInfoVHModel;

public class PageAboutInfoShortCardViewHolder extends AbstractShortCardViewHolder<LayoutPageAboutInfoCardBinding, PageAboutInfoVHModel> {

    public PageAboutInfoShortCardViewHolder(LayoutPageAboutInfoCardBinding binding) {
        super(binding);
    }

    @Override
    protected void bind(PageAboutInfoVHModel model) {
        LayoutPageAboutInfoCardBinding binding = getBinding();
        // The layout takes its about-info text from this model, while the edit and see-all clicks
        // are handled by the business page listener.
        binding.setPageAboutInfoCard(model);
        binding.executePendingBindings();
    }
}
