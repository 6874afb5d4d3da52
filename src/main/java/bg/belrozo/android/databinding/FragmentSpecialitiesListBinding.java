/*
 * Holds the single RecyclerView of the fragment_specialities_list layout and one bindable
 * SpecialitiesListViewModel. It offers static factories that inflate that layout or bind a view
 * already built from it. Each factory passes R.layout.fragment_specialities_list to the base
 * class, and FragmentSpecialitiesListBindingImpl below implements the abstract setter.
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
import bg.belrozo.android.containeractivity.specialities.SpecialitiesListViewModel;

/**
 * Binding for the fragment_specialities_list layout.
 */
public abstract class FragmentSpecialitiesListBinding extends ViewDataBinding {

  /**
   * Cast from mapped slot 1 by the Impl and set once in the constructor.
   */
  @NonNull
  public final RecyclerView fragmentSpecialitiesListRecycler;

  /**
   * Null until setSpecialitiesListViewModel assigns it.
   */
  @Bindable
  protected SpecialitiesListViewModel mSpecialitiesListViewModel;

  protected FragmentSpecialitiesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentSpecialitiesListRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSpecialitiesListRecycler = fragmentSpecialitiesListRecycler;
  }

  public abstract void setSpecialitiesListViewModel(@Nullable SpecialitiesListViewModel specialitiesListViewModel);

  @Nullable
  public SpecialitiesListViewModel getSpecialitiesListViewModel() {
    return mSpecialitiesListViewModel;
  }

  @NonNull
  public static FragmentSpecialitiesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component variant of the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpecialitiesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The attach flag follows LayoutInflater: true adds the new view to root, false only borrows
    // root's layout parameters.
    return ViewDataBinding.<FragmentSpecialitiesListBinding>inflateInternal(inflater, R.layout.fragment_specialities_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpecialitiesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpecialitiesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentSpecialitiesListBinding>inflateInternal(inflater, R.layout.fragment_specialities_list, null, false, component);
  }

  public static FragmentSpecialitiesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpecialitiesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a ViewDataBinding.
    return (FragmentSpecialitiesListBinding) bind(component, view, R.layout.fragment_specialities_list);
  }
}
