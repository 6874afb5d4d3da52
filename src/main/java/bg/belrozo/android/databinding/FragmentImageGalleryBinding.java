/*
 * Holds the ImageGalleryViewModel variable for the fragment_image_gallery layout and offers static
 * ways to inflate or bind that layout. It declares no view fields, so the views are reached
 * through getRoot(). ViewDataBinding creates the concrete subclass from the layout id. The
 * abstract setter is the path that makes a new model take effect, while the getter only returns
 * the stored field, which is null until a model is set.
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
import bg.belrozo.android.containeractivity.imagegallery.gallery.ImageGalleryViewModel;

public abstract class FragmentImageGalleryBinding extends ViewDataBinding {
  @Bindable
  protected ImageGalleryViewModel mImageGalleryVm;

  protected FragmentImageGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The count comes from the subclass and sizes the base class's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageGalleryVm(@Nullable ImageGalleryViewModel imageGalleryVm);

  @Nullable
  public ImageGalleryViewModel getImageGalleryVm() {
    return mImageGalleryVm;
  }

  @NonNull
  public static FragmentImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. With attachToRoot false, the parent supplies only layout params.
    return ViewDataBinding.<FragmentImageGalleryBinding>inflateInternal(inflater, R.layout.fragment_image_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImageGalleryBinding>inflateInternal(inflater, R.layout.fragment_image_gallery, null, false, component);
  }

  @Nullable
  public static FragmentImageGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentImageGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class. The cast also passes a null result through
    // unchanged.
    return (FragmentImageGalleryBinding)bind(component, view, R.layout.fragment_image_gallery);
  }
}
