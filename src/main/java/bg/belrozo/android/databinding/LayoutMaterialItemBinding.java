/*
 * Exposes the header image and the included author block of a material item layout, together with
 * a bindable MaterialItemViewModel that a concrete subclass applies through setMaterialItem. The
 * static inflate overloads add the default binding component and all reach inflateInternal with
 * the layout_material_item resource. The bind overloads wrap an existing view and cast the result
 * to this type.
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
import bg.belrozo.android.elearning.materials.list.MaterialItemViewModel;
import bg.belrozo.android.utils.AspectRatioImageView;

public abstract class LayoutMaterialItemBinding extends ViewDataBinding {
  /**
   * Binding of the included author layout, so the author views are reached through this nested
   * object.
   */
  @NonNull
  public final ItemAuthorBinding fragmentCourseContainerAuthor;

  @NonNull
  public final AspectRatioImageView itemSuggestedNewsImageHeader;

  /**
   * Set by the subclass's setMaterialItem and returned by getMaterialItem; it is null until
   * assigned.
   */
  @Bindable
  protected MaterialItemViewModel mMaterialItem;

  /**
   * The base class receives the count of observable fields; the two view references are stored
   * once and never reassigned.
   */
  protected LayoutMaterialItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemAuthorBinding fragmentCourseContainerAuthor,
      AspectRatioImageView itemSuggestedNewsImageHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCourseContainerAuthor = fragmentCourseContainerAuthor;
    this.itemSuggestedNewsImageHeader = itemSuggestedNewsImageHeader;
  }

  /**
   * The subclass stores the item and requests a rebind, so the views change on the next binding
   * pass.
   */
  public abstract void setMaterialItem(@Nullable MaterialItemViewModel materialItem);

  @Nullable
  public MaterialItemViewModel getMaterialItem() {
    return mMaterialItem;
  }

  @NonNull
  public static LayoutMaterialItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMaterialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMaterialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels here, fixing the resource to layout_material_item.
    return ViewDataBinding.<LayoutMaterialItemBinding>inflateInternal(inflater, R.layout.layout_material_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMaterialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching, as used by the single-argument inflate.
    return ViewDataBinding.<LayoutMaterialItemBinding>inflateInternal(inflater, R.layout.layout_material_item, null, false, component);
  }

  public static LayoutMaterialItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMaterialItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; this wraps a view that already exists instead of inflating one.
    return (LayoutMaterialItemBinding)bind(component, view, R.layout.layout_material_item);
  }
}
