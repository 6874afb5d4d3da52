/*
 * Connects the item_opinion_block layout to a single BlockItemModel variable. No view is exposed
 * as a field, so callers can only set the model or reach the root. The static inflate and bind
 * overloads all resolve to R.layout.item_opinion_block, and the short forms add
 * DataBindingUtil.getDefaultComponent().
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
import bg.belrozo.android.newsfeed.discussion.details.BlockItemModel;

public abstract class ItemOpinionBlockBinding extends ViewDataBinding {
  /**
   * Null until setBlockItemModel is called; the getter returns it unchanged.
   */
  @Bindable
  protected BlockItemModel mBlockItemModel;

  /**
   * Takes no view parameters, so only the root and the observed-field count go to the superclass.
   */
  protected ItemOpinionBlockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract here, so the concrete subclass decides how a new model reaches the views.
   */
  public abstract void setBlockItemModel(@Nullable BlockItemModel blockItemModel);

  @Nullable
  public BlockItemModel getBlockItemModel() {
    return mBlockItemModel;
  }

  @NonNull
  public static ItemOpinionBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the default component, which is null unless one has been registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOpinionBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ItemOpinionBlockBinding>inflateInternal(inflater, R.layout.item_opinion_block, root, attachToParent, component);
  }

  @NonNull
  public static ItemOpinionBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOpinionBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached.
    return ViewDataBinding.<ItemOpinionBlockBinding>inflateInternal(inflater, R.layout.item_opinion_block, null, false, component);
  }

  @NonNull
  public static ItemOpinionBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOpinionBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_opinion_block layout for the cast to succeed.
    return (ItemOpinionBlockBinding)bind(component, view, R.layout.item_opinion_block);
  }
}
