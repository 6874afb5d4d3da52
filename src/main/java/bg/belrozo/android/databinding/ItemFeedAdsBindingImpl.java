/*
 * Wires the ad row layout to its binding. The two ad views are found by resource id because no
 * expression binds them, and the root RelativeLayout is held so its tag can be reset. The model
 * setter only stores the reference, and executeBindings just clears the dirty flags because no
 * view takes a value from the model. onFieldChange still maps a change of local field 0 to bit
 * 0x1.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class ItemFeedAdsBindingImpl extends ItemFeedAdsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to binding slots: feed_item_banner goes to slot 1 and
        // feed_ads_fluid_ads_view goes to slot 2, with slot 0 being the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.feed_item_banner, 1);
        sViewsWithIds.put(R.id.feed_ads_fluid_ads_view, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemFeedAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFeedAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field 0 for the model. Slot 2 goes in as
        // feedAdsFluidAdsView and slot 1 as feedItemBanner, matching the id table above.
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.doubleclick.PublisherAdView) bindings[2]
            , (com.google.android.gms.ads.doubleclick.PublisherAdView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 221 is the id of the feedAdsViewModel variable, and anything else returns false.
        if (221 == variableId) {
            setFeedAdsViewModel((bg.belrozo.android.ads.FeedAdsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedAdsViewModel(@Nullable bg.belrozo.android.ads.FeedAdsViewModel FeedAdsViewModel) {
        // Only keeps the reference, which getFeedAdsViewModel returns.
        this.mFeedAdsViewModel = FeedAdsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model. Any other id is not observed and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedAdsViewModel((bg.belrozo.android.ads.FeedAdsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedAdsViewModel(bg.belrozo.android.ads.FeedAdsViewModel FeedAdsViewModel, int fieldId) {
        // field id 0 means any property of the model changed
        if (fieldId == 0) {
            // A whole-model change sets bit 0x1 and returns true, while a change to a single
            // property (a non-zero fieldId) returns false.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, a pass only resets the flags, so hasPendingBindings
        // returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag: 0x1 feedAdsViewModel changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
