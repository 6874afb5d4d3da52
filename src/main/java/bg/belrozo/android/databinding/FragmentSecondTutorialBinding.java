/*
 * Declares the typed holder for the fragment_second_tutorial layout, exposing its two text views
 * and a bindable BaseTutorialViewModel slot. The static inflate and bind methods pass that layout
 * id to the data binding library, which supplies the concrete subclass. That subclass passes the
 * views into the constructor and implements setSecondTutorialChatVM. getSecondTutorialChatVM
 * returns whatever that setter last stored.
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

import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.tutorial.BaseTutorialViewModel;

public abstract class FragmentSecondTutorialBinding extends ViewDataBinding {
  @NonNull
  public final TextView fragmentSecondTutorialInfoTv;

  @NonNull
  public final TextView fragmentSecondTutorialSlideTv;

  /**
   * Stays null until the subclass setter stores a value.
   */
  @Bindable
  protected BaseTutorialViewModel mSecondTutorialChatVM;

  /**
   * The views are located by the subclass and kept here for direct access by callers.
   */
  protected FragmentSecondTutorialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fragmentSecondTutorialInfoTv,
      TextView fragmentSecondTutorialSlideTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSecondTutorialInfoTv = fragmentSecondTutorialInfoTv;
    this.fragmentSecondTutorialSlideTv = fragmentSecondTutorialSlideTv;
  }

  public abstract void setSecondTutorialChatVM(
      @Nullable BaseTutorialViewModel secondTutorialChatVM);

  @Nullable
  public BaseTutorialViewModel getSecondTutorialChatVM() {
    return mSecondTutorialChatVM;
  }

  @NonNull
  public static FragmentSecondTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; attachToRoot decides
    // whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondTutorialBinding>inflateInternal(inflater, R.layout.fragment_second_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller must add getRoot() to the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondTutorialBinding>inflateInternal(inflater, R.layout.fragment_second_tutorial, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentSecondTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSecondTutorialBinding)bind(component, view, R.layout.fragment_second_tutorial);
  }
}
