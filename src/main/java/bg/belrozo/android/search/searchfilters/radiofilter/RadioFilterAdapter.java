package bg.belrozo.android.search.searchfilters.radiofilter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowRadioFilterBinding;
import bg.belrozo.android.service.filtersearch.models.FilterOption;
import bg.belrozo.android.utils.SelectorUtil;

import java.util.List;

public class RadioFilterAdapter extends RecyclerView.Adapter<RadioFilterAdapter.RadioFilterViewHolder> {

    private List<FilterOption> data;

    private RadioFilterListener radioFilterListener;

    RadioFilterAdapter(List<FilterOption> data, RadioFilterListener radioFilterListener) {
        this.data = data;
        this.radioFilterListener = radioFilterListener;
    }

    @NonNull
    @Override
    public RadioFilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
        RowRadioFilterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.row_radio_filter, parent, false);
        return new RadioFilterViewHolder(binding, radioFilterListener);
    }

    @Override
    public void onBindViewHolder(@NonNull RadioFilterViewHolder holder, int i) {
        holder.update(data.get(i));
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    class RadioFilterViewHolder extends RecyclerView.ViewHolder {

        private RowRadioFilterBinding binding;

        private RadioFilterListener radioFilterListener;

        private boolean isSelected;

        RadioFilterViewHolder(RowRadioFilterBinding binding,
                              RadioFilterListener radioFilterListener) {
            super(binding.getRoot());
            this.binding = binding;
            this.radioFilterListener = radioFilterListener;
        }

        void update(FilterOption filterOption) {

            String label = filterOption.getLabel();
            binding.rowRadioFilterLabel.setText(label);

            isSelected = filterOption.isSelected();

            determineState(isSelected);
            binding.rowRadioFilterLabel.setOnClickListener(v -> {
                isSelected = !isSelected;
                if (!isSelected)
                    determineState(false);
                if (radioFilterListener != null) {
                    radioFilterListener.onFilterClicked(filterOption.getId(), isSelected);
                }
            });
        }

        private void determineState(boolean isSelected) {
            int start = 0;
            float alpha = 1.0F;
            View.OnTouchListener touchListener = SelectorUtil.getAlphaSelectorTouchListener();
            if (isSelected) {
                start = R.drawable.checkbox_check_b;
                alpha = 0.7F;
                touchListener = null;
            }
            binding.rowRadioFilterLabel.setCompoundDrawablesWithIntrinsicBounds(start, 0, 0, 0);
            binding.rowRadioFilterLabel.setAlpha(alpha);
            binding.rowRadioFilterLabel.setOnTouchListener(touchListener);
        }
    }

    interface RadioFilterListener {
        void onFilterClicked(Long optionId, boolean isChecked);
    }
}
