/*
 * Declares typed handles for the recycler, tab layout and no-info text of the profile discussions
 * layout, plus the static ways to get a binding for it. It has no bindable variable; its only
 * state is the three final view fields set once by the constructor. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_profile_discussions, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentProfileDiscussionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentProfileDiscussionsRecycler;

  @NonNull
  public final TabLayout fragmentProfileDiscussionsTabLayout;

  @NonNull
  public final TextView fragmentProfileDiscussionsTvNoInfo;

  protected FragmentProfileDiscussionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentProfileDiscussionsRecycler,
      TabLayout fragmentProfileDiscussionsTabLayout, TextView fragmentProfileDiscussionsTvNoInfo) {
    // _localFieldCount is passed straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentProfileDiscussionsRecycler = fragmentProfileDiscussionsRecycler;
    this.fragmentProfileDiscussionsTabLayout = fragmentProfileDiscussionsTabLayout;
    this.fragmentProfileDiscussionsTvNoInfo = fragmentProfileDiscussionsTvNoInfo;
  }

  @NonNull
  public static FragmentProfileDiscussionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDiscussionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileDiscussionsBinding>inflateInternal(inflater, R.layout.fragment_profile_discussions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileDiscussionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDiscussionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is not in any hierarchy
    // yet.
    return ViewDataBinding.<FragmentProfileDiscussionsBinding>inflateInternal(inflater, R.layout.fragment_profile_discussions, null, false, component);
  }

  @NonNull
  public static FragmentProfileDiscussionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDiscussionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from fragment_profile_discussions.
    return (FragmentProfileDiscussionsBinding)bind(component, view, R.layout.fragment_profile_discussions);
  }
}
