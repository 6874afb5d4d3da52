/*
 * Wraps a banner ad custom view as a RecyclerView row and fills it from an AdBannerItemModel when
 * the row is bound.
 */
package bg.belrozo.android.publications.listings.topics;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.ads.AdsBannerAndNativeAdCustomView;

public class AdsBannerViewHolder extends RecyclerView.ViewHolder {

    /**
     * The adapter returns this from getItemViewType for banner models and matches it in
     * onCreateViewHolder.
     */
    public static final int VIEW_TYPE = 141588;
    private AdsBannerAndNativeAdCustomView itemView;

    public AdsBannerViewHolder(AdsBannerAndNativeAdCustomView itemView) {
        super(itemView);
        this.itemView = itemView;
    }

    public void bindModel(AdBannerItemModel model) {
        // The content id is passed as its decimal string, for example 42 becomes "42"; the boolean
        // and the null argument are the same for every banner.
        itemView.initBannerView(model.getTemplateType(), model.getPrimarySpeciality(),
                String.valueOf(model.getContentId()), false, model.getContentType(), null);
    }

}
