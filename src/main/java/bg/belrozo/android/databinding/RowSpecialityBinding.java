/*
 * Declares the view-holder side of the speciality row layout. The delete button, primary checkbox
 * and label are exposed as final fields, and the bound SpecialityItemViewModel is kept in the
 * @Bindable mSpecialityVM. Rows are created through the static inflate and bind factories, and
 * each one resolves to R.layout.row_speciality through ViewDataBinding. The concrete subclass
 * implements setSpecialityVM and carries out the view updates.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.specialities.SpecialityItemViewModel;

public abstract class RowSpecialityBinding extends ViewDataBinding {
  @NonNull
  public final Button rowSpecialitiesBtnDelete;

  @NonNull
  public final CheckBox rowSpecialitiesCbPrimary;

  @NonNull
  public final TextView rowSpecialitiesTvLabel;

  @Bindable
  protected SpecialityItemViewModel mSpecialityVM;

  /**
   * The views arrive already located in the inflated hierarchy, and _localFieldCount tells the
   * base class how many observable slots the subclass registers.
   */
  protected RowSpecialityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button rowSpecialitiesBtnDelete, CheckBox rowSpecialitiesCbPrimary,
      TextView rowSpecialitiesTvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowSpecialitiesBtnDelete = rowSpecialitiesBtnDelete;
    this.rowSpecialitiesCbPrimary = rowSpecialitiesCbPrimary;
    this.rowSpecialitiesTvLabel = rowSpecialitiesTvLabel;
  }

  /**
   * Implementations must store the model in mSpecialityVM, because getSpecialityVM only reads that
   * field.
   */
  public abstract void setSpecialityVM(@Nullable SpecialityItemViewModel specialityVM);

  @Nullable
  public SpecialityItemViewModel getSpecialityVM() {
    return mSpecialityVM;
  }

  @NonNull
  public static RowSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root supplies layout parameters, and attachToRoot
    // decides whether the row is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<RowSpecialityBinding>inflateInternal(inflater, R.layout.row_speciality, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RowSpecialityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<RowSpecialityBinding>inflateInternal(inflater, R.layout.row_speciality, null, false, bindingComponent);
  }

  @NonNull
  public static RowSpecialityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSpecialityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view is the root of a row_speciality layout.
    return (RowSpecialityBinding)bind(bindingComponent, view, R.layout.row_speciality);
  }
}
