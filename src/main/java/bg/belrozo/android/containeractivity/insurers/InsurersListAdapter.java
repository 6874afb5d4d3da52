/*
 * Adapts a plain list of Insurer objects to a RecyclerView. Each holder inflates one data-bound
 * row layout, and each row is handed its Insurer to display. The list reference is kept as given,
 * and this class sends no change notifications when that list is later modified.
 */
package bg.belrozo.android.containeractivity.insurers;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowInsurerSimpleBinding;
import bg.belrozo.android.service.profile.workplace.model.Insurer;

import java.util.List;

public class InsurersListAdapter extends RecyclerView.Adapter<InsurersListAdapter.InsurerViewHolder> {

    private List<Insurer> data;

    class InsurerViewHolder extends RecyclerView.ViewHolder {

        /**
         * Keeps the row binding so that onBindViewHolder can set the insurer without looking up
         * views again.
         */
        private RowInsurerSimpleBinding binding;

        public InsurerViewHolder(RowInsurerSimpleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public InsurersListAdapter(List<Insurer> data) {
        this.data = data;
    }

    @Override
    public InsurerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowInsurerSimpleBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.row_insurer_simple,
                parent,
                false);
        return new InsurerViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(InsurerViewHolder holder, int position) {
        // This runs only for positions below getItemCount, which is zero when data is null, so
        // data is non-null here.
        Insurer insurer = data.get(position);
        holder.binding.setInsurer(insurer);
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }
}
