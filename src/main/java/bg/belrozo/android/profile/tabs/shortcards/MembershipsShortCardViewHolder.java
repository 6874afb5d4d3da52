/*
 * Shows a memberships card. bind sets the card model on the binding, then builds a nested vertical
 * list with one row model per membership and gives it to a new MembershipRowAdapter on every bind.
 * The listener has to be set before bind, because initRv hands the adapter the listener value held
 * at that moment. Row models here receive only the membership, the edit flag and a last-row flag.
 */
package bg.belrozo.android.profile.tabs.shortcards;

import androidx.recyclerview.widget.LinearLayoutManager;

import bg.belrozo.android.databinding.MembershipsCardBinding;
import bg.belrozo.android.profile.tabs.shortcards.membershipsshort.MembershipRowAdapter;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.MembershipsVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleMembershipVHModel;
import bg.belrozo.android.service.profile.model.aboutmodel.Membership;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public class MembershipsShortCardViewHolder extends AbstractShortCardViewHolder<MembershipsCardBinding, MembershipsVHModel> {

    /**
     * Passed on to each new row adapter; it stays null until setListener is called.
     */
    private IUserShortCardActionsListener listener;

    public MembershipsShortCardViewHolder(MembershipsCardBinding binding) {
        super(binding);
    }

    public void setListener(IUserShortCardActionsListener listener) {
        this.listener = listener;
    }

    @Override
    protected void bind(MembershipsVHModel model) {
        MembershipsCardBinding binding = getBinding();
        binding.setMemberships(model);
        // Runs on every bind, so each bind replaces the previous adapter and its row models.
        initRv(binding, model);
        binding.executePendingBindings();
    }

    private void initRv(MembershipsCardBinding binding, MembershipsVHModel model) {
        List<SingleMembershipVHModel> rvData = createRVData(model);
        MembershipRowAdapter adapter = new MembershipRowAdapter(rvData);
        // A setListener call made after this line does not update this adapter, because the
        // adapter already holds the reference it was given.
        adapter.setListener(listener);
        // The list is vertical and not reversed, so membership order follows the model's list
        // order.
        binding.membershipCardRv.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext(), LinearLayoutManager.VERTICAL, false));
        // Disabled so the inner list does not take part in nested scrolling with its parent list.
        binding.membershipCardRv.setNestedScrollingEnabled(false);
        binding.membershipCardRv.setAdapter(adapter);
    }

    private List<SingleMembershipVHModel> createRVData(MembershipsVHModel membershipsWrapperPresentationModel) {
        // A null model, or a membership list that CollectionUtil reports as empty, gives null
        // instead of an empty list.
        if (membershipsWrapperPresentationModel != null && !CollectionUtil.isCollectionEmpty(membershipsWrapperPresentationModel.getMembership())) {
            List<SingleMembershipVHModel> returnData = new ArrayList<>();
            for (int i = 0; i < membershipsWrapperPresentationModel.getMembership().size(); i++) {
                // Unlike the other row models, no string provider is passed. With two memberships, only index 1 is flagged last.
                Membership membership = membershipsWrapperPresentationModel.getMembership().get(i);
                returnData.add(new SingleMembershipVHModel(membership,
                        membershipsWrapperPresentationModel.isCanUpdate(), i == membershipsWrapperPresentationModel.getMembership().size()-1));
            }

            return returnData;
        } else {
            // In this case the adapter is built with null as its data.
            return null;
        }
    }

}
