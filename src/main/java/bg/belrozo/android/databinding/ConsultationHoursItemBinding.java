/*
 * Holds typed references to the title and hours TextViews of the consultation_hours_item layout
 * and one bindable ConsultationHoursItemViewModel. The subclass implements the setter; the getter
 * returns the stored field, or null before any model is set. The static inflate and bind overloads
 * delegate to deprecated variants that pass R.layout.consultation_hours_item to the
 * ViewDataBinding base. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import bg.belrozo.android.R;
import bg.belrozo.android.profile.workplace.ConsultationHoursItemViewModel;

public abstract class ConsultationHoursItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView consultationItemTvHours;

  @NonNull
  public final TextView consultationItemTvTitle;

  /**
   * The subclass writes this field in its setter and reads it when binding.
   */
  @Bindable
  protected ConsultationHoursItemViewModel mConsultationHoursViewModel;

  protected ConsultationHoursItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView consultationItemTvHours, TextView consultationItemTvTitle) {
    // The base constructor comes first, and then the two label views are stored in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.consultationItemTvHours = consultationItemTvHours;
    this.consultationItemTvTitle = consultationItemTvTitle;
  }

  /**
   * The subclass registers the model for change callbacks before storing it.
   */
  public abstract void setConsultationHoursViewModel(@Nullable ConsultationHoursItemViewModel consultationHoursViewModel);

  @Nullable
  public ConsultationHoursItemViewModel getConsultationHoursViewModel() {
    return mConsultationHoursViewModel;
  }

  @NonNull
  public static ConsultationHoursItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultationHoursItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only takes root's layout params.
    return ViewDataBinding.<ConsultationHoursItemBinding>inflateInternal(inflater, R.layout.consultation_hours_item, root, attachToRoot, component);
  }

  @NonNull
  public static ConsultationHoursItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultationHoursItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent, as when a caller attaches it later.
    return ViewDataBinding.<ConsultationHoursItemBinding>inflateInternal(inflater, R.layout.consultation_hours_item, null, false, component);
  }

  public static ConsultationHoursItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsultationHoursItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from the consultation_hours_item layout for the cast to
    // succeed.
    return (ConsultationHoursItemBinding)bind(component, view, R.layout.consultation_hours_item);
  }
}
