/*
 * Declares the typed binding for the row_workplace_service layout. It exposes the row's delete
 * Button and EditText as final fields and holds one bindable service view model, which a subclass
 * assigns. Each static inflate and bind overload ends in the base ViewDataBinding factories with
 * this layout id, and the forms without a component use DataBindingUtil's default component.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.workplace.WorkPlaceServiceViewModel;

public abstract class RowWorkplaceServiceBinding extends ViewDataBinding {
  @NonNull
  public final Button rowWorkplaceServiceDeleteBtn;

  @NonNull
  public final EditText rowWorkplaceServiceEditText;

  @Bindable
  protected WorkPlaceServiceViewModel mWorkPlaceServiceViewModel;

  protected RowWorkplaceServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button rowWorkplaceServiceDeleteBtn, EditText rowWorkplaceServiceEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    // These views arrive already cast, so the layout's widgets must be a Button and an EditText.
    this.rowWorkplaceServiceDeleteBtn = rowWorkplaceServiceDeleteBtn;
    this.rowWorkplaceServiceEditText = rowWorkplaceServiceEditText;
  }

  public abstract void setWorkPlaceServiceViewModel(
      WorkPlaceServiceViewModel workPlaceServiceViewModel);

  public WorkPlaceServiceViewModel getWorkPlaceServiceViewModel() {
    return mWorkPlaceServiceViewModel;
  }

  @NonNull
  public static RowWorkplaceServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot passes straight through, so true adds the row to root as well as returning the
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWorkplaceServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowWorkplaceServiceBinding>inflateInternal(inflater, R.layout.row_workplace_service, root, attachToRoot, component);
  }

  @NonNull
  public static RowWorkplaceServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWorkplaceServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the row detached, so the caller must attach it to a
    // container.
    return ViewDataBinding.<RowWorkplaceServiceBinding>inflateInternal(inflater, R.layout.row_workplace_service, null, false, component);
  }

  public static RowWorkplaceServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowWorkplaceServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by row_workplace_service, so view must come from that layout for the
    // cast to this type to hold.
    return (RowWorkplaceServiceBinding)bind(component, view, R.layout.row_workplace_service);
  }
}
