/*
 * Abstract binding for a chat filter row. It exposes the row's TextView and LinearLayout and keeps
 * one bindable FilterOption, whose setter a concrete subclass implements to update the row. Static
 * inflate and bind methods resolve the chat filter row layout and return the typed binding.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.filteroptions.FilterOption;

public abstract class LayoutChatFilterRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView layoutChatFilterTv;

  @NonNull
  public final LinearLayout layoutFilter;

  /**
   * Holds the option last passed to setFilterOption; getFilterOption returns it as is, and it is
   * null until set.
   */
  @Bindable
  protected FilterOption mFilterOption;

  /**
   * Both views arrive already located in the inflated tree and are stored once; the local field
   * count goes unchanged to the base class.
   */
  protected LayoutChatFilterRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView layoutChatFilterTv, LinearLayout layoutFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutChatFilterTv = layoutChatFilterTv;
    this.layoutFilter = layoutFilter;
  }

  public abstract void setFilterOption(@Nullable FilterOption filterOption);

  @Nullable
  public FilterOption getFilterOption() {
    return mFilterOption;
  }

  @NonNull
  public static LayoutChatFilterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which is null unless one has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatFilterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatFilterRowBinding>inflateInternal(inflater, R.layout.layout_chat_filter_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatFilterRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatFilterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attaching is off, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<LayoutChatFilterRowBinding>inflateInternal(inflater, R.layout.layout_chat_filter_row, null, false, component);
  }

  public static LayoutChatFilterRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatFilterRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the chat filter row layout.
    return (LayoutChatFilterRowBinding)bind(component, view, R.layout.layout_chat_filter_row);
  }
}
