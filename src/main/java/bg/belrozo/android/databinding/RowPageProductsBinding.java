/*
 * Abstract binding for the product row layout. It exposes description, title and type TextViews
 * and an image, along with the bound ProductModel. The inflate and bind overloads all target
 * R.layout.row_page_products; those without a component argument pass DataBindingUtil's default
 * component. The concrete subclass implements setPageProduct to store and apply the model.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.service.businesspage.model.products.ProductModel;

public abstract class RowPageProductsBinding extends ViewDataBinding {
  @NonNull
  public final TextView rowProductsDescription;

  @NonNull
  public final ImageView rowProductsImage;

  @NonNull
  public final TextView rowProductsTitle;

  @NonNull
  public final TextView rowProductsType;

  @Bindable
  protected ProductModel mPageProduct;

  /**
   * The four views come in already located; _localFieldCount is the number of observable objects
   * the subclass may register.
   */
  protected RowPageProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rowProductsDescription, ImageView rowProductsImage, TextView rowProductsTitle,
      TextView rowProductsType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowProductsDescription = rowProductsDescription;
    this.rowProductsImage = rowProductsImage;
    this.rowProductsTitle = rowProductsTitle;
    this.rowProductsType = rowProductsType;
  }

  /**
   * Implementations are expected to store the product in mPageProduct, since getPageProduct
   * returns that field.
   */
  public abstract void setPageProduct(@Nullable ProductModel pageProduct);

  @Nullable
  public ProductModel getPageProduct() {
    return mPageProduct;
  }

  @NonNull
  public static RowPageProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, if given, supplies layout params; attachToRoot decides whether the row is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPageProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPageProductsBinding>inflateInternal(inflater, R.layout.row_page_products, root, attachToRoot, component);
  }

  @NonNull
  public static RowPageProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPageProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the row comes back detached for the caller to add.
    return ViewDataBinding.<RowPageProductsBinding>inflateInternal(inflater, R.layout.row_page_products, null, false, component);
  }

  @NonNull
  public static RowPageProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPageProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_page_products layout for the cast to this type to hold.
    return (RowPageProductsBinding)bind(component, view, R.layout.row_page_products);
  }
}
