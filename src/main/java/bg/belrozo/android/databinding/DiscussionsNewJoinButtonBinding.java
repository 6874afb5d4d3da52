/*
 * Declares the bindable state and the inflate and bind entry points for the
 * discussions_new_join_button layout. The five protected fields hold the values that the abstract
 * setters, implemented in DiscussionsNewJoinButtonBindingImpl, store before requesting a rebind;
 * the getters return those stored values. The static methods build an instance through
 * ViewDataBinding from the layout id, using the default binding component when none is given.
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

public abstract class DiscussionsNewJoinButtonBinding extends ViewDataBinding {
  protected DiscussionsNewJoinButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setJoinRequestRejected(boolean joinRequestRejected);

  public abstract void setIsJoinedPending(boolean isJoinedPending);

  public abstract void setButtonText(@Nullable String buttonText);

  public abstract void setRejectedLabel(@Nullable String rejectedLabel);

  public abstract void setIsJoined(boolean isJoined);

  /**
   * Returns the last value set, not text read back from the view.
   */
  public String getButtonText() {
    return mButtonText;
  }

  public boolean getIsJoined() {
    return mIsJoined;
  }

  public boolean getJoinRequestRejected() {
    return mJoinRequestRejected;
  }

  public String getRejectedLabel() {
    return mRejectedLabel;
  }

  public boolean getIsJoinedPending() {
    return mIsJoinedPending;
  }

  /**
   * Protected so that the subclass setters can store into them before requesting a rebind.
   */
  @Bindable
  protected String mButtonText;
  @Bindable
  protected boolean mIsJoined;
  @Bindable
  protected boolean mJoinRequestRejected;
  @Bindable
  protected String mRejectedLabel;
  @Bindable
  protected boolean mIsJoinedPending;

  @NonNull
  public static DiscussionsNewJoinButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent, attaching to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DiscussionsNewJoinButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.<DiscussionsNewJoinButtonBinding>inflateInternal(inflater, R.layout.discussions_new_join_button, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DiscussionsNewJoinButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DiscussionsNewJoinButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.<DiscussionsNewJoinButtonBinding>inflateInternal(inflater, R.layout.discussions_new_join_button, null, false, bindingComponent);
  }
  @NonNull
  public static DiscussionsNewJoinButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DiscussionsNewJoinButtonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view tree inflated from discussions_new_join_button and casts the result
    // to this type.
    return (DiscussionsNewJoinButtonBinding)bind(bindingComponent, view, R.layout.discussions_new_join_button);
  }
}
