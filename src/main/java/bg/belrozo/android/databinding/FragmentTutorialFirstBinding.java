/*
 * Gives typed access to the two text views of the fragment_tutorial_first layout and to one
 * nullable view-model reference. A binding is made either by inflating that layout or by attaching
 * to a view already inflated from it. Each inflate and bind overload without a component argument
 * forwards with DataBindingUtil's default component, and the others call into ViewDataBinding with
 * R.layout.fragment_tutorial_first. The concrete subclass passes in the views and implements the
 * setter.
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

public abstract class FragmentTutorialFirstBinding extends ViewDataBinding {
  @NonNull
  public final TextView fragmentFirstTutorialInfoTv;

  @NonNull
  public final TextView fragmentFirstTutorialSlideTv;

  /**
   * Null until the subclass setter stores a value; getFirstChatVM returns it unchanged.
   */
  @Bindable
  protected BaseTutorialViewModel mFirstChatVM;

  /**
   * Both view fields are final, so they stay tied to the one layout instance this binding was
   * built for.
   */
  protected FragmentTutorialFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fragmentFirstTutorialInfoTv,
      TextView fragmentFirstTutorialSlideTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentFirstTutorialInfoTv = fragmentFirstTutorialInfoTv;
    this.fragmentFirstTutorialSlideTv = fragmentFirstTutorialSlideTv;
  }

  /**
   * Abstract so the subclass decides what storing a new view model involves.
   */
  public abstract void setFirstChatVM(@Nullable BaseTutorialViewModel firstChatVM);

  @Nullable
  public BaseTutorialViewModel getFirstChatVM() {
    return mFirstChatVM;
  }

  @NonNull
  public static FragmentTutorialFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and the attach choice through unchanged, adding only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and attachToRoot decides whether the inflated tree is
    // also added to it.
    return ViewDataBinding.<FragmentTutorialFirstBinding>inflateInternal(inflater, R.layout.fragment_tutorial_first, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTutorialFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentTutorialFirstBinding>inflateInternal(inflater, R.layout.fragment_tutorial_first, null, false, component);
  }

  public static FragmentTutorialFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTutorialFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the library returns for this view and this fixed layout id.
    return (FragmentTutorialFirstBinding)bind(component, view, R.layout.fragment_tutorial_first);
  }
}
