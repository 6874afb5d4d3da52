/*
 * Gives access to a working-time row: a day field, the FlexboxLayout holding it, from and to time
 * fields, and a delete button, all fed by a WorkingTimeViewModel. The static inflate and bind
 * methods create or wrap the row. setWorkingTimeViewModel, which the subclass implements, supplies
 * the model whose hints, label and time strings fill the views.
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
import bg.belrozo.android.profile.workplace.WorkingTimeViewModel;

import com.google.android.flexbox.FlexboxLayout;

public abstract class RowWorkingTimeBinding extends ViewDataBinding {
  @NonNull
  public final EditText rowWorkingTimeDay;

  /**
   * The binding never writes to this container; it is exposed only for callers to reach.
   */
  @NonNull
  public final FlexboxLayout rowWorkingTimeDayContainer;

  /**
   * The binding sets only this button's text and font.
   */
  @NonNull
  public final Button rowWorkingTimeDeleteBtn;

  @NonNull
  public final EditText rowWorkingTimeFrom;

  @NonNull
  public final EditText rowWorkingTimeTo;

  /**
   * Besides being stored, the subclass registers this model as observed, so its property changes
   * cause partial rebinds; getWorkingTimeViewModel returns it, possibly null.
   */
  @Bindable
  protected WorkingTimeViewModel mWorkingTimeViewModel;

  protected RowWorkingTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText rowWorkingTimeDay, FlexboxLayout rowWorkingTimeDayContainer,
      Button rowWorkingTimeDeleteBtn, EditText rowWorkingTimeFrom, EditText rowWorkingTimeTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowWorkingTimeDay = rowWorkingTimeDay;
    this.rowWorkingTimeDayContainer = rowWorkingTimeDayContainer;
    this.rowWorkingTimeDeleteBtn = rowWorkingTimeDeleteBtn;
    this.rowWorkingTimeFrom = rowWorkingTimeFrom;
    this.rowWorkingTimeTo = rowWorkingTimeTo;
  }

  /**
   * Null is accepted: hints and texts are then bound as null, and the to-time field is disabled.
   */
  public abstract void setWorkingTimeViewModel(@Nullable WorkingTimeViewModel workingTimeViewModel);

  @Nullable
  public WorkingTimeViewModel getWorkingTimeViewModel() {
    return mWorkingTimeViewModel;
  }

  @NonNull
  public static RowWorkingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @NonNull
  @Deprecated
  public static RowWorkingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_working_time and returns the binding attached to its root view.
    return ViewDataBinding.<RowWorkingTimeBinding>inflateInternal(inflater, R.layout.row_working_time, root, attachToRoot, component);
  }

  @NonNull
  public static RowWorkingTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static RowWorkingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached: the caller adds getRoot() where the row belongs.
    return ViewDataBinding.<RowWorkingTimeBinding>inflateInternal(inflater, R.layout.row_working_time, null, false, component);
  }

  public static RowWorkingTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #bind(View)} 
   */
  @Deprecated
  public static RowWorkingTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from row_working_time instead of inflating a new one.
    return (RowWorkingTimeBinding)bind(component, view, R.layout.row_working_time);
  }
}
