/*
 * Abstract binding for the fragment_product_details layout, with a bindable
 * ProductDetailsViewModel slot. It exposes the layout's view-profile Button, HtmlTextView
 * description, ImageView and FlexboxLayout keyword container as final fields. A subclass finds the
 * views, passes them to the constructor and implements setProductDetailsVm, and
 * getProductDetailsVm returns whatever that setter stored. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.fragment_product_details. The bind overloads wrap
 * a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import bg.belrozo.android.profile.tabs.products.ProductDetailsViewModel;

import com.google.android.flexbox.FlexboxLayout;

import org.sufficientlysecure.htmltextview.external.HtmlTextView;

public abstract class FragmentProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentProductDetailViewProfileBtn;

  @NonNull
  public final HtmlTextView fragmentProductDetailsDescription;

  @NonNull
  public final ImageView fragmentProductDetailsImage;

  @NonNull
  public final FlexboxLayout fragmentProductDetailsKeywordsContainer;

  /**
   * Protected so the subclass setter can store into it; it stays null until a view model is set.
   */
  @Bindable
  protected ProductDetailsViewModel mProductDetailsVm;

  /**
   * Takes the four views from the subclass in this fixed order; _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected FragmentProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button fragmentProductDetailViewProfileBtn,
      HtmlTextView fragmentProductDetailsDescription, ImageView fragmentProductDetailsImage,
      FlexboxLayout fragmentProductDetailsKeywordsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentProductDetailViewProfileBtn = fragmentProductDetailViewProfileBtn;
    this.fragmentProductDetailsDescription = fragmentProductDetailsDescription;
    this.fragmentProductDetailsImage = fragmentProductDetailsImage;
    this.fragmentProductDetailsKeywordsContainer = fragmentProductDetailsKeywordsContainer;
  }

  /**
   * Subclasses decide whether setting the view model also registers it or schedules a rebind.
   */
  public abstract void setProductDetailsVm(@Nullable ProductDetailsViewModel productDetailsVm);

  @Nullable
  public ProductDetailsViewModel getProductDetailsVm() {
    return mProductDetailsVm;
  }

  /**
   * A non-null root supplies layout parameters, and attachToRoot decides whether the inflated view
   * is added to it.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and unattached, so the caller places the returned root view.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_product_details instead of inflating a new one.
   */
  public static FragmentProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductDetailsBinding)bind(component, view, R.layout.fragment_product_details);
  }
}
