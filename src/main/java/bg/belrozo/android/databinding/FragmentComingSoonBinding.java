/*
 * Abstract binding for the fragment_coming_soon layout, exposing its TextView and a
 * ComingSoonViewModel slot. Instances come from the inflate overloads, which build the hierarchy
 * from the layout resource, or from bind, which wraps an existing root view. Overloads without a
 * component argument forward DataBindingUtil's default component. The concrete subclass implements
 * setComingSoonVM.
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
import bg.belrozo.android.comingsoon.ComingSoonViewModel;

public abstract class FragmentComingSoonBinding extends ViewDataBinding {
  @NonNull
  public final TextView fragmentComingSoonTv;

  /**
   * Bindable model reference, null until set. The subclass writes it and getComingSoonVM reads it.
   */
  @Bindable
  protected ComingSoonViewModel mComingSoonVM;

  /**
   * Receives the TextView already resolved by the subclass.
   */
  protected FragmentComingSoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fragmentComingSoonTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentComingSoonTv = fragmentComingSoonTv;
  }

  @NonNull
  public static FragmentComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. A null root means no parent.
    return ViewDataBinding.<FragmentComingSoonBinding>inflateInternal(inflater, R.layout.fragment_coming_soon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentComingSoonBinding>inflateInternal(inflater, R.layout.fragment_coming_soon, null, false, component);
  }

  @NonNull
  public static FragmentComingSoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComingSoonBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be a fragment_coming_soon root for the cast to succeed.
    return (FragmentComingSoonBinding)bind(component, view, R.layout.fragment_coming_soon);
  }

  @Nullable
  public ComingSoonViewModel getComingSoonVM() {
    return mComingSoonVM;
  }

  /**
   * Abstract so the subclass defines registration and rebinding on assignment.
   */
  public abstract void setComingSoonVM(@Nullable ComingSoonViewModel comingSoonVM);
}
