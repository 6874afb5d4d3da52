/*
 * Defines the typed binding API for the premium invite banner layout: it holds the banner's
 * button, image and text view, and stores two bindable strings. The setters for those strings are
 * abstract, so a concrete subclass decides how a change reaches the views; the getters just return
 * the last stored value. Every inflate and bind overload ends in a ViewDataBinding helper called
 * with the same layout resource. When the caller gives no component, DataBindingUtil's default
 * component is passed.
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

public abstract class LayoutPremiumInviteBannerWithoutGroupsBinding extends ViewDataBinding {
  @NonNull
  public final Button bannerButton;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView;

  /**
   * Holds the last value passed to setBannerText, or null until it is first called. The subclass
   * reads it when rebinding, and getBannerText returns it unchanged.
   */
  @Bindable
  protected String mBannerText;

  @Bindable
  protected String mButtonText;

  /**
   * Receives view references that a subclass has already looked up. _localFieldCount goes to
   * ViewDataBinding and sets how many observable fields it tracks.
   */
  protected LayoutPremiumInviteBannerWithoutGroupsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bannerButton, ImageView imageView2, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerButton = bannerButton;
    this.imageView2 = imageView2;
    this.textView = textView;
  }

  /**
   * Abstract so that the concrete binding both stores the value and schedules a rebind; in the
   * implementation shown, the view is not updated during this call.
   */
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
  public static LayoutPremiumInviteBannerWithoutGroupsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app's default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumInviteBannerWithoutGroupsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when false, root only
    // supplies layout params, as LayoutInflater does.
    return ViewDataBinding.<LayoutPremiumInviteBannerWithoutGroupsBinding>inflateInternal(inflater, R.layout.layout_premium_invite_banner_without_groups, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPremiumInviteBannerWithoutGroupsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumInviteBannerWithoutGroupsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself, and no parent layout params are applied.
    return ViewDataBinding.<LayoutPremiumInviteBannerWithoutGroupsBinding>inflateInternal(inflater, R.layout.layout_premium_invite_banner_without_groups, null, false, component);
  }

  public static LayoutPremiumInviteBannerWithoutGroupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPremiumInviteBannerWithoutGroupsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that bind returns. The view passed in should be
    // the root of this layout.
    return (LayoutPremiumInviteBannerWithoutGroupsBinding)bind(component, view, R.layout.layout_premium_invite_banner_without_groups);
  }
}
