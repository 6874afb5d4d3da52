/*
 * Defines the binding type for the row_interests layout. It exposes four views as final fields and
 * a bindable Topic that concrete subclasses apply to the row. Every static inflate and bind
 * overload ends in a ViewDataBinding helper with R.layout.row_interests, and the short forms
 * supply DataBindingUtil's default component.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.service.registration.models.Topic;

public abstract class RowInterestsBinding extends ViewDataBinding {

  @NonNull public final ImageView rowInterestIcon;

  @NonNull public final ImageView rowInterestsBtnInterestName;

  @NonNull public final RelativeLayout rowInterestsLayout;

  @NonNull public final View rowInterestsOverlay;

  /**
   * Holds the Topic last passed to setInterest. getInterest returns it as is, so it is null until
   * set.
   */
  @Bindable
  protected Topic mInterest;

  /**
   * The subclass pulls these views out of its mapped view array. Because three share a view type,
   * their order here decides which field gets which view.
   */
  protected RowInterestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rowInterestIcon, ImageView rowInterestsBtnInterestName,
      RelativeLayout rowInterestsLayout, View rowInterestsOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowInterestIcon = rowInterestIcon;
    this.rowInterestsBtnInterestName = rowInterestsBtnInterestName;
    this.rowInterestsLayout = rowInterestsLayout;
    this.rowInterestsOverlay = rowInterestsOverlay;
  }

  /**
   * Implementations must store the topic in mInterest and schedule a rebind. Here they only
   * declare the signature.
   */
  public abstract void setInterest(@Nullable Topic interest);

  @Nullable
  public Topic getInterest() {
    return mInterest;
  }

  @NonNull
  public static RowInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload with the default component, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root. It attaches the result only when
    // attachToRoot is true and returns the binding for the new view tree.
    return ViewDataBinding.<RowInterestsBinding>inflateInternal(inflater, R.layout.row_interests, root, attachToRoot, component);
  }

  @NonNull
  public static RowInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the new view is not attached, and no parent is given to
    // inflate it against.
    return ViewDataBinding.<RowInterestsBinding>inflateInternal(inflater, R.layout.row_interests, null, false, component);
  }

  @NonNull
  public static RowInterestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowInterestsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding. The view
    // passed in should be the root of a row_interests layout.
    return (RowInterestsBinding)bind(component, view, R.layout.row_interests);
  }
}
