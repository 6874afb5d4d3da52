/*
 * Shows expertise models as RecyclerView rows and forwards five tap targets per row (call,
 * address, edit, place of practice and see all) to an optional listener along with that row's
 * model. The view holder fills the binding first, then the adapter attaches the handlers. Only the
 * edit icon, place-of-practice text and see-all text get the shared touch listener; the call and
 * address layouts get a click handler alone.
 */
package bg.belrozo.android.profile.tabs.shortcards.expertiseshort;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowExpertiseCardBinding;
import bg.belrozo.android.profile.tabs.shortcards.IUserShortCardActionsListener;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleExpertiseVHModel;
import bg.belrozo.android.utils.SelectorUtil;

import java.util.List;

public class ExpertiseRowAdapter extends RecyclerView.Adapter<ExpertiseRowShortCardViewHolder> {

    /**
     * The caller's list, held without copying. Null gives zero rows, and changes show only after
     * the RecyclerView is notified.
     */
    private List<SingleExpertiseVHModel> data;
    /**
     * May be null. Every handler tests it when tapped, so taps before setListener are ignored and
     * later ones reach whichever listener is current.
     */
    private IUserShortCardActionsListener listener;
    /**
     * Created once per class load and shared by every row and every adapter instance.
     */
    private static final View.OnTouchListener alphaSelectorTouchListener = SelectorUtil.getAlphaSelectorTouchListener();

    public ExpertiseRowAdapter(List<SingleExpertiseVHModel> data) {
        this.data = data;
    }

    public void setListener(IUserShortCardActionsListener listener){
        this.listener = listener;
    }

    @NonNull
    @Override
    public ExpertiseRowShortCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowExpertiseCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.row_expertise_card, parent, false);
        return new ExpertiseRowShortCardViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ExpertiseRowShortCardViewHolder holder, int position) {

        // All five handlers are replaced on each bind, because recycled views keep old lambdas.
        // Each new lambda captures this model, so a tap reports the item now shown.
        final SingleExpertiseVHModel model = data.get(position);
        holder.bind(model);
        RowExpertiseCardBinding binding = holder.getBinding();
        binding.rowExpertiseCardCallLayout.setOnClickListener(view -> {
            if(listener != null){
                listener.onExpertiseCallClicked(model);
            }
        });
        binding.rowExpertiseCardLayoutAddress.setOnClickListener(view -> {
            if(listener != null){
                listener.onExpertiseAddressClicked(model);
            }
        });
        binding.rowExpertiseCardEditIm.setOnTouchListener(alphaSelectorTouchListener);
        binding.rowExpertiseCardEditIm.setOnClickListener(view -> {
            if(listener != null){
                listener.onExpertiseEditClicked(model);
            }
        });
        binding.rowExpertiseCardTvPlaceOfPractise.setOnTouchListener(alphaSelectorTouchListener);
        binding.rowExpertiseCardTvPlaceOfPractise.setOnClickListener(view -> {
            if(listener != null){
                listener.onExpertiseInstitutionPageClicked(model);
            }
        });
        binding.rowExpertiseCardSeeAllTv.setOnTouchListener(alphaSelectorTouchListener);
        binding.rowExpertiseCardSeeAllTv.setOnClickListener(view -> {
            if(listener != null){
                listener.onExpertiseSeeAllClicked(model);
            }
        });

    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }
}
