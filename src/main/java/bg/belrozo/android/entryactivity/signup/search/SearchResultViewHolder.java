/*
 * Binds one SearchResult to a row's label and forwards clicks on the label to the adapter's
 * chosen-result listener, together with the row position. Already-chosen results are drawn at 0.7
 * alpha with the adapter's drawable at the start of the label; the rest are drawn opaque with no
 * drawable.
 */
package bg.belrozo.android.entryactivity.signup.search;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.FontCache;
import bg.belrozo.android.service.search.SearchResult;

public class SearchResultViewHolder extends RecyclerView.ViewHolder {

    private TextView resultTv;
    private BaseSearchResultsAdapter.OnChosenResultListener onChosenResultListener;
    private int selectedDrawable;

    SearchResultViewHolder(View itemView, BaseSearchResultsAdapter.OnChosenResultListener onChosenResultListener, int drawable) {
        super(itemView);
        this.selectedDrawable = drawable;
        Context context = itemView.getContext();
        resultTv = itemView.findViewById(R.id.row_search_result_tv_label);
        // The font is looked up once per holder, through FontCache by the name from the string
        // resource.
        resultTv.setTypeface(FontCache.getInstance().get(context.getString(R.string.font_open_sans_light)));
        this.onChosenResultListener = onChosenResultListener;
    }

    void update(SearchResult searchResult, int position) {
        if (searchResult == null) {
            return;
        }

        resultTv.setText(searchResult.getLabel());
        determineState(searchResult.isAlreadyChosen());
        // Replaced on every bind, so the click reports the item and position of the latest bind.
        resultTv.setOnClickListener(v -> {
            if(onChosenResultListener != null) {
                onChosenResultListener.onChosenResult(searchResult, position);
            }
        });
    }

    private void determineState(boolean isSelected) {
        float alpha = 1;
        // Resource id 0 clears the drawable, so a recycled row that was once chosen loses its icon
        // and its dimming.
        int resource = 0;

        if (isSelected) {
            alpha = 0.7f;
            resource = selectedDrawable;
        }

        resultTv.setCompoundDrawablesWithIntrinsicBounds(resource, 0, 0, 0);
        resultTv.setAlpha(alpha);
    }
}
