/*
 * Declares the binding type for the layout_image_view_with_background layout. It holds one
 * bindable image URL and offers static factories that either inflate the layout or bind an already
 * inflated view. Every factory ends in ViewDataBinding's inflateInternal or bind with that layout
 * id. The factories without a component argument fill in DataBindingUtil's default component.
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

public abstract class LayoutImageViewWithBackgroundBinding extends ViewDataBinding {
  @Bindable
  protected String mImageUrl;

  protected LayoutImageViewWithBackgroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the concrete subclass. getImageUrl only reads mImageUrl, so it reflects whatever that
   * implementation stores.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static LayoutImageViewWithBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageViewWithBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The parent and attachToRoot behave as in LayoutInflater, with the parent also supplying
    // layout params.
    return ViewDataBinding.<LayoutImageViewWithBackgroundBinding>inflateInternal(inflater, R.layout.layout_image_view_with_background, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutImageViewWithBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageViewWithBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<LayoutImageViewWithBackgroundBinding>inflateInternal(inflater, R.layout.layout_image_view_with_background, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutImageViewWithBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageViewWithBackgroundBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from layout_image_view_with_background.
    return (LayoutImageViewWithBackgroundBinding)bind(bindingComponent, view, R.layout.layout_image_view_with_background);
  }
}
