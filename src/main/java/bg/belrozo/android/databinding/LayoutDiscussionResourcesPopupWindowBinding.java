/*
 * Declares the binding for the discussion resources popup window. It exposes three views as public
 * fields, a banner button and two image views, plus two bindable strings, the button text and the
 * banner text, each with a getter and an abstract setter for a subclass to implement. The static
 * inflate and bind methods create the binding from
 * R.layout.layout_discussion_resources_popup_window or attach it to an already inflated view, and
 * the shorter overloads use the default component.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class LayoutDiscussionResourcesPopupWindowBinding extends ViewDataBinding {
  /**
   * Receives the bound button text and font; exposed so code outside the binding can also reach
   * it.
   */
  @NonNull
  public final Button bannerButton;

  /**
   * No data is bound to this view; it is exposed only for direct use.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView imageView4;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected String mBannerText;

  /**
   * The views arrive already mapped from the layout and stay fixed as final fields for the life of
   * the binding.
   */
  protected LayoutDiscussionResourcesPopupWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bannerButton, ImageView closeButton, ImageView imageView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerButton = bannerButton;
    this.closeButton = closeButton;
    this.imageView4 = imageView4;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setBannerText(@Nullable String bannerText);

  @Nullable
  public String getBannerText() {
    return mBannerText;
  }

  @NonNull
  public static LayoutDiscussionResourcesPopupWindowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiscussionResourcesPopupWindowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the popup layout under root and returns the binding created for it.
    return ViewDataBinding.<LayoutDiscussionResourcesPopupWindowBinding>inflateInternal(inflater, R.layout.layout_discussion_resources_popup_window, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDiscussionResourcesPopupWindowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiscussionResourcesPopupWindowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutDiscussionResourcesPopupWindowBinding>inflateInternal(inflater, R.layout.layout_discussion_resources_popup_window, null, false, component);
  }

  public static LayoutDiscussionResourcesPopupWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDiscussionResourcesPopupWindowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_discussion_resources_popup_window.
    return (LayoutDiscussionResourcesPopupWindowBinding)bind(component, view, R.layout.layout_discussion_resources_popup_window);
  }
}
