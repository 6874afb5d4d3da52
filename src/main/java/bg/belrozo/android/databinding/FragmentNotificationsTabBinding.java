/*
 * Declares the typed binding for the fragment_notifications_tab layout, exposing a RecyclerView
 * and a TextView from it along with static factories that inflate the layout or bind to a view
 * already inflated from it. Non-deprecated factories forward to deprecated ones with the default
 * binding component, and those hand the layout id to the ViewDataBinding base.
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
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;

/**
 * Binding for the fragment_notifications_tab layout.
 */
public abstract class FragmentNotificationsTabBinding extends ViewDataBinding {

  /**
   * Both view fields are final and set once by the constructor from the views the concrete
   * subclass maps at indexes 1 and 2.
   */
  @NonNull
  public final RecyclerView fragmentNotificationsTabRv;

  @NonNull
  public final TextView fragmentNotificationsTabTvNoInfo;

  /**
   * The argument order, RecyclerView then TextView, must match what the subclass passes from its
   * mapped array.
   */
  protected FragmentNotificationsTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentNotificationsTabRv,
      TextView fragmentNotificationsTabTvNoInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentNotificationsTabRv = fragmentNotificationsTabRv;
    this.fragmentNotificationsTabTvNoInfo = fragmentNotificationsTabTvNoInfo;
  }

  @NonNull
  public static FragmentNotificationsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, the inflated root is added to root only when root is non-null and
    // attachToRoot is true.
    return ViewDataBinding.<FragmentNotificationsTabBinding>inflateInternal(inflater, R.layout.fragment_notifications_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsTabBinding>inflateInternal(inflater, R.layout.fragment_notifications_tab, null, false, component);
  }

  public static FragmentNotificationsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNotificationsTabBinding) bind(component, view, R.layout.fragment_notifications_tab);
  }
}
