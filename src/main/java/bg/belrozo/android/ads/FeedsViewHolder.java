/*
 * Recycler view holder for feed ad items that wires FeedAdsViewModel into the ItemFeedAdsBinding
 * layout and leaves the binding of each FeedAdsObject to BaseNewsHolder.
 */
package bg.belrozo.android.ads;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.ItemFeedAdsBinding;
import bg.belrozo.android.newsfeed.BaseNewsHolder;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

public class FeedsViewHolder extends BaseNewsHolder<ItemFeedAdsBinding, FeedAdsObject> {

    public static final int LAYOUT = R.layout.item_feed_ads;
    IUserSettingsManager settingsManager;

    public FeedsViewHolder(ItemFeedAdsBinding binding, FeedAdsViewModel viewModel, IUserSettingsManager settingsManager) {
        super(binding, viewModel);

        this.settingsManager = settingsManager;

        // Set in the constructor, so the layout already holds the view model before the first bind
        // call.
        binding.setFeedAdsViewModel(viewModel);
    }

    @Override
    public void bind(FeedAdsObject object) {
        super.bind(object);
    }
}
