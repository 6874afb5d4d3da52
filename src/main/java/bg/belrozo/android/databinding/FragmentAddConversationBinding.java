/*
 * Gives typed access to the views of the add-conversation layout and holds its view-model
 * variable; it also inflates or binds that layout. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_add_conversation. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent(). The two view fields are set once by the constructor.
 * The view model is written only by the subclass setter and read back through the getter.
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
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.newconversation.AddConversationViewModel;
import bg.belrozo.android.customviews.SearchEditText;

/**
 * The search field and recycler are exposed as final fields so callers can wire them directly. The
 * view model goes through the abstract setter so the subclass can track it.
 */
public abstract class FragmentAddConversationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentAddConversationRecycler;

  @NonNull
  public final SearchEditText fragmentAddConversationSearchEt;

  @Bindable
  protected AddConversationViewModel mAddConversationVM;

  protected FragmentAddConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentAddConversationRecycler, SearchEditText fragmentAddConversationSearchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAddConversationRecycler = fragmentAddConversationRecycler;
    this.fragmentAddConversationSearchEt = fragmentAddConversationSearchEt;
  }

  /**
   * The implementation in FragmentAddConversationBindingImpl stores the model, registers it for
   * property callbacks and schedules a rebind.
   */
  public abstract void setAddConversationVM(@Nullable AddConversationViewModel addConversationVM);

  @Nullable
  public AddConversationViewModel getAddConversationVM() {
    return mAddConversationVM;
  }

  @NonNull
  public static FragmentAddConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentAddConversationBinding>inflateInternal(inflater, R.layout.fragment_add_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<FragmentAddConversationBinding>inflateInternal(inflater, R.layout.fragment_add_conversation, null, false, component);
  }

  public static FragmentAddConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass lookup is keyed by the layout id, so the view must have been inflated from
    // fragment_add_conversation for the cast to hold.
    return (FragmentAddConversationBinding)bind(component, view, R.layout.fragment_add_conversation);
  }
}
