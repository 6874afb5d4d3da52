/*
 * Declares the binding for the fragment_test layout, which has no bindable variable, only a
 * RecyclerView exposed as testRecycler. Every static inflate or bind overload resolves to
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_test. The overloads without a
 * component supply DataBindingUtil's default one. A caller takes an instance from a factory and
 * reaches the list through the public field.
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

/**
 * Binding for the fragment_test layout.
 */
public abstract class FragmentTestBinding extends ViewDataBinding {

  /**
   * Set once in the constructor and final, so the reference never changes.
   */
  @NonNull
  public final RecyclerView testRecycler;

  /**
   * The count of observable slots comes from the subclass.
   */
  protected FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView testRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testRecycler = testRecycler;
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; the type argument types inflateInternal's
    // result.
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to add the root to a
    // hierarchy.
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, null, false, component);
  }

  public static FragmentTestBinding bind(@NonNull View view) {
    // Uses a view already inflated from fragment_test instead of inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base type returned by ViewDataBinding.bind.
    return (FragmentTestBinding) bind(component, view, R.layout.fragment_test);
  }
}
