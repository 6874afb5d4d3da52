/*
 * Declares the two PublisherAdView widgets of the banner-and-native-ads layout, plus static
 * factories that inflate R.layout.view_banner_and_native_ads or wrap a view that is already
 * inflated. The overloads without a component use DataBindingUtil's default one and forward to the
 * deprecated variants.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

import com.google.android.gms.ads.doubleclick.PublisherAdView;

public abstract class ViewBannerAndNativeAdsBinding extends ViewDataBinding {

    // bindings
    @NonNull
    public final PublisherAdView customAdsFluidAdsView;
    @NonNull
    public final PublisherAdView customAdsViewBanner;

    /**
     * The parameter order is fluid view first, then banner view; both have the same type, so a
     * subclass that swapped them would still compile.
     */
    protected ViewBannerAndNativeAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PublisherAdView customAdsFluidAdsView, PublisherAdView customAdsViewBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customAdsFluidAdsView = customAdsFluidAdsView;
        this.customAdsViewBanner = customAdsViewBanner;
    }

    /**
     * attachToRoot decides whether the inflated root is added to the given parent.
     */
    public static ViewBannerAndNativeAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBannerAndNativeAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewBannerAndNativeAdsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_banner_and_native_ads, root, attachToRoot, component );
    }

    public static ViewBannerAndNativeAdsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBannerAndNativeAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root is inflated detached and with no container layout parameters.
        return (ViewBannerAndNativeAdsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_banner_and_native_ads, null, false, component);
    }


    public static ViewBannerAndNativeAdsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBannerAndNativeAdsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating it again.
        return (ViewBannerAndNativeAdsBinding) bind(component, view, R.layout.view_banner_and_native_ads);
    }

}
