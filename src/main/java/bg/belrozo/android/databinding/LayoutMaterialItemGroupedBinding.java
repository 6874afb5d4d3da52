/*
 * Declares the binding for a grouped card: two included layout_material_item_2 bindings, a see-all
 * TextView, and a bindable GroupMaterialItemModel whose setter the concrete subclass supplies. The
 * static inflate and bind methods create or attach an instance for layout_material_item_grouped.
 * The overloads without a component fall back to DataBindingUtil's default component.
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
import bg.belrozo.android.elearning.materials.list.newgen.itemmodels.GroupMaterialItemModel;

public abstract class LayoutMaterialItemGroupedBinding extends ViewDataBinding {
  @NonNull
  public final LayoutMaterialItem2Binding materialItemGroupItem1;

  @NonNull
  public final LayoutMaterialItem2Binding materialItemGroupItem2;

  @NonNull
  public final TextView materialItemGroupSeeAll;

  /**
   * Holds the last model given to setItemModel. getItemModel returns it, and it is null until a
   * model is set.
   */
  @Bindable
  protected GroupMaterialItemModel mItemModel;

  /**
   * The views and child bindings arrive already resolved by the subclass, and _localFieldCount
   * tells the base class how many child objects it observes.
   */
  protected LayoutMaterialItemGroupedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutMaterialItem2Binding materialItemGroupItem1,
      LayoutMaterialItem2Binding materialItemGroupItem2, TextView materialItemGroupSeeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialItemGroupItem1 = materialItemGroupItem1;
    this.materialItemGroupItem2 = materialItemGroupItem2;
    this.materialItemGroupSeeAll = materialItemGroupSeeAll;
  }

  public abstract void setItemModel(@Nullable GroupMaterialItemModel itemModel);

  @Nullable
  public GroupMaterialItemModel getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static LayoutMaterialItemGroupedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMaterialItemGroupedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters; with true, the inflated
    // view is added to root.
    return ViewDataBinding.<LayoutMaterialItemGroupedBinding>inflateInternal(inflater, R.layout.layout_material_item_grouped, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMaterialItemGroupedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMaterialItemGroupedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutMaterialItemGroupedBinding>inflateInternal(inflater, R.layout.layout_material_item_grouped, null, false, component);
  }

  public static LayoutMaterialItemGroupedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMaterialItemGroupedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for layout_material_item_grouped on an already inflated view and casts
    // the result to this type.
    return (LayoutMaterialItemGroupedBinding)bind(component, view, R.layout.layout_material_item_grouped);
  }
}
