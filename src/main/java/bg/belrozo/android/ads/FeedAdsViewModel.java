/*
 * Recycler item view model for FeedAdsObject; the injectable constructor and onModelUpdated add
 * nothing beyond the base class.
 */
package bg.belrozo.android.ads;

import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;

import javax.inject.Inject;

public class FeedAdsViewModel extends RecyclerItemViewModel<FeedAdsObject> {

    @Inject
    public FeedAdsViewModel() {
    }

    @Override
    protected void onModelUpdated(FeedAdsObject model) {
        super.onModelUpdated(model);
    }

}
