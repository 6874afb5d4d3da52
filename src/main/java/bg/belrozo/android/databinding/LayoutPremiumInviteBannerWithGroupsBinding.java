/*
 * Declares the public binding for layout_premium_invite_banner_with_groups: a button, an image and
 * a text view, plus two bindable strings for the banner and the button text. The concrete subclass
 * implements both setters, which store a string and schedule a rebind. The static methods inflate
 * the layout or bind a view already inflated from it, each ending in the data binding library.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class LayoutPremiumInviteBannerWithGroupsBinding extends ViewDataBinding {
    @NonNull
    public final Button bannerButton;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;
    /**
     * Assign these only through setBannerText and setButtonText so the dirty bits and rebind
     * follow. The getters return what was last stored, which is null before any set.
     */
    @Bindable
    protected String mBannerText;
    @Bindable
    protected String mButtonText;

    /**
     * Receives the views in the order the subclass maps them; the subclass passes a field count of
     * 0, since plain strings are not observed.
     */
    protected LayoutPremiumInviteBannerWithGroupsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button bannerButton,
        ImageView imageView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerButton = bannerButton;
        this.imageView = imageView;
        this.textView = textView;
    }

    public abstract void setBannerText(@Nullable String bannerText);

    @Nullable
    public String getBannerText() {
        return mBannerText;
    }

    public abstract void setButtonText(@Nullable String buttonText);

    @Nullable
    public String getButtonText() {
        return mButtonText;
    }

    @NonNull
    public static LayoutPremiumInviteBannerWithGroupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPremiumInviteBannerWithGroupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPremiumInviteBannerWithGroupsBinding>inflateInternal(inflater, R.layout.layout_premium_invite_banner_with_groups, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPremiumInviteBannerWithGroupsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPremiumInviteBannerWithGroupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attachment, so the inflated root has no container layout
        // parameters.
        return ViewDataBinding.<LayoutPremiumInviteBannerWithGroupsBinding>inflateInternal(inflater, R.layout.layout_premium_invite_banner_with_groups, null, false, component);
    }

    @NonNull
    public static LayoutPremiumInviteBannerWithGroupsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPremiumInviteBannerWithGroupsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (LayoutPremiumInviteBannerWithGroupsBinding)bind(component, view, R.layout.layout_premium_invite_banner_with_groups);
    }
}
