/*
 * Shows education models as RecyclerView rows and forwards taps on a row's edit icon and
 * university text to an optional listener, together with that row's model. The view holder copies
 * the model into the binding, and the adapter then sets both click handlers on every bind.
 */
package bg.belrozo.android.profile.tabs.shortcards.educationshort;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowEducationShortCardBinding;
import bg.belrozo.android.profile.tabs.shortcards.IUserShortCardActionsListener;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleEducationVHModel;
import bg.belrozo.android.utils.SelectorUtil;

import java.util.List;

public class EducationRowAdapter extends RecyclerView.Adapter<EducationRowShortCardViewHolder> {

    /**
     * Stored by reference. A null list yields zero rows, and changes need a RecyclerView notify
     * before they appear.
     */
    private List<SingleEducationVHModel> data;
    /**
     * Checked when each tap happens, not at bind time, so it can be set or replaced at any point.
     */
    private IUserShortCardActionsListener listener;
    /**
     * Static, so one touch listener is shared by all rows of all instances of this adapter.
     */
    private static final View.OnTouchListener alphaSelectorTouchListener = SelectorUtil.getAlphaSelectorTouchListener();

    public EducationRowAdapter(List<SingleEducationVHModel> data) {
        this.data = data;
    }

    public void setListener(IUserShortCardActionsListener listener){
        this.listener = listener;
    }

    @NonNull
    @Override
    public EducationRowShortCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowEducationShortCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.row_education_short_card, parent, false);

        return new EducationRowShortCardViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull EducationRowShortCardViewHolder holder, int position) {
        // Handlers are re-attached on every bind because a recycled view would otherwise keep
        // lambdas holding the model it showed before.
        final SingleEducationVHModel model = data.get(position);
        holder.bind(model);
        RowEducationShortCardBinding binding = holder.getBinding();
        binding.educationShortCardRowEditIm.setOnTouchListener(alphaSelectorTouchListener);
        binding.educationShortCardRowEditIm.setOnClickListener(view -> {
            if(listener != null){
                listener.onEducationEditClicked(model);
            }
        });
        binding.educationShortCardRowUniversityTv.setOnTouchListener(alphaSelectorTouchListener);
        binding.educationShortCardRowUniversityTv.setOnClickListener(view -> {
            if(listener != null){
                listener.onEducationInstitutionClicked(model);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }
}
