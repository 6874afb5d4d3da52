/*
 * Extends the publications adapter with two more row kinds: topic group cards and ad banners.
 * getItemViewType picks a type from each item's class, onCreateViewHolder builds the matching
 * holder, and onBindViewHolder casts the item at that position back to its model. Items of any
 * other class go to the base adapter in all three methods. Taps on a group's entries are passed to
 * the OnGroupItemClick given to the constructor.
 */
package bg.belrozo.android.publications.listings.topics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.ads.AdsBannerAndNativeAdCustomView;
import bg.belrozo.android.databinding.ItemTopicGroupListBinding;
import bg.belrozo.android.databinding.ItemTopicListingGroupBinding;
import bg.belrozo.android.factories.publications.topics.ITopicListingGroup;
import bg.belrozo.android.factories.publications.topics.ITopicListingItem;
import bg.belrozo.android.publications.listings.PublicationsAdapter;
import bg.belrozo.android.utils.CollectionUtil;

import java.io.Serializable;
import java.util.List;

public class TopicPublicationsAdapter extends PublicationsAdapter {

    /**
     * Called when one entry inside a group card is tapped, with that entry's model.
     */
    interface OnGroupItemClick {
        void onClick(ITopicListingItem listingItem);
    }

    /**
     * May be null; suggestion taps then do nothing.
     */
    private OnGroupItemClick onGroupItemClick;

    public TopicPublicationsAdapter(List<Serializable> nodeList, IPublicationClickedListener publicationClickListener,
                                    OnGroupItemClick onGroupItemClick) {
        super(nodeList, publicationClickListener);
        this.onGroupItemClick = onGroupItemClick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Group items report R.layout.item_topic_listing_group as their type, the same value as
        // GroupListingHolder.LAYOUT, so the two must stay equal or group rows would fall through
        // to the base adapter.
        if (viewType == GroupListingHolder.LAYOUT) {
            return createHeaderViewHolder(parent, LayoutInflater.from(parent.getContext()));
        } else if (viewType == AdsBannerViewHolder.VIEW_TYPE) {
            return createAdsBannerViewHolder(parent);
        } else {
            return super.onCreateViewHolder(parent, viewType);
        }
    }

    private RecyclerView.ViewHolder createHeaderViewHolder(@NonNull ViewGroup parent, LayoutInflater layoutInflater) {
        ItemTopicListingGroupBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_topic_listing_group,
                parent, false);
        return new GroupListingHolder(binding);
    }

    private RecyclerView.ViewHolder createAdsBannerViewHolder(@NonNull ViewGroup parent) {
        AdsBannerAndNativeAdCustomView itemView = new AdsBannerAndNativeAdCustomView(parent.getContext());
        return new AdsBannerViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Relies on getItemViewType and onCreateViewHolder agreeing, so the item at this position
        // has the model type that this holder's cast expects.
        if (holder instanceof GroupListingHolder) {
            ((GroupListingHolder) holder).bindModel((ITopicListingGroup) itemList.get(position));
        } else if (holder instanceof AdsBannerViewHolder) {
            ((AdsBannerViewHolder) holder).bindModel((AdBannerItemModel) itemList.get(position));
        } else {
            super.onBindViewHolder(holder, position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        Serializable itemModel = itemList.get(position);
        // Groups are tested before banners; items of any other class are typed by the base
        // adapter.
        if (itemModel instanceof ITopicListingGroup) return R.layout.item_topic_listing_group;
        else if (itemModel instanceof AdBannerItemModel) return AdsBannerViewHolder.VIEW_TYPE;
        return super.getItemViewType(position);
    }

    /**
     * Inner class so its click listeners can read the adapter's onGroupItemClick field.
     */
    class GroupListingHolder extends RecyclerView.ViewHolder {

        static final int LAYOUT = R.layout.item_topic_listing_group;

        ItemTopicListingGroupBinding binding;

        GroupListingHolder(ItemTopicListingGroupBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindModel(ITopicListingGroup groupListing) {
            // Sets the group on the binding, then fills llSuggestions with one inflated row per
            // item, in list order.
            binding.setGroupListing(groupListing);

            List<ITopicListingItem> topicItems = groupListing.getItems();
            LayoutInflater layoutInflater = LayoutInflater.from(itemView.getContext());
            // Clears rows left from an earlier bind so a recycled holder neither stacks duplicate
            // suggestions nor keeps another group's when this one has none.
            binding.llSuggestions.removeAllViews();
            if (!CollectionUtil.isCollectionEmpty(topicItems)) {
                for (ITopicListingItem item : topicItems) {
                    // Inflated with a null parent and attached below with addView, so each row
                    // gets its own new views.
                    ItemTopicGroupListBinding suggestionBinding = DataBindingUtil.inflate(layoutInflater,
                            R.layout.item_topic_group_list, null, false);
                    suggestionBinding.setListingItem(item);
                    View suggestionView = suggestionBinding.getRoot();
                    // The lambda captures this row's item, so each tap reports its own entry; the
                    // listener is checked for null when the tap happens.
                    suggestionView.setOnClickListener(v -> {
                        if (onGroupItemClick != null) {
                            onGroupItemClick.onClick(item);
                        }
                    });
                    binding.llSuggestions.addView(suggestionView);
                }
            }
        }
    }
}
