/*
 * Declares the binding for a feed ad row. It exposes the two ad views of the item_feed_ads layout
 * as public fields and holds an optional FeedAdsViewModel. The static inflate and bind methods
 * either inflate that layout or wrap an inflated view, and each one ends in the data binding
 * helpers with either the default component or one the caller passes. The abstract setter is left
 * to the subclass.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.ads.FeedAdsViewModel;

import com.google.android.gms.ads.doubleclick.PublisherAdView;

public abstract class ItemFeedAdsBinding extends ViewDataBinding {
    /**
     * Both ad views are assigned once in the constructor, from views the subclass located, and
     * neither is null.
     */
    @NonNull
    public final PublisherAdView feedAdsFluidAdsView;
    @NonNull
    public final PublisherAdView feedItemBanner;
    /**
     * This field may be null and is read back through getFeedAdsViewModel.
     */
    @Bindable
    protected FeedAdsViewModel mFeedAdsViewModel;

    protected ItemFeedAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 PublisherAdView feedAdsFluidAdsView, PublisherAdView feedItemBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedAdsFluidAdsView = feedAdsFluidAdsView;
        this.feedItemBanner = feedItemBanner;
    }

    public abstract void setFeedAdsViewModel(@Nullable FeedAdsViewModel feedAdsViewModel);

    @Nullable
    public FeedAdsViewModel getFeedAdsViewModel() {
        return mFeedAdsViewModel;
    }

    @NonNull
    public static ItemFeedAdsBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeedAdsBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies the layout params.
        return ViewDataBinding.<ItemFeedAdsBinding>inflateInternal(inflater, R.layout.item_feed_ads, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFeedAdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeedAdsBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        // No parent is given, so the row is inflated detached and the caller must add it to a
        // container.
        return ViewDataBinding.<ItemFeedAdsBinding>inflateInternal(inflater, R.layout.item_feed_ads, null, false, component);
    }

    public static ItemFeedAdsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedAdsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must belong to item_feed_ads, and the generic binding is cast to this type.
        return (ItemFeedAdsBinding)bind(component, view, R.layout.item_feed_ads);
    }
}
