/*
 * Turns a mixed list of Serializable items into RecyclerView rows, with String items as section
 * headers and IDiscussionItem items as discussion cards. getItemViewType picks a layout resource
 * id for each position, onCreateViewHolder uses that id to inflate the matching binding, and
 * onBindViewHolder casts the item at the same position back to its type. Clicks on a card or on
 * its status button go to the IDiscussionListener passed in at construction.
 */
package bg.belrozo.android.newsfeed.discussion.listing.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.ItemDiscussionBinding;
import bg.belrozo.android.databinding.ItemNewsHeaderBinding;
import bg.belrozo.android.factories.discussions.IDiscussionItem;
import bg.belrozo.android.newsfeed.HeaderViewHolder;
import bg.belrozo.android.utils.CollectionUtil;

import java.io.Serializable;
import java.util.List;

public class DiscussionsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int DISCUSSION_LAYOUT = R.layout.item_discussion;
    private static final int HEADER_LAYOUT = R.layout.item_news_header;
    /**
     * Read by subclasses to bind their own item types; the adapter keeps the caller's list
     * reference rather than a copy, so it reads the caller's later edits to that list.
     */
    protected List<Serializable> itemList;
    private IDiscussionListener discussionListener;

    DiscussionsListAdapter(List<Serializable> itemList, IDiscussionListener discussionListener) {
        this.itemList = itemList;
        this.discussionListener = discussionListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any view type other than HEADER_LAYOUT gets a discussion holder, including the value
        // super.getItemViewType returns for an unknown item, so items must be Strings or
        // IDiscussionItems unless a subclass intercepts its own types first.
        if (viewType == HEADER_LAYOUT)
            return createHeaderViewHolder(parent, inflater);
        else
            return createPublicationViewHolder(parent, inflater);
    }

    private RecyclerView.ViewHolder createHeaderViewHolder(@NonNull ViewGroup parent, LayoutInflater inflater) {
        ItemNewsHeaderBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_news_header, parent, false);
        return new HeaderViewHolder(binding);
    }

    private RecyclerView.ViewHolder createPublicationViewHolder(@NonNull ViewGroup parent, LayoutInflater inflater) {
        ItemDiscussionBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_discussion, parent, false);
        return new DiscussionItemHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's class decides the cast, which holds because the holder was created for the
        // view type chosen from this same position's item.
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).bind((String) itemList.get(position));
        } else
            ((DiscussionItemHolder)holder).bind((IDiscussionItem) itemList.get(position));
    }

    @Override
    public int getItemCount() {
        // Leaves the empty check to CollectionUtil, so a list it reports as empty yields zero rows
        // and get() is never called on it.
        return CollectionUtil.isCollectionEmpty(itemList) ? 0 : itemList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Layout resource ids serve as view types. For example ["Today", discussion] gives
        // HEADER_LAYOUT and then DISCUSSION_LAYOUT.
        Serializable data = itemList.get(position);
        if (data instanceof String)
            return HEADER_LAYOUT;
        return data instanceof IDiscussionItem ? DISCUSSION_LAYOUT : super.getItemViewType(position);
    }

    /**
     * An inner class rather than a static one, so its click lambdas can reach the adapter's
     * discussionListener.
     */
    class DiscussionItemHolder extends RecyclerView.ViewHolder {
        static final int LAYOUT = R.layout.item_discussion;
        ItemDiscussionBinding binding;

        DiscussionItemHolder(ItemDiscussionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(IDiscussionItem discussionItem) {
            binding.setDiscussionViewModel(discussionItem);
            // Listeners are set on every bind and replace those left from a recycled item, so a
            // click always reports the item now shown; the card passes only its id, while the
            // status button passes the whole item.
            binding.getRoot().setOnClickListener(view -> discussionListener.onDiscussionClicked(discussionItem.getId()));
            binding.statusBtnIncl.getRoot().setOnClickListener(view -> discussionListener.onStatusButtonClicked(discussionItem));
        }
    }

    public interface IDiscussionListener {
        void onDiscussionClicked(Integer id);

        void onStatusButtonClicked(IDiscussionItem discussionItem);
    }
}
