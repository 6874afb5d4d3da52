/*
 * Holds the row that shows the results-count message. MainSearchResultsAdapter writes the text
 * straight into messageTv.
 */
package bg.belrozo.android.search.adapters.mainresults;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.databinding.RowSearchResultsCountBinding;

public class SearchResultsCountViewHolder extends RecyclerView.ViewHolder {

    /**
     * Package-private so that MainSearchResultsAdapter, in the same package, can set the text.
     */
    final TextView messageTv;

    public SearchResultsCountViewHolder(RowSearchResultsCountBinding binding) {
        super(binding.getRoot());
        messageTv = binding.rowSearchResultsTvMessage;
    }
}
