/*
 * Declares the typed handle for the image viewer layout: its RecyclerView, upload TextView and
 * ViewPager as final fields, plus a bindable ImageViewerViewModel slot whose setter a subclass
 * supplies. The static inflate overloads go through ViewDataBinding.inflateInternal and the bind
 * overloads through the base bind, all with R.layout.fragment_image_viewer. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Callers use inflate to create the
 * view hierarchy and bind when the views already exist.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.imagegallery.viewer.ImageViewerViewModel;

public abstract class FragmentImageViewerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentImageViewerRv;

  @NonNull
  public final TextView fragmentImageViewerUploadButton;

  @NonNull
  public final ViewPager fragmentImageViewerViewPager;

  /**
   * Protected so the implementing subclass can write it in its setter and read it in its bind
   * pass; the getter returns null until a model is set.
   */
  @Bindable
  protected ImageViewerViewModel mImageViewerVm;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The three views
   * arrive already located and cast, so the public fields can be final.
   */
  protected FragmentImageViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentImageViewerRv, TextView fragmentImageViewerUploadButton,
      ViewPager fragmentImageViewerViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentImageViewerRv = fragmentImageViewerRv;
    this.fragmentImageViewerUploadButton = fragmentImageViewerUploadButton;
    this.fragmentImageViewerViewPager = fragmentImageViewerViewPager;
  }

  public abstract void setImageViewerVm(@Nullable ImageViewerViewModel imageViewerVm);

  @Nullable
  public ImageViewerViewModel getImageViewerVm() {
    return mImageViewerVm;
  }

  @NonNull
  public static FragmentImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageViewerBinding>inflateInternal(inflater, R.layout.fragment_image_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and no parent
    // layout params are applied.
    return ViewDataBinding.<FragmentImageViewerBinding>inflateInternal(inflater, R.layout.fragment_image_viewer, null, false, component);
  }

  @NonNull
  public static FragmentImageViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the fragment_image_viewer layout for the returned binding to match
    // it.
    return (FragmentImageViewerBinding)bind(component, view, R.layout.fragment_image_viewer);
  }
}
