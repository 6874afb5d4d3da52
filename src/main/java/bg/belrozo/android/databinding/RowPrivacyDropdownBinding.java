/*
 * Gives typed access to the privacy dropdown row layout, exposing its two TextViews as final
 * fields. It has no bindable variable, so callers set the texts directly on the fields. Static
 * factories either inflate the layout or attach to an existing view. The overloads without a
 * component argument hand the default binding component to the deprecated ones, which call
 * ViewDataBinding with the row_privacy_dropdown layout.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

/**
 * Binding for the row_privacy_dropdown layout.
 */
public abstract class RowPrivacyDropdownBinding extends ViewDataBinding {

  /**
   * Final and set only in the constructor, like the field below.
   */
  @NonNull
  public final TextView rowPrivacyDropdownTvLabel;

  @NonNull
  public final TextView rowPrivacyDropdownTvPrivacyLabel;

  /**
   * Both views are TextViews, so passing them in the wrong order would compile yet swap which
   * field points at which widget.
   */
  protected RowPrivacyDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rowPrivacyDropdownTvLabel,
      TextView rowPrivacyDropdownTvPrivacyLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowPrivacyDropdownTvLabel = rowPrivacyDropdownTvLabel;
    this.rowPrivacyDropdownTvPrivacyLabel = rowPrivacyDropdownTvPrivacyLabel;
  }

  /**
   * With a non-null root and attachToRoot true, the row is added to root.
   */
  @NonNull
  public static RowPrivacyDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPrivacyDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates row_privacy_dropdown, and the generic argument types the returned binding.
    return ViewDataBinding.<RowPrivacyDropdownBinding>inflateInternal(inflater, R.layout.row_privacy_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static RowPrivacyDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPrivacyDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; the caller attaches getRoot() itself.
    return ViewDataBinding.<RowPrivacyDropdownBinding>inflateInternal(inflater, R.layout.row_privacy_dropdown, null, false, component);
  }

  /**
   * Uses the default component for a view that was already inflated.
   */
  public static RowPrivacyDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPrivacyDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from row_privacy_dropdown.
    return (RowPrivacyDropdownBinding) bind(component, view, R.layout.row_privacy_dropdown);
  }
}
