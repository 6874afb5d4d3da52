/*
 * Declares the typed handle for the interests layout, which holds only a RecyclerView and declares
 * no variables. The inflate overloads go through ViewDataBinding.inflateInternal and the bind
 * overloads through the base bind, all with R.layout.fragment_interests. Those without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;

public abstract class FragmentInterestsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentInterestsRv;

  /**
   * The RecyclerView is located by the subclass and handed in, so the public field can be final.
   */
  protected FragmentInterestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentInterestsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentInterestsRv = fragmentInterestsRv;
  }

  @NonNull
  public static FragmentInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInterestsBinding>inflateInternal(inflater, R.layout.fragment_interests, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout params and is not attached.
    return ViewDataBinding.<FragmentInterestsBinding>inflateInternal(inflater, R.layout.fragment_interests, null, false, component);
  }

  @NonNull
  public static FragmentInterestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInterestsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from the fragment_interests layout.
    return (FragmentInterestsBinding)bind(component, view, R.layout.fragment_interests);
  }
}
