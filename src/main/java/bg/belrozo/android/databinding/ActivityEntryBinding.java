/*
 * Typed binding for the activity_entry layout. It exposes the layout's main frame container and
 * holds a SimpleViewModel variable for the layout's expressions. Setting the variable goes through
 * the abstract setEntryActivityVM, which a subclass implements, while getEntryActivityVM reads the
 * field back. The static inflate and bind overloads end in ViewDataBinding calls with
 * R.layout.activity_entry, and they use DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;

public abstract class ActivityEntryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout entryActivityMainViewContainer;

  /**
   * Null until a value is set; the getter returns it as it is.
   */
  @Bindable
  protected SimpleViewModel mEntryActivityVM;

  protected ActivityEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout entryActivityMainViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entryActivityMainViewContainer = entryActivityMainViewContainer;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored and applied to the views.
   */
  public abstract void setEntryActivityVM(@Nullable SimpleViewModel entryActivityVM);

  @Nullable
  public SimpleViewModel getEntryActivityVM() {
    return mEntryActivityVM;
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEntryBinding>inflateInternal(inflater, R.layout.activity_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached and its layout params are not resolved
    // against a parent.
    return ViewDataBinding.<ActivityEntryBinding>inflateInternal(inflater, R.layout.activity_entry, null, false, component);
  }

  public static ActivityEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEntryBinding)bind(component, view, R.layout.activity_entry);
  }
}
