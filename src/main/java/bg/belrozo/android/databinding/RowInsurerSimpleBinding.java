/*
 * Declares the binding for the row_insurer_simple layout, which exposes no view fields and carries
 * only a bindable Insurer model. Its static inflate and bind overloads pass DataBindingUtil's
 * default component, or an explicit one, to inflateInternal or bind with that layout id. A
 * concrete subclass implements setInsurer and any copying of insurer values into the views.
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
import bg.belrozo.android.service.profile.workplace.model.Insurer;

public abstract class RowInsurerSimpleBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter; the getter returns it as stored, null until set.
   */
  @Bindable
  protected Insurer mInsurer;

  /**
   * Takes no views: the subclass passes only the component, the root and its count of observed
   * local fields.
   */
  protected RowInsurerSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInsurer(@Nullable Insurer insurer);

  @Nullable
  public Insurer getInsurer() {
    return mInsurer;
  }

  @NonNull
  public static RowInsurerSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInsurerSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_insurer_simple, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<RowInsurerSimpleBinding>inflateInternal(inflater, R.layout.row_insurer_simple, root, attachToRoot, component);
  }

  @NonNull
  public static RowInsurerSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInsurerSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must place the row.
    return ViewDataBinding.<RowInsurerSimpleBinding>inflateInternal(inflater, R.layout.row_insurer_simple, null, false, component);
  }

  public static RowInsurerSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowInsurerSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from row_insurer_simple.
    return (RowInsurerSimpleBinding)bind(component, view, R.layout.row_insurer_simple);
  }
}
