/*
 * Supplies membership rows to a RecyclerView. onCreateViewHolder inflates a data-binding row
 * layout, and onBindViewHolder passes the row's model to the holder. It also wires the edit icon
 * and the organization link to an optional IUserShortCardActionsListener. The click lambdas read
 * the listener field only when a view is tapped, so setListener may be called before or after rows
 * are bound, and with a null listener the taps do nothing. One static alpha-selector touch
 * listener gives both tappable views press feedback on every row.
 */
package bg.belrozo.android.profile.tabs.shortcards.membershipsshort;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowMembershipShortCardBinding;
import bg.belrozo.android.profile.tabs.shortcards.IUserShortCardActionsListener;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleMembershipVHModel;
import bg.belrozo.android.utils.SelectorUtil;

import java.util.List;

public class MembershipRowAdapter extends RecyclerView.Adapter<MembershipRowShortCardViewHolder> {

    /**
     * Static, so one listener object serves both tappable views of every row in every adapter
     * instance.
     */
    private static final View.OnTouchListener alphaSelectorTouchListener = SelectorUtil.getAlphaSelectorTouchListener();

    private List<SingleMembershipVHModel> data;
    private IUserShortCardActionsListener listener;

    public MembershipRowAdapter(List<SingleMembershipVHModel> data) {
        this.data = data;
    }

    public void setListener(IUserShortCardActionsListener listener) {
        this.listener = listener;
    }

    @Override
    public MembershipRowShortCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RowMembershipShortCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.row_membership_short_card, parent, false);
        return new MembershipRowShortCardViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MembershipRowShortCardViewHolder holder, final int position) {

        // Captured so the click lambdas below report this row's model. When the holder is
        // recycled, the next bind replaces both click listeners with ones that capture the new
        // model.
        final SingleMembershipVHModel membership = data.get(position);
        holder.bind(membership);

        RowMembershipShortCardBinding binding = holder.getBinding();
        binding.rowMembershipCardEditIm.setOnTouchListener(alphaSelectorTouchListener);
        binding.rowMembershipCardEditIm.setOnClickListener((view) -> {
            if (listener != null) {
                listener.onMembershipEditClicked(membership);
            }
        });
        binding.rowMembershipShortCardOrganizationLinkTv.setOnTouchListener(alphaSelectorTouchListener);
        binding.rowMembershipShortCardOrganizationLinkTv.setOnClickListener((view) -> {
            if (listener != null) {
                listener.onMembershipOrganizationClicked(membership);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows instead of throwing.
        return (data == null) ? 0 : data.size();
    }
}
