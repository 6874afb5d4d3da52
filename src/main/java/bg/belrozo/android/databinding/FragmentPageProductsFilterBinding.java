/*
 * Abstract binding for the products filter page layout. It exposes a search field, type and group
 * picker fields, a RecyclerView, a no-info text view and a dummy focusable view, along with the
 * ProductsFilterViewModel variable. The static inflate and bind overloads hand the layout id to
 * ViewDataBinding, which builds the concrete subclass. Calls without a component use
 * DataBindingUtil's default component. Subclasses implement setProductsFilterVM.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.products.ProductsFilterViewModel;

public abstract class FragmentPageProductsFilterBinding extends ViewDataBinding {
  @NonNull
  public final View pageProductsFilterDummyFocusable;

  @NonNull
  public final EditText pageProductsFilterGroupPicker;

  @NonNull
  public final TextView pageProductsFilterNoInfoTv;

  @NonNull
  public final RecyclerView pageProductsFilterRecycler;

  @NonNull
  public final EditText pageProductsFilterSearchWord;

  @NonNull
  public final EditText pageProductsFilterTypePicker;

  /**
   * Holds the view model that the subclass setter writes. It is null until set and is returned
   * as-is by getProductsFilterVM.
   */
  @Bindable
  protected ProductsFilterViewModel mProductsFilterVM;

  /**
   * The subclass passes the views in this parameter order, which differs from their slot order in
   * the mapped array.
   */
  protected FragmentPageProductsFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View pageProductsFilterDummyFocusable,
      EditText pageProductsFilterGroupPicker, TextView pageProductsFilterNoInfoTv,
      RecyclerView pageProductsFilterRecycler, EditText pageProductsFilterSearchWord,
      EditText pageProductsFilterTypePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageProductsFilterDummyFocusable = pageProductsFilterDummyFocusable;
    this.pageProductsFilterGroupPicker = pageProductsFilterGroupPicker;
    this.pageProductsFilterNoInfoTv = pageProductsFilterNoInfoTv;
    this.pageProductsFilterRecycler = pageProductsFilterRecycler;
    this.pageProductsFilterSearchWord = pageProductsFilterSearchWord;
    this.pageProductsFilterTypePicker = pageProductsFilterTypePicker;
  }

  public abstract void setProductsFilterVM(@Nullable ProductsFilterViewModel productsFilterVM);

  @Nullable
  public ProductsFilterViewModel getProductsFilterVM() {
    return mProductsFilterVM;
  }

  @NonNull
  public static FragmentPageProductsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageProductsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params. When attachToRoot is true, the inflated view is also added
    // to root.
    return ViewDataBinding.<FragmentPageProductsFilterBinding>inflateInternal(inflater, R.layout.fragment_page_products_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPageProductsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageProductsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view has not been added to any container.
    return ViewDataBinding.<FragmentPageProductsFilterBinding>inflateInternal(inflater, R.layout.fragment_page_products_filter, null, false, component);
  }

  public static FragmentPageProductsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPageProductsFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding over a view already inflated from fragment_page_products_filter.
    return (FragmentPageProductsFilterBinding)bind(component, view, R.layout.fragment_page_products_filter);
  }
}
