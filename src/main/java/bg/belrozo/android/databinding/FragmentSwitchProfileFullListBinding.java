/*
 * Declares the binding for the fragment_switch_profile_full_list layout. It exposes the layout's
 * RecyclerView as a final field and holds the bindable view model that a subclass stores through
 * setSwitchProfileFullListVM. Every static inflate or bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_switch_profile_full_list. The overloads without a
 * component pass DataBindingUtil's default component. Callers get a concrete subclass from these
 * factories rather than calling the protected constructor, then set the view model and read views
 * through the public field.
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
import bg.belrozo.android.homeactivity.switchprofile.SwitchProfileFullListViewModel;

/**
 * Binding for the fragment_switch_profile_full_list layout.
 */
public abstract class FragmentSwitchProfileFullListBinding extends ViewDataBinding {

  /**
   * Assigned once by the constructor and never reassigned, so a caller can keep the reference for
   * the binding's lifetime.
   */
  @NonNull
  public final RecyclerView fragmentSwitchProfileFullListRecycler;

  /**
   * Backing field shared by the subclass setter and the getter below; it stays null until a model
   * is set.
   */
  @Bindable
  protected SwitchProfileFullListViewModel mSwitchProfileFullListVM;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track.
   */
  protected FragmentSwitchProfileFullListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentSwitchProfileFullListRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSwitchProfileFullListRecycler = fragmentSwitchProfileFullListRecycler;
  }

  /**
   * Abstract so the concrete subclass can register the model for change observation and schedule a
   * rebind, not just store it.
   */
  public abstract void setSwitchProfileFullListVM(@Nullable SwitchProfileFullListViewModel switchProfileFullListVM);

  @Nullable
  public SwitchProfileFullListViewModel getSwitchProfileFullListVM() {
    return mSwitchProfileFullListVM;
  }

  @NonNull
  public static FragmentSwitchProfileFullListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null component supplies the binding adapters in place of the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentSwitchProfileFullListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes inflateInternal's generic result to this binding type, and
    // attachToRoot true adds the inflated root to root.
    return ViewDataBinding.<FragmentSwitchProfileFullListBinding>inflateInternal(inflater, R.layout.fragment_switch_profile_full_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSwitchProfileFullListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSwitchProfileFullListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentSwitchProfileFullListBinding>inflateInternal(inflater, R.layout.fragment_switch_profile_full_list, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, instead of inflating a new one.
   */
  public static FragmentSwitchProfileFullListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwitchProfileFullListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding that bind returns.
    return (FragmentSwitchProfileFullListBinding) bind(component, view, R.layout.fragment_switch_profile_full_list);
  }
}
