/*
 * Shows a mixed list of search results. Each String entry becomes a results-count message row, and
 * each MainSearchResult becomes a profile or content row depending on its type. The layout
 * resource id doubles as the view type, so getItemViewType and onCreateViewHolder must use the
 * same constants. Content and profile rows each get their own item view model from the
 * IViewHolderComponent. Taps reach the ISearchContainer together with the result the row shows.
 */
package bg.belrozo.android.search.adapters.mainresults;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowSearchContentResultBinding;
import bg.belrozo.android.databinding.RowSearchProfileResultBinding;
import bg.belrozo.android.databinding.RowSearchResultsCountBinding;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.service.filtersearch.models.mainsearchresult.MainSearchResult;

import java.io.Serializable;
import java.util.List;

public class MainSearchResultsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These constants serve both as layouts to inflate and as the view type values that
     * getItemViewType returns.
     */
    private static final int PROFILE_LAYOUT = R.layout.row_search_profile_result;
    private static final int CONTENT_LAYOUT = R.layout.row_search_content_result;
    private static final int SEARCH_RESULTS_LAYOUT = R.layout.row_search_results_count;

    /**
     * Entries must be either MainSearchResult or String; any other type makes getItemViewType
     * throw. The list is held by reference, as passed to the constructor.
     */
    private List<Serializable> searchResults;
    private IViewHolderComponent viewHolderComponent;
    private ISearchContainer searchContainer;

    public interface ISearchContainer {

        void onSearchResultClicked(MainSearchResult searchResult);
    }

    public MainSearchResultsAdapter(List<Serializable> results, IViewHolderComponent viewHolderComponent, ISearchContainer searchContainer) {
        this.searchResults = results;
        this.viewHolderComponent = viewHolderComponent;
        this.searchContainer = searchContainer;
    }

    @Override
    public int getItemViewType(int position) {
        int layoutId;
        Serializable currentItem = getItemAt(position);

        if (currentItem instanceof MainSearchResult) {
            // Only the type "profile" picks the profile layout, and any other type string falls to
            // the content layout. A null type makes this string switch throw NullPointerException.
            switch (((MainSearchResult) currentItem).getType()) {
                case "profile":
                    layoutId = PROFILE_LAYOUT;
                    break;
                default:
                    layoutId = CONTENT_LAYOUT;
            }
        } else if (currentItem instanceof String) {
            layoutId = SEARCH_RESULTS_LAYOUT;
        } else {
            throw new IllegalStateException("Unknown model type");
        }
        return layoutId;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder itemHolder;

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // viewType is a layout id from getItemViewType, so a value that matches no case means the
        // two methods have gone out of step.
        switch (viewType) {
            case CONTENT_LAYOUT:
                itemHolder = createContentHolder(inflater, parent);
                break;
            case PROFILE_LAYOUT:
                itemHolder = createProfileHolder(inflater, parent);
                break;
            case SEARCH_RESULTS_LAYOUT:
                RowSearchResultsCountBinding rowBinding = RowSearchResultsCountBinding.inflate(inflater, parent, false);
                itemHolder = new SearchResultsCountViewHolder(rowBinding);
                break;
            default:
                throw new IllegalStateException("Unknown view type");
        }

        return itemHolder;
    }

    private SearchViewHolder createContentHolder(LayoutInflater inflater, ViewGroup parent) {
        RowSearchContentResultBinding rowBinding = RowSearchContentResultBinding.inflate(inflater, parent, false);
        // Each holder gets a new item view model and keeps it for every result it is later bound
        // to.
        return new SearchViewHolder<>(rowBinding, viewHolderComponent.createContentResultItemViewModel(), searchContainer);
    }

    private SearchViewHolder createProfileHolder(LayoutInflater inflater, ViewGroup parent) {
        RowSearchProfileResultBinding rowBinding = RowSearchProfileResultBinding.inflate(inflater, parent, false);
        return new SearchViewHolder<>(rowBinding, viewHolderComponent.createProfileResultItemViewModel(), searchContainer);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The view type is worked out again to choose which cast is valid. A String entry always
        // pairs with a SearchResultsCountViewHolder, because both come from SEARCH_RESULTS_LAYOUT.
        if (getItemViewType(position) == SEARCH_RESULTS_LAYOUT) {
            String messageText = (String) getItemAt(position);
            ((SearchResultsCountViewHolder) holder).messageTv.setText(messageText);
        } else {
            MainSearchResult searchResult = (MainSearchResult) getItemAt(position);
            ((SearchViewHolder) holder).bind(searchResult);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no binding runs.
        return (searchResults != null) ? searchResults.size() : 0;
    }

    private Serializable getItemAt(int position) {
        return searchResults.get(position);
    }
}
