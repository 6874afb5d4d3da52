/*
 * Declares the typed handle for the invite filter layout, which holds only a RecyclerView and
 * declares no variables. The inflate overloads go through ViewDataBinding.inflateInternal and the
 * bind overloads through the base bind, all with R.layout.fragment_invite_filter. The variants
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentInviteFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentInviteFilterRecycler;

  /**
   * The recycler is located by the subclass and passed in, so the public field can be final.
   */
  protected FragmentInviteFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentInviteFilterRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentInviteFilterRecycler = fragmentInviteFilterRecycler;
  }

  @NonNull
  public static FragmentInviteFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only applies root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteFilterBinding>inflateInternal(inflater, R.layout.fragment_invite_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<FragmentInviteFilterBinding>inflateInternal(inflater, R.layout.fragment_invite_filter, null, false, component);
  }

  @NonNull
  public static FragmentInviteFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the fragment_invite_filter layout for the cast binding to match it.
    return (FragmentInviteFilterBinding)bind(component, view, R.layout.fragment_invite_filter);
  }
}
