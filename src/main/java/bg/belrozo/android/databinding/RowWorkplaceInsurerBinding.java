/*
 * Declares the typed binding for the row_workplace_insurer layout. It holds one bindable insurer
 * view model, and a subclass supplies that model's setter. Every inflate and bind overload ends in
 * the base ViewDataBinding factories with this layout id; the short forms supply DataBindingUtil's
 * default component.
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
import bg.belrozo.android.profile.workplace.WorkPlaceEditViewModel;

public abstract class RowWorkplaceInsurerBinding extends ViewDataBinding {
  @Bindable
  protected WorkPlaceEditViewModel.InsurerViewModel mInsurer;

  protected RowWorkplaceInsurerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInsurer(WorkPlaceEditViewModel.InsurerViewModel insurer);

  public WorkPlaceEditViewModel.InsurerViewModel getInsurer() {
    return mInsurer;
  }

  @NonNull
  public static RowWorkplaceInsurerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot passes through unchanged, so the caller decides whether the inflated row is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWorkplaceInsurerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowWorkplaceInsurerBinding>inflateInternal(inflater, R.layout.row_workplace_insurer, root, attachToRoot, component);
  }

  @NonNull
  public static RowWorkplaceInsurerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWorkplaceInsurerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the row detached, so the caller must add it to a container
    // itself.
    return ViewDataBinding.<RowWorkplaceInsurerBinding>inflateInternal(inflater, R.layout.row_workplace_insurer, null, false, component);
  }

  public static RowWorkplaceInsurerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowWorkplaceInsurerBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by row_workplace_insurer, so view must come from that layout for the
    // cast to this type to hold.
    return (RowWorkplaceInsurerBinding)bind(component, view, R.layout.row_workplace_insurer);
  }
}
