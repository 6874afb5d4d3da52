/*
 * Holds the button of the row_location_simple layout and the PageAffiliate bound to it, and
 * provides static factories that either inflate that layout or attach to a view already inflated
 * from it. Each overload without a component argument passes DataBindingUtil's default component
 * to the matching overload that takes one. Those overloads then reach
 * ViewDataBinding.inflateInternal or bind with R.layout.row_location_simple. setLocation is
 * abstract so the concrete subclass can record the change and schedule a rebind; getLocation only
 * returns the stored field.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.service.profile.model.aboutmodel.businesspage.PageAffiliate;

public abstract class RowLocationSimpleBinding extends ViewDataBinding {
  /**
   * Button whose text and font the concrete binding writes. It is assigned once in the constructor
   * and never null.
   */
  @NonNull
  public final Button rowLocationsSimpleButton;

  /**
   * Last value given to setLocation, read back by getLocation and by the subclass when it rebinds.
   * It may be null.
   */
  @Bindable
  protected PageAffiliate mLocation;

  protected RowLocationSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button rowLocationsSimpleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowLocationsSimpleButton = rowLocationsSimpleButton;
  }

  public abstract void setLocation(@Nullable PageAffiliate location);

  @Nullable
  public PageAffiliate getLocation() {
    return mLocation;
  }

  @NonNull
  public static RowLocationSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Here root must be non-null; use the four-argument overload to inflate without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLocationSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RowLocationSimpleBinding>inflateInternal(inflater, R.layout.row_location_simple, root, attachToRoot, component);
  }

  @NonNull
  public static RowLocationSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLocationSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached and the caller must add it to
    // a parent.
    return ViewDataBinding.<RowLocationSimpleBinding>inflateInternal(inflater, R.layout.row_location_simple, null, false, component);
  }

  public static RowLocationSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLocationSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a row_location_simple layout, since the binding
    // is looked up by that layout id.
    return (RowLocationSimpleBinding)bind(component, view, R.layout.row_location_simple);
  }
}
