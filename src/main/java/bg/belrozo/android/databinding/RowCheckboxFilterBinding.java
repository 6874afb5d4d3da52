/*
 * Declares the typed view holder for the row_checkbox_filter layout, exposing its checkbox and
 * label and no bindable variables. The static inflate overloads create a fresh tree from the
 * layout, and bind wraps one already inflated from it. Each overload defaults to the binding
 * component registered with DataBindingUtil. The subclass locates both views and passes them to
 * the constructor.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class RowCheckboxFilterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox rowCheckboxFilterCb;

  @NonNull
  public final TextView rowCheckboxFilterLabel;

  /**
   * Both views must come from the row_checkbox_filter tree; the constructor only stores them.
   */
  protected RowCheckboxFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox rowCheckboxFilterCb, TextView rowCheckboxFilterLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowCheckboxFilterCb = rowCheckboxFilterCb;
    this.rowCheckboxFilterLabel = rowCheckboxFilterLabel;
  }

  @NonNull
  public static RowCheckboxFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCheckboxFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new root is added to root; when false, root is used only for
    // layout parameters.
    return ViewDataBinding.<RowCheckboxFilterBinding>inflateInternal(inflater, R.layout.row_checkbox_filter, root, attachToRoot, component);
  }

  @NonNull
  public static RowCheckboxFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCheckboxFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<RowCheckboxFilterBinding>inflateInternal(inflater, R.layout.row_checkbox_filter, null, false, component);
  }

  public static RowCheckboxFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCheckboxFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from row_checkbox_filter for this cast to succeed.
    return (RowCheckboxFilterBinding)bind(component, view, R.layout.row_checkbox_filter);
  }
}
