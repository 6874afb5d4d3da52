/*
 * Declares the binding type for presentation_view_item, whose only exposed view is the PhotoView
 * slideImv. The layout has no bindable variables. The inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * inflateInternal or ViewDataBinding.bind with R.layout.presentation_view_item. The Impl finds
 * slideImv in the inflated tree and hands it to the protected constructor.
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

import com.github.chrisbanes.photoview.PhotoView;

public abstract class PresentationViewItemBinding extends ViewDataBinding {
  @NonNull
  public static PresentationViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresentationViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PresentationViewItemBinding>inflateInternal(inflater, R.layout.presentation_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static PresentationViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresentationViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached, and the caller must attach it.
    return ViewDataBinding.<PresentationViewItemBinding>inflateInternal(inflater, R.layout.presentation_view_item, null, false, component);
  }

  public static PresentationViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresentationViewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree came from presentation_view_item.
    return (PresentationViewItemBinding)bind(component, view, R.layout.presentation_view_item);
  }

  /**
   * Assigned once in the constructor and final, so it refers to the same PhotoView for the
   * binding's lifetime. Image loading and zoom setup must go through this reference.
   */
  @NonNull
  public final PhotoView slideImv;

  protected PresentationViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView slideImv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideImv = slideImv;
  }
}
