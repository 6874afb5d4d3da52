/*
 * Typed binding for the tag_list_item layout that holds a TagsListItemViewModel and offers static
 * factories to inflate that layout or attach to an existing view. It has no view fields. The model
 * is set through the abstract setTagModel and read back with getTagModel. Each overload without a
 * component forwards to its deprecated counterpart with DataBindingUtil's default component.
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
import bg.belrozo.android.abstractions.models.TagsListItemViewModel;

public abstract class TagListItemBinding extends ViewDataBinding {
  /**
   * Current tag model, null until a setter stores one; the subclass reads it when binding.
   */
  @Bindable
  protected TagsListItemViewModel mTagModel;

  protected TagListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind instead of writing to the view
   * immediately.
   */
  public abstract void setTagModel(@Nullable TagsListItemViewModel tagModel);

  @Nullable
  public TagsListItemViewModel getTagModel() {
    return mTagModel;
  }

  @NonNull
  public static TagListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view unattached, so the caller adds getRoot() to its own parent.
    return (TagListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tag_list_item, null, false, component);
  }

  @NonNull
  public static TagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root joins parent at once; otherwise parent only supplies
    // layout params.
    return (TagListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tag_list_item, parent, attachToParent, component);
  }

  @Nullable
  public static TagListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static TagListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is nullable per the annotation, so callers should check it.
    return (TagListItemBinding) bind(component, view, R.layout.tag_list_item);
  }
}
