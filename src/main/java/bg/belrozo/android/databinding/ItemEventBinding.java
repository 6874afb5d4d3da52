/*
 * Declares the binding for the item_event layout. It exposes a tag container and a header image
 * and holds a bindable EventItemModel that a concrete binding applies to the views. Each inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with the item_event layout id,
 * using DataBindingUtil's default component when none is given.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.newsfeed.events.EventItemModel;
import bg.belrozo.android.utils.AspectRatioImageView;

import com.google.android.flexbox.FlexboxLayout;

public abstract class ItemEventBinding extends ViewDataBinding {
  /**
   * FlexboxLayout container for the item's tag views.
   */
  public final FlexboxLayout itemSuggestedNewsContainerTags;

  /**
   * Header image view of the item.
   */
  public final AspectRatioImageView itemSuggestedNewsImageHeader;

  /**
   * Last model passed to setEventViewModel; read back with getEventViewModel.
   */
  @Bindable
  protected EventItemModel mEventViewModel;

  protected ItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout itemSuggestedNewsContainerTags, AspectRatioImageView itemSuggestedNewsImageHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSuggestedNewsContainerTags = itemSuggestedNewsContainerTags;
    this.itemSuggestedNewsImageHeader = itemSuggestedNewsImageHeader;
  }

  /**
   * The concrete binding decides how the model reaches the views.
   */
  public abstract void setEventViewModel(EventItemModel eventViewModel);

  public EventItemModel getEventViewModel() {
    return mEventViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the view is added to root.
   */
  public static ItemEventBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, root, attachToRoot, component);
  }

  public static ItemEventBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventBinding inflate(LayoutInflater inflater,
      Object component) {
    // Parentless inflate: the view is attached nowhere and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, null, false, component);
  }

  public static ItemEventBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from item_event; the layout id selects which binding
    // class is created.
    return (ItemEventBinding)bind(component, view, R.layout.item_event);
  }
}
