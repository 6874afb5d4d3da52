/*
 * Declares the conversations list layout's views, a view model slot, and the static ways to obtain
 * an instance. A subclass passes five views to the constructor and implements setConversationsVM,
 * so it decides how the view model reaches those views. inflate builds a new view tree from
 * R.layout.fragment_conversations, while bind wraps a tree already inflated from that layout.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.conversation.ConversationsViewModel;
import bg.belrozo.android.customviews.SearchEditText;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentConversationsBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentConversationsAddNew;

  @NonNull
  public final FloatingActionButton fragmentConversationsFab;

  @NonNull
  public final ImageView fragmentConversationsFilterBtn;

  @NonNull
  public final RecyclerView fragmentConversationsRecycler;

  @NonNull
  public final SearchEditText fragmentConversationsSearchEt;

  /**
   * Written by the subclass's setConversationsVM and returned as is by getConversationsVM; it
   * stays null until a view model is set.
   */
  @Bindable
  protected ConversationsViewModel mConversationsVM;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the five views are
   * stored unchanged in final fields.
   */
  protected FragmentConversationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentConversationsAddNew, FloatingActionButton fragmentConversationsFab,
      ImageView fragmentConversationsFilterBtn, RecyclerView fragmentConversationsRecycler,
      SearchEditText fragmentConversationsSearchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentConversationsAddNew = fragmentConversationsAddNew;
    this.fragmentConversationsFab = fragmentConversationsFab;
    this.fragmentConversationsFilterBtn = fragmentConversationsFilterBtn;
    this.fragmentConversationsRecycler = fragmentConversationsRecycler;
    this.fragmentConversationsSearchEt = fragmentConversationsSearchEt;
  }

  public abstract void setConversationsVM(@Nullable ConversationsViewModel conversationsVM);

  @Nullable
  public ConversationsViewModel getConversationsVM() {
    return mConversationsVM;
  }

  /**
   * Uses the default component and forwards to the four-argument overload; attachToRoot decides
   * whether the new views are added to root.
   */
  @NonNull
  public static FragmentConversationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Deprecated overload taking an explicit component; the other inflate overload that takes a
   * parent forwards here.
   */
  @NonNull
  @Deprecated
  public static FragmentConversationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConversationsBinding>inflateInternal(inflater, R.layout.fragment_conversations, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static FragmentConversationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentConversationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentConversationsBinding>inflateInternal(inflater, R.layout.fragment_conversations, null, false, component);
  }
  /**
   * Expects the root of a fragment_conversations view tree; the binding obtained for that layout
   * is cast to this type.
   */
  @NonNull
  public static FragmentConversationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentConversationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConversationsBinding)bind(component, view, R.layout.fragment_conversations);
  }
}
