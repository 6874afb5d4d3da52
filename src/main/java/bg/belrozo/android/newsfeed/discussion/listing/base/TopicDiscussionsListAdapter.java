/*
 * Extends the discussion list adapter with two more row kinds. Topic listing groups are drawn as a
 * card holding one inflated row per suggested item, and ad banners are built from a custom view
 * rather than a layout. Each overridden method checks these two kinds first and hands everything
 * else to DiscussionsListAdapter, so headers and discussion cards keep their behaviour. Taps on a
 * suggestion row go to the OnGroupItemClick callback, while taps on discussions still go to the
 * inherited IDiscussionListener.
 */
package bg.belrozo.android.newsfeed.discussion.listing.base;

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
import bg.belrozo.android.publications.listings.topics.AdBannerItemModel;
import bg.belrozo.android.publications.listings.topics.AdsBannerViewHolder;
import bg.belrozo.android.utils.CollectionUtil;

import java.io.Serializable;
import java.util.List;

public class TopicDiscussionsListAdapter extends DiscussionsListAdapter {

    private OnGroupItemClick onGroupItemClick;

    public TopicDiscussionsListAdapter(List<Serializable> itemList, IDiscussionListener discussionListener,
                                       OnGroupItemClick onGroupItemClick) {
        super(itemList, discussionListener);
        this.onGroupItemClick = onGroupItemClick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The first matching branch wins, so GroupListingHolder.LAYOUT and
        // AdsBannerViewHolder.VIEW_TYPE must differ from each other and from the parent's two
        // layout ids, or they would take over the parent's rows.
        if (viewType == GroupListingHolder.LAYOUT) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Calls this class's own private createHeaderViewHolder. Private methods are not
            // overridden, so the parent's String header path still inflates item_news_header.
            return createHeaderViewHolder(parent, inflater);
        } else if(viewType == AdsBannerViewHolder.VIEW_TYPE) {
            // view type of ad banner items
            return createAdsBannerViewHolder(parent);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    private RecyclerView.ViewHolder createHeaderViewHolder(@NonNull ViewGroup parent, LayoutInflater inflater) {
        ItemTopicListingGroupBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.item_topic_listing_group, parent, false);
        return new GroupListingHolder(binding);
    }

    private RecyclerView.ViewHolder createAdsBannerViewHolder(@NonNull ViewGroup parent) {
        // The banner view is constructed in code with the parent's context instead of being
        // inflated from XML, so it has no binding object.
        AdsBannerAndNativeAdCustomView adsBannerAndNativeAdCustomView = new AdsBannerAndNativeAdCustomView(parent.getContext());
        return new AdsBannerViewHolder(adsBannerAndNativeAdCustomView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof GroupListingHolder) {
            ((GroupListingHolder) holder).bindModel((ITopicListingGroup) itemList.get(position));
        } else if(holder instanceof AdsBannerViewHolder){
            ((AdsBannerViewHolder) holder).bindModel((AdBannerItemModel) itemList.get(position));
        } else
            super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        Serializable data = itemList.get(position);
        // Checked before the parent's rules. For example ["Topics", group, ad, discussion] yields
        // HEADER_LAYOUT, item_topic_listing_group, VIEW_TYPE and item_discussion.
        if (data instanceof ITopicListingGroup) {
            return GroupListingHolder.LAYOUT;
        }else if (data instanceof AdBannerItemModel)
         return AdsBannerViewHolder.VIEW_TYPE;
        else
            return super.getItemViewType(position);
    }

    class GroupListingHolder extends RecyclerView.ViewHolder {
        static final int LAYOUT = R.layout.item_topic_listing_group;
        ItemTopicListingGroupBinding binding;

        GroupListingHolder(ItemTopicListingGroupBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindModel(ITopicListingGroup itemModel) {
            binding.setGroupListing(itemModel);
            // When CollectionUtil reports this list as empty, the loop below is skipped and the
            // card keeps no rows after the clear.
            List<ITopicListingItem> suggestions = itemModel.getItems();
            LayoutInflater inflater = LayoutInflater.from(itemView.getContext());
            // Clears rows added by an earlier bind, since this holder may be recycled from
            // another group, also one with no suggestions.
            binding.llSuggestions.removeAllViews();
            if (!CollectionUtil.isCollectionEmpty(suggestions)) {
                for (ITopicListingItem item : suggestions) {
                    // Inflated with a null parent, so the row's own layout_ attributes are not
                    // turned into layout params; addView later gives it the container's default
                    // params.
                    ItemTopicGroupListBinding itemTopicGroupListBinding = DataBindingUtil.inflate(inflater,
                            R.layout.item_topic_group_list, null, false);
                    itemTopicGroupListBinding.setListingItem(item);
                    View root = itemTopicGroupListBinding.getRoot();
                    root.setOnClickListener(view -> {
                        // The callback is checked at click time, so an adapter built with a null
                        // OnGroupItemClick still shows rows that ignore taps.
                        if (onGroupItemClick != null)
                            onGroupItemClick.onClick(item);
                    });
                    binding.llSuggestions.addView(root);
                }
            }

        }
    }

    public interface OnGroupItemClick {
        void onClick(ITopicListingItem model);
    }
}
