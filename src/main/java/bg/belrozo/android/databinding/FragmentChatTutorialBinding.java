/*
 * Abstract binding for the fragment_chat_tutorial layout that exposes the layout's ViewPager and
 * TabLayout as final fields and holds a ChatTutorialViewModel. Callers get an instance in one of
 * two ways: inflate the layout through an inflate overload, or attach to an already inflated view
 * with bind. The overloads without a component argument pass DataBindingUtil's default component
 * to the ones that take it. Every route hands R.layout.fragment_chat_tutorial to ViewDataBinding
 * and casts the result to this type, and the concrete subclass supplies the setter for the view
 * model.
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
import androidx.viewpager.widget.ViewPager;

import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.tutorial.ChatTutorialViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentChatTutorialBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager fragmentChatTutorialVp;

  @NonNull
  public final TabLayout fragmentTabIndicatorTl;

  /**
   * Bindable slot for the view model, protected so the subclass's setter can write it. It may be
   * null until a model is assigned.
   */
  @Bindable
  protected ChatTutorialViewModel mChatTutorialVM;

  /**
   * The subclass looks up the pager and the tab layout and passes them in already resolved.
   * _localFieldCount goes on to ViewDataBinding as the number of observable local fields the
   * binding can track.
   */
  protected FragmentChatTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager fragmentChatTutorialVp, TabLayout fragmentTabIndicatorTl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentChatTutorialVp = fragmentChatTutorialVp;
    this.fragmentTabIndicatorTl = fragmentTabIndicatorTl;
  }

  @NonNull
  public static FragmentChatTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root. A null root inflates the
    // layout without a parent.
    return ViewDataBinding.<FragmentChatTutorialBinding>inflateInternal(inflater, R.layout.fragment_chat_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<FragmentChatTutorialBinding>inflateInternal(inflater, R.layout.fragment_chat_tutorial, null, false, component);
  }

  @NonNull
  public static FragmentChatTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_chat_tutorial layout for this cast to hold.
    return (FragmentChatTutorialBinding)bind(component, view, R.layout.fragment_chat_tutorial);
  }

  @Nullable
  public ChatTutorialViewModel getChatTutorialVM() {
    return mChatTutorialVM;
  }

  /**
   * Declared abstract so the concrete subclass decides what assigning the model involves beyond
   * storing it in mChatTutorialVM.
   */
  public abstract void setChatTutorialVM(@Nullable ChatTutorialViewModel chatTutorialVM);
}
