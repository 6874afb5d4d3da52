/*
 * Maps the banner-and-native-ads layout onto its abstract parent: the CardView root goes to slot
 * 0, and the two ad views are found by id at slots 1 and 2. The layout has no variables or
 * expressions, so the single dirty bit 0x1 set by invalidateAll is only cleared by executeBindings
 * and never changes a view.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

import com.google.android.gms.ads.doubleclick.PublisherAdView;

public class ViewBannerAndNativeAdsBindingImpl extends ViewBannerAndNativeAdsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The banner goes to slot 1 and the fluid view to slot 2, and the constructor relies on
        // these numbers.
        sViewsWithIds.put(R.id.custom_ads_view_banner, 1);
        sViewsWithIds.put(R.id.custom_ads_fluid_ads_view, 2);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Makes hasPendingBindings report true until the first executeBindings pass.
                mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
    return variableSet;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public ViewBannerAndNativeAdsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root card and the two ad views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewBannerAndNativeAdsBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Slot 2 comes first because the parent constructor takes the fluid view before the
        // banner.
        super(bindingComponent, root, 0
            , (PublisherAdView) bindings[2]
            , (PublisherAdView) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
