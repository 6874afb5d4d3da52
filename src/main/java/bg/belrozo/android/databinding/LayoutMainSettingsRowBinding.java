/*
 * Declares the one TextView and the one String variable of the main settings row layout, with
 * static inflate and bind factories that all use R.layout.layout_main_settings_row. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A subclass fills
 * layoutMainSettingsTv through the protected constructor and implements setVariable(String).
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

public abstract class LayoutMainSettingsRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView layoutMainSettingsTv;

  /**
   * Only the subclass's setVariable(String) writes this field; getVariable returns the last value,
   * possibly null.
   */
  @Bindable
  protected String mVariable;

  protected LayoutMainSettingsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView layoutMainSettingsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMainSettingsTv = layoutMainSettingsTv;
  }

  /**
   * Overloads ViewDataBinding.setVariable(int, Object) by parameter list: a single String argument
   * lands here, while an id with an Object lands in the base method.
   */
  public abstract void setVariable(@Nullable String variable);

  @Nullable
  public String getVariable() {
    return mVariable;
  }

  @NonNull
  public static LayoutMainSettingsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainSettingsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutMainSettingsRowBinding>inflateInternal(inflater, R.layout.layout_main_settings_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutMainSettingsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainSettingsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the row comes back detached and the caller
    // adds it to a container.
    return ViewDataBinding.<LayoutMainSettingsRowBinding>inflateInternal(inflater, R.layout.layout_main_settings_row, null, false, bindingComponent);
  }

  public static LayoutMainSettingsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMainSettingsRowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast expects the view to have been inflated from layout_main_settings_row.
    return (LayoutMainSettingsRowBinding)bind(bindingComponent, view, R.layout.layout_main_settings_row);
  }
}
