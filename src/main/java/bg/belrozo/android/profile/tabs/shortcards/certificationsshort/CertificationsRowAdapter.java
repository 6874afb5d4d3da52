/*
 * Shows a list of certificate models as RecyclerView rows, each an inflated card layout, and turns
 * taps on a row's edit icon, organization link and view button into calls on an optional actions
 * listener carrying that row's model. The adapter inflates the binding, the view holder pushes the
 * model into it, and the adapter then attaches the click handlers on every bind.
 */
package bg.belrozo.android.profile.tabs.shortcards.certificationsshort;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowCertificationsCardBinding;
import bg.belrozo.android.profile.tabs.shortcards.IBaseShortCardActionsListener;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleCertificateVHModel;
import bg.belrozo.android.utils.SelectorUtil;

import java.util.List;

public class CertificationsRowAdapter extends RecyclerView.Adapter<CertificationsRowShortCardViewHolder> {

    /**
     * Kept as passed in, not copied. A null list counts as zero rows, and edits to it appear only
     * after the RecyclerView is notified.
     */
    private List<SingleCertificateVHModel> data;
    /**
     * May stay null. Each handler checks it at tap time, so a listener set after rows are bound
     * still gets later taps, and earlier taps are dropped.
     */
    private IBaseShortCardActionsListener listener;
    /**
     * One instance, created when the class loads, is attached to every row of every adapter of
     * this class.
     */
    private static final View.OnTouchListener alphaSelectorTouchListener = SelectorUtil.getAlphaSelectorTouchListener();


    public CertificationsRowAdapter(List<SingleCertificateVHModel> data) {
        this.data = data;
    }

    public void setListener(IBaseShortCardActionsListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public CertificationsRowShortCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowCertificationsCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.row_certifications_card, parent, false);
        return new CertificationsRowShortCardViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CertificationsRowShortCardViewHolder holder, int position) {
        // Handlers are set again on each bind because recycled views keep their old lambdas. Each
        // lambda captures this model, so a tap reports the item last bound to that view.
        final SingleCertificateVHModel model = data.get(position);
        holder.bind(model);
        RowCertificationsCardBinding binding = holder.getBinding();
        binding.rowCertificationsCardEditIm.setOnTouchListener(alphaSelectorTouchListener);
        binding.rowCertificationsCardEditIm.setOnClickListener(view -> {
            if(listener != null && listener instanceof IBaseShortCardActionsListener){
                listener.onCertificateEditClicked(model);
            }
        });
        binding.rowCertificationsCardRowTvOrganizationLink.setOnTouchListener(alphaSelectorTouchListener);
        binding.rowCertificationsCardRowTvOrganizationLink.setOnClickListener(view -> {
            if(listener != null){
                listener.onCertificateOrganizationLinkClicked(model);
            }
        });
        binding.rowCertificationsRowBtnViewCertificate.setOnClickListener(view -> {
            if(listener != null){
                listener.onCertificateViewClicked(model);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }
}
