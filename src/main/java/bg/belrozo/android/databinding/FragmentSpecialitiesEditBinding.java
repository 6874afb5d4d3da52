/*
 * Typed handle for the fragment_specialities_edit layout: it keeps the add button and the recycler
 * as public final references and holds one bindable SpecialitiesEditViewModel.
 * FragmentSpecialitiesEditBindingImpl, further down, supplies the setter and the code that copies
 * the model's add-button label onto the button. All six static factories funnel into
 * inflateInternal or bind with the same layout id; they differ only in parent, attach flag and
 * component.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.specialities.SpecialitiesEditViewModel;

/**
 * Binding for the fragment_specialities_edit layout.
 */
public abstract class FragmentSpecialitiesEditBinding extends ViewDataBinding {

  @NonNull
  public final Button fragmentSpecialitiesEditButtonAdd;

  @NonNull
  public final RecyclerView fragmentSpecialitiesEditRecycler;

  /**
   * Written by setSpecialitiesViewModel in the Impl class, which also registers a change listener
   * on the model.
   */
  @Bindable
  protected SpecialitiesEditViewModel mSpecialitiesViewModel;

  /**
   * Argument order matters: the Impl passes the button first and the recycler second, each cast
   * from its own slot of the mapped array.
   */
  protected FragmentSpecialitiesEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentSpecialitiesEditButtonAdd,
      RecyclerView fragmentSpecialitiesEditRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSpecialitiesEditButtonAdd = fragmentSpecialitiesEditButtonAdd;
    this.fragmentSpecialitiesEditRecycler = fragmentSpecialitiesEditRecycler;
  }

  public abstract void setSpecialitiesViewModel(@Nullable SpecialitiesEditViewModel specialitiesViewModel);

  @Nullable
  public SpecialitiesEditViewModel getSpecialitiesViewModel() {
    return mSpecialitiesViewModel;
  }

  @NonNull
  public static FragmentSpecialitiesEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. See the four-argument overload for how root and
    // attachToRoot are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpecialitiesEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_specialities_edit and builds the matching binding. attachToRoot true adds
    // the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentSpecialitiesEditBinding>inflateInternal(inflater, R.layout.fragment_specialities_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpecialitiesEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpecialitiesEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: there is no parent, and nothing is attached.
    return ViewDataBinding.<FragmentSpecialitiesEditBinding>inflateInternal(inflater, R.layout.fragment_specialities_edit, null, false, component);
  }

  public static FragmentSpecialitiesEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpecialitiesEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a ViewDataBinding.
    return (FragmentSpecialitiesEditBinding) bind(component, view, R.layout.fragment_specialities_edit);
  }
}
