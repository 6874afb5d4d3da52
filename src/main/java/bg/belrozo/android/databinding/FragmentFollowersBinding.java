/*
 * Holds typed references for the followers screen: a RecyclerView for the list, a SearchEditText
 * for filtering and a TextView for an empty-list message, plus a slot for a FollowersViewModel.
 * inflate builds the tree from R.layout.fragment_followers, and bind attaches to an existing one.
 * The concrete subclass returned implements setFollowersViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.profile.followers.FollowersViewModel;

public abstract class FragmentFollowersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView followersRecycler;

  @NonNull
  public final SearchEditText fragmentFollowersSearchEt;

  @NonNull
  public final TextView fragmentSearchMainTvEmptyMessage;

  @Bindable
  protected FollowersViewModel mFollowersViewModel;

  /**
   * Stores the three resolved views as given; _localFieldCount goes to the base class.
   */
  protected FragmentFollowersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView followersRecycler, SearchEditText fragmentFollowersSearchEt,
      TextView fragmentSearchMainTvEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followersRecycler = followersRecycler;
    this.fragmentFollowersSearchEt = fragmentFollowersSearchEt;
    this.fragmentSearchMainTvEmptyMessage = fragmentSearchMainTvEmptyMessage;
  }

  public abstract void setFollowersViewModel(@Nullable FollowersViewModel followersViewModel);

  @Nullable
  public FollowersViewModel getFollowersViewModel() {
    return mFollowersViewModel;
  }

  @NonNull
  public static FragmentFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixed layout id ties each inflate overload to fragment_followers.
    return inflateInternal(inflater, R.layout.fragment_followers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is detached and gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach, so the caller adds the root view itself.
    return inflateInternal(inflater, R.layout.fragment_followers, null, false, component);
  }

  public static FragmentFollowersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFollowersBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_followers; the layout id selects the matching
    // binding class.
    return (FragmentFollowersBinding)bind(component, view, R.layout.fragment_followers);
  }
}
