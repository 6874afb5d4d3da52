/*
 * Declares the typed handle for the insurers list layout, exposing its RecyclerView and a bindable
 * InsurersViewModel slot whose setter a subclass supplies. The static inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through the base bind, all with
 * R.layout.fragment_insurers_list. The ones without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.insurers.InsurersViewModel;

public abstract class FragmentInsurersListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentInsurersListRecycler;

  /**
   * Protected so the subclass setter can write it; getInsurersViewModel returns it, which is null
   * until a model is set.
   */
  @Bindable
  protected InsurersViewModel mInsurersViewModel;

  /**
   * The recycler is located by the subclass and passed in, so the public field can be final.
   */
  protected FragmentInsurersListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentInsurersListRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentInsurersListRecycler = fragmentInsurersListRecycler;
  }

  public abstract void setInsurersViewModel(@Nullable InsurersViewModel insurersViewModel);

  @Nullable
  public InsurersViewModel getInsurersViewModel() {
    return mInsurersViewModel;
  }

  @NonNull
  public static FragmentInsurersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInsurersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInsurersListBinding>inflateInternal(inflater, R.layout.fragment_insurers_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInsurersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInsurersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the inflated root stays detached.
    return ViewDataBinding.<FragmentInsurersListBinding>inflateInternal(inflater, R.layout.fragment_insurers_list, null, false, component);
  }

  @NonNull
  public static FragmentInsurersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInsurersListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_insurers_list.
    return (FragmentInsurersListBinding)bind(component, view, R.layout.fragment_insurers_list);
  }
}
