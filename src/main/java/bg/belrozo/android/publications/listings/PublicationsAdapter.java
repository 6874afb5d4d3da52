/*
 * Displays a mixed list where String entries become section headers and IPublicationItem entries
 * become publication rows. getItemViewType picks a layout resource id for each position, and
 * onCreateViewHolder inflates the matching data-bound holder. onBindViewHolder then casts the item
 * back to its type to bind it. Clicks on a row pass the item's id to the listener given at
 * construction.
 */
package bg.belrozo.android.publications.listings;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.ItemNewsHeaderBinding;
import bg.belrozo.android.databinding.ItemPublicationBinding;
import bg.belrozo.android.factories.publications.IPublicationItem;
import bg.belrozo.android.newsfeed.HeaderViewHolder;

import java.io.Serializable;
import java.util.List;

public class PublicationsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private IPublicationClickedListener listener;

    /**
     * Layout resource ids double as view type values, so onCreateViewHolder can compare viewType
     * against them directly.
     */
    private static final int HEADER_LAYOUT = R.layout.item_news_header;
    private static final int PUBLICATION_LAYOUT = R.layout.item_publication;

    protected List<Serializable> itemList;

    public PublicationsAdapter(List<Serializable> itemList, IPublicationClickedListener listener) {
        this.itemList = itemList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder viewHolder;
        // Any view type other than the header layout, including the default from getItemViewType,
        // gets a publication holder.
        if (viewType == HEADER_LAYOUT) {
            viewHolder = createHeaderViewHolder(parent, layoutInflater);
        } else {
            viewHolder = createPublicationViewHolder(parent, layoutInflater);
        }
        return viewHolder;
    }

    @NonNull
    private RecyclerView.ViewHolder createHeaderViewHolder(@NonNull ViewGroup parent, LayoutInflater layoutInflater) {
        ItemNewsHeaderBinding headerViewBinding = DataBindingUtil.inflate(
                layoutInflater, R.layout.item_news_header, parent, false);
        return new HeaderViewHolder(headerViewBinding);
    }

    @NonNull
    private RecyclerView.ViewHolder createPublicationViewHolder(@NonNull ViewGroup parent, LayoutInflater layoutInflater) {
        ItemPublicationBinding publicationViewBinding = DataBindingUtil.inflate(
                layoutInflater, R.layout.item_publication, parent, false);
        return new PublicationsHolder(publicationViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Chooses by holder class rather than by item type, so the cast of the item relies on
        // getItemViewType having reported a matching type for this position.
        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            headerViewHolder.bind((String) itemList.get(position));
        } else {
            PublicationsHolder publicationsHolder = (PublicationsHolder) holder;
            publicationsHolder.bindModel((IPublicationItem) itemList.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return itemList != null ? itemList.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        int layout;
        // For example, a String followed by two publication items yields header, publication,
        // publication.
        Serializable item = itemList.get(position);
        if (item instanceof String) {
            layout = HEADER_LAYOUT;
        } else if (item instanceof IPublicationItem) {
            layout = PUBLICATION_LAYOUT;
        } else {
            // Items of any other type fall back to the default view type, which onCreateViewHolder
            // treats as a publication row.
            layout = super.getItemViewType(position);
        }
        return layout;
    }

    class PublicationsHolder extends RecyclerView.ViewHolder {
        ItemPublicationBinding binding;
        static final int LAYOUT = R.layout.item_publication;

        PublicationsHolder(ItemPublicationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindModel(IPublicationItem iPublicationItem) {
            // Data binding variable id of the publication model
            binding.setVariable(BR.publicationModel, iPublicationItem);
            // The lambda captures the item bound last, so a recycled holder reports the item it
            // now shows; getId is called only when the click happens.
            binding.getRoot().setOnClickListener(view -> listener.onPublicationClicked(iPublicationItem.getId()));
        }

    }

    public interface IPublicationClickedListener {
        void onPublicationClicked(int publicationId);
    }
}
