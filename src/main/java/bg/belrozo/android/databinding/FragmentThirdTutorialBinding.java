/*
 * Declares the binding for the fragment_third_tutorial layout. It exposes one Button and five
 * TextViews as public final fields and holds the bindable BaseTutorialViewModel that a subclass
 * stores through setThirdTutorialChatVM. The static factories all call ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_third_tutorial. The forms without a component use
 * DataBindingUtil's default component. Callers get an instance from a factory, set the view model
 * and then work with the views through the fields.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.tutorial.BaseTutorialViewModel;

/**
 * Binding for the fragment_third_tutorial layout.
 */
public abstract class FragmentThirdTutorialBinding extends ViewDataBinding {

  /**
   * Each view field is final and assigned only by the constructor, so references stay fixed for
   * the binding's lifetime.
   */
  @NonNull
  public final Button btnGetStarted;

  @NonNull
  public final TextView fragmentThirdTutorialInfoTv;

  @NonNull
  public final TextView tvFollowBtn;

  @NonNull
  public final TextView tvFollowersCount;

  @NonNull
  public final TextView tvFollowingCount;

  @NonNull
  public final TextView tvMsgBtn;

  /**
   * Shared by the subclass setter and the getter; it is null until a model is set.
   */
  @Bindable
  protected BaseTutorialViewModel mThirdTutorialChatVM;

  /**
   * The views arrive in this parameter order, which the subclass must match when it casts its
   * mapped array.
   */
  protected FragmentThirdTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetStarted,
      TextView fragmentThirdTutorialInfoTv,
      TextView tvFollowBtn,
      TextView tvFollowersCount,
      TextView tvFollowingCount,
      TextView tvMsgBtn) {
    // The subclass chooses how many observable slots the base class keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetStarted = btnGetStarted;
    this.fragmentThirdTutorialInfoTv = fragmentThirdTutorialInfoTv;
    this.tvFollowBtn = tvFollowBtn;
    this.tvFollowersCount = tvFollowersCount;
    this.tvFollowingCount = tvFollowingCount;
    this.tvMsgBtn = tvMsgBtn;
  }

  /**
   * Abstract so the subclass can observe the model and schedule a rebind along with storing it.
   */
  public abstract void setThirdTutorialChatVM(@Nullable BaseTutorialViewModel thirdTutorialChatVM);

  @Nullable
  public BaseTutorialViewModel getThirdTutorialChatVM() {
    return mThirdTutorialChatVM;
  }

  @NonNull
  public static FragmentThirdTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThirdTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; the type argument types the result.
    return ViewDataBinding.<FragmentThirdTutorialBinding>inflateInternal(inflater, R.layout.fragment_third_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThirdTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThirdTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached; the caller must add the root itself.
    return ViewDataBinding.<FragmentThirdTutorialBinding>inflateInternal(inflater, R.layout.fragment_third_tutorial, null, false, component);
  }

  public static FragmentThirdTutorialBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThirdTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding returned by bind.
    return (FragmentThirdTutorialBinding) bind(component, view, R.layout.fragment_third_tutorial);
  }
}
