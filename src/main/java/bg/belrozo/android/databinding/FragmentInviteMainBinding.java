/*
 * Declares the typed handle for the invite main layout, exposing its FrameLayout as a final field;
 * the layout declares no variables. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through the base bind, all with
 * R.layout.fragment_invite_main. Those without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class FragmentInviteMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentInvitesMainFrameLayout;

  /**
   * The FrameLayout is located by the subclass and passed in, so the public field can be final.
   */
  protected FragmentInviteMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentInvitesMainFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentInvitesMainFrameLayout = fragmentInvitesMainFrameLayout;
  }

  @NonNull
  public static FragmentInviteMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteMainBinding>inflateInternal(inflater, R.layout.fragment_invite_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<FragmentInviteMainBinding>inflateInternal(inflater, R.layout.fragment_invite_main, null, false, component);
  }

  @NonNull
  public static FragmentInviteMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_invite_main.
    return (FragmentInviteMainBinding)bind(component, view, R.layout.fragment_invite_main);
  }
}
