/*
 * Declares the row binding for a single square gallery image. It exposes the image view and static
 * methods that inflate row_gallery_image or bind an already inflated view, while the concrete
 * subclass supplies the rebind logic.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.imagegallery.gallery.SquareImageView;

public abstract class RowGalleryImageBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from the view the subclass found in the layout.
   */
  public final SquareImageView rowGalleryImageIv;

  protected RowGalleryImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView rowGalleryImageIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowGalleryImageIv = rowGalleryImageIv;
  }

  public static RowGalleryImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent() to the fuller form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RowGalleryImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (RowGalleryImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_gallery_image, root, attachToRoot, bindingComponent);
  }
  public static RowGalleryImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RowGalleryImageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflated with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return (RowGalleryImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_gallery_image, null, false, bindingComponent);
  }
  public static RowGalleryImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RowGalleryImageBinding bind(View view, Object bindingComponent) {
    // Binds an existing view as row_gallery_image and casts the result to this type.
    return (RowGalleryImageBinding)bind(bindingComponent, view, R.layout.row_gallery_image);
  }
}
