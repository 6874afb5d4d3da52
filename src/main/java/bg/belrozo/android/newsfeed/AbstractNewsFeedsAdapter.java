/*
 * A shared RecyclerView adapter base for feed lists that mix header rows, ad rows and other items
 * in one list of Serializable objects. getItemViewType maps each item to a layout resource id:
 * String items get the header layout and FeedAdsObject items get the ad layout. onCreateViewHolder
 * inflates the holder matching that id, and onBindViewHolder passes the raw item to holder.bind.
 * Subclasses supply itemList, and they must set viewHolderComponent and userSettingsManager before
 * the first ad row is created.
 */
package bg.belrozo.android.newsfeed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.ads.FeedAdsObject;
import bg.belrozo.android.ads.FeedsViewHolder;
import bg.belrozo.android.databinding.ItemFeedAdsBinding;
import bg.belrozo.android.databinding.ItemNewsHeaderBinding;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import java.io.Serializable;
import java.util.List;

/**
 * Basic abstract class for all NewsFeed Adapters including header, ads etc.
 */
public abstract class AbstractNewsFeedsAdapter extends RecyclerView.Adapter<BaseNewsHolder> {

    /**
     * Sentinel position meaning "nothing to update"; BaseNewsFeedTabFragment.getIntFromBundle
     * returns it when the key is absent.
     */
    public static final int NO_UPDATE_NUMBER = -1;

    /**
     * Only getItemCount tolerates null here; getItemViewType and onBindViewHolder index the list
     * directly.
     */
    protected List<Serializable> itemList;
    protected IViewHolderComponent viewHolderComponent;

    protected IUserSettingsManager userSettingsManager;

    /**
     * View types are the layout resource ids themselves, so one value drives both the type lookup
     * and the choice of holder.
     */
    private static final int FEED_ADS_LAYOUT = R.layout.item_feed_ads;
    private static final int HEADER_LAYOUT = R.layout.item_news_header;

    @NonNull
    @Override
    public BaseNewsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        BaseNewsHolder holder;

        if (viewType == FEED_ADS_LAYOUT) {
            holder = createFeedAdsViewHolder(layoutInflater);
        } else if (viewType == HEADER_LAYOUT) {
            holder = createHeaderViewHolder(layoutInflater);
        } else {
            // Any other view type gets a holder around an empty View, so other items show nothing
            // unless a subclass overrides this method.
            holder = new BaseNewsHolder(new View(parent.getContext())) {};
        }

        return holder;
    }

    /**
     * Returns ID of xml (every ViewHolder has own)
     * @param position position of item in Adapter
     * @return ID of xml
     */
    @Override
    public int getItemViewType(int position) {
        Serializable objectOnPosition = itemList.get(position);

        if (objectOnPosition instanceof String) {
            return R.layout.item_news_header;
        } else if (objectOnPosition instanceof FeedAdsObject) {
            return R.layout.item_feed_ads;
        } else {
            // RecyclerView.Adapter's default returns 0, which matches neither layout id and so
            // ends in the empty-View holder.
            return super.getItemViewType(position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseNewsHolder holder, int position) {
        Serializable item = itemList.get(position);

        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return itemList != null ? itemList.size() : 0;
    }

    /**
     * Create FeedsViewHolder in Adapter
     * @param layoutInflater layout inflater
     * @return view holder
     */
    private BaseNewsHolder createFeedAdsViewHolder(LayoutInflater layoutInflater) {
        ItemFeedAdsBinding itemFeedAdsBinding = ItemFeedAdsBinding.inflate(layoutInflater);
        // Dereferences both injected fields; each ad row gets a new item view model from the
        // component.
        return new FeedsViewHolder(itemFeedAdsBinding, viewHolderComponent.createFeedsItemViewModel(), userSettingsManager);
    }

    /**
     * Create HeaderViewHolder in Adapter
     * @param layoutInflater layout inflater
     * @return view holder
     */
    private BaseNewsHolder createHeaderViewHolder(LayoutInflater layoutInflater) {
        // Inflated without a parent, so the XML root's layout params are not resolved against the
        // RecyclerView.
        ItemNewsHeaderBinding itemNewsHeaderBinding = ItemNewsHeaderBinding
                .inflate(layoutInflater);
        return new HeaderViewHolder(itemNewsHeaderBinding);
    }
}
