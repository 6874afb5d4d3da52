/*
 * Holds the icon ImageView and title TextView handles of the view_custom_icon_tab layout and
 * provides static factories to inflate or bind it. The class declares no bindable variable, only
 * the two public view fields set by its constructor. Each overload without a component forwards to
 * the one taking DataBindingUtil's default component. That overload calls inflateInternal or the
 * parent's bind with R.layout.view_custom_icon_tab.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class ViewCustomIconTabBinding extends ViewDataBinding {
  /**
   * Both handles are final and set once by the constructor.
   */
  @NonNull
  public final ImageView customIconTabIcon;

  @NonNull
  public final TextView customIconTabTitle;

  protected ViewCustomIconTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView customIconTabIcon, TextView customIconTabTitle) {
    // The observable slot count is passed through unchanged to the parent.
    super(_bindingComponent, _root, _localFieldCount);
    this.customIconTabIcon = customIconTabIcon;
    this.customIconTabTitle = customIconTabTitle;
  }

  @NonNull
  public static ViewCustomIconTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomIconTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ViewCustomIconTabBinding>inflateInternal(inflater, R.layout.view_custom_icon_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomIconTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomIconTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view without parent layout parameters.
    return ViewDataBinding.<ViewCustomIconTabBinding>inflateInternal(inflater, R.layout.view_custom_icon_tab, null, false, component);
  }

  public static ViewCustomIconTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomIconTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_custom_icon_tab.
    return (ViewCustomIconTabBinding)bind(component, view, R.layout.view_custom_icon_tab);
  }
}
