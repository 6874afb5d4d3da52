/*
 * Declares the bindable state of the followers layout: a followers count string, a followers label
 * string and a flag for highlighting the count. Each has a getter and an abstract setter left to a
 * subclass. Static inflate and bind methods create or attach the binding for
 * R.layout.layout_followers, and the shorter overloads use DataBindingUtil's default component.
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

import bg.belrozo.android.R;

public abstract class LayoutFollowersBinding extends ViewDataBinding {
  @Bindable
  protected String mFollowersCount;

  /**
   * A primitive boolean, so it reads false until set and its getter carries no nullable mark,
   * unlike the two strings.
   */
  @Bindable
  protected boolean mHighlightCount;

  @Bindable
  protected String mFollowersString;

  protected LayoutFollowersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFollowersCount(@Nullable String followersCount);

  @Nullable
  public String getFollowersCount() {
    return mFollowersCount;
  }

  public abstract void setHighlightCount(boolean highlightCount);

  public boolean getHighlightCount() {
    return mHighlightCount;
  }

  public abstract void setFollowersString(@Nullable String followersString);

  @Nullable
  public String getFollowersString() {
    return mFollowersString;
  }

  @NonNull
  public static LayoutFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFollowersBinding>inflateInternal(inflater, R.layout.layout_followers, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFollowersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFollowersBinding>inflateInternal(inflater, R.layout.layout_followers, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_followers, and the result is cast to this type.
   */
  public static LayoutFollowersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFollowersBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFollowersBinding)bind(component, view, R.layout.layout_followers);
  }
}
