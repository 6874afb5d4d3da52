/*
 * Binds one membership model into its row: bind sets the model as the layout's membership variable
 * and then applies the binding at once.
 */
package bg.belrozo.android.profile.tabs.shortcards.membershipsshort;

import bg.belrozo.android.databinding.RowMembershipShortCardBinding;
import bg.belrozo.android.profile.tabs.shortcards.AbstractShortCardViewHolder;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleMembershipVHModel;

public class MembershipRowShortCardViewHolder extends AbstractShortCardViewHolder<RowMembershipShortCardBinding, SingleMembershipVHModel> {

    public MembershipRowShortCardViewHolder(RowMembershipShortCardBinding binding) {
        super(binding);
    }

    @Override
    protected void bind(SingleMembershipVHModel model) {
        RowMembershipShortCardBinding binding = getBinding();
        binding.setMembership(model);
        // Applies the pending binding now rather than on the next frame, so a recycled row does
        // not show the previous membership while RecyclerView lays it out.
        binding.executePendingBindings();
    }
}
