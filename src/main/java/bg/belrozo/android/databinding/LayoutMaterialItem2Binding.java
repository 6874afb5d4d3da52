/*
 * Holds typed references to the views of a material list item layout, plus a bindable
 * MaterialItemModel that a concrete subclass pushes into those views through setItemModel. Each
 * view field is final and set once by the constructor from views that the subclass has already
 * located. The static inflate overloads fill in the default binding component and all end in
 * inflateInternal with the layout_material_item_2 resource. The bind overloads wrap an existing
 * view instead, casting the base class result. The credits area is an included layout, so it is
 * exposed as its own nested binding rather than a plain view.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.elearning.materials.list.newgen.itemmodels.MaterialItemModel;
import bg.belrozo.android.utils.AspectRatioImageView;

public abstract class LayoutMaterialItem2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout materialItemAuthorAvatar;

  @NonNull
  public final TextView materialItemAuthorTitle;

  @NonNull
  public final TextView materialItemGroupSubtitle;

  @NonNull
  public final TextView materialItemGroupTitle;

  @NonNull
  public final TextView materialItemLabelModule;

  @NonNull
  public final AspectRatioImageView materialItemMaterialImage;

  @NonNull
  public final TextView materialItemMaterialTitle;

  @NonNull
  public final LinearLayout materialItemsBadgesLayout;

  @NonNull
  public final View materialItemsBottomDivider;

  @NonNull
  public final RelativeLayout materialItemsCreditsAndOtherWrapper;

  @NonNull
  public final View materialItemsCreditsDivider;

  /**
   * Binding of the included layout, so its views are reached through this object rather than
   * directly.
   */
  @NonNull
  public final VerticalDoubleTextBlueBinding materialItemsCreditsInclude;

  @NonNull
  public final LinearLayout materialItemsPresentationBadge;

  @NonNull
  public final LinearLayout materialItemsTestBadge;

  @NonNull
  public final LinearLayout materialItemsVideoBadge;

  /**
   * Written by the subclass's setItemModel and read back by getItemModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected MaterialItemModel mItemModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments must already be the instances from the inflated layout.
   */
  protected LayoutMaterialItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout materialItemAuthorAvatar, TextView materialItemAuthorTitle,
      TextView materialItemGroupSubtitle, TextView materialItemGroupTitle,
      TextView materialItemLabelModule, AspectRatioImageView materialItemMaterialImage,
      TextView materialItemMaterialTitle, LinearLayout materialItemsBadgesLayout,
      View materialItemsBottomDivider, RelativeLayout materialItemsCreditsAndOtherWrapper,
      View materialItemsCreditsDivider, VerticalDoubleTextBlueBinding materialItemsCreditsInclude,
      LinearLayout materialItemsPresentationBadge, LinearLayout materialItemsTestBadge,
      LinearLayout materialItemsVideoBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialItemAuthorAvatar = materialItemAuthorAvatar;
    this.materialItemAuthorTitle = materialItemAuthorTitle;
    this.materialItemGroupSubtitle = materialItemGroupSubtitle;
    this.materialItemGroupTitle = materialItemGroupTitle;
    this.materialItemLabelModule = materialItemLabelModule;
    this.materialItemMaterialImage = materialItemMaterialImage;
    this.materialItemMaterialTitle = materialItemMaterialTitle;
    this.materialItemsBadgesLayout = materialItemsBadgesLayout;
    this.materialItemsBottomDivider = materialItemsBottomDivider;
    this.materialItemsCreditsAndOtherWrapper = materialItemsCreditsAndOtherWrapper;
    this.materialItemsCreditsDivider = materialItemsCreditsDivider;
    this.materialItemsCreditsInclude = materialItemsCreditsInclude;
    this.materialItemsPresentationBadge = materialItemsPresentationBadge;
    this.materialItemsTestBadge = materialItemsTestBadge;
    this.materialItemsVideoBadge = materialItemsVideoBadge;
  }

  /**
   * The subclass stores the model and schedules a rebind, so the views update on the next binding
   * pass rather than immediately.
   */
  public abstract void setItemModel(@Nullable MaterialItemModel itemModel);

  @Nullable
  public MaterialItemModel getItemModel() {
    // Returns the last model set, which may be null.
    return mItemModel;
  }

  @NonNull
  public static LayoutMaterialItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params on the item's root are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMaterialItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMaterialItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so the layout resource is fixed to layout_material_item_2.
    return ViewDataBinding.<LayoutMaterialItem2Binding>inflateInternal(inflater, R.layout.layout_material_item_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMaterialItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the parentless single-argument overload.
    return ViewDataBinding.<LayoutMaterialItem2Binding>inflateInternal(inflater, R.layout.layout_material_item_2, null, false, component);
  }

  public static LayoutMaterialItem2Binding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMaterialItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, keyed by the same layout resource used for
    // inflation.
    return (LayoutMaterialItem2Binding)bind(component, view, R.layout.layout_material_item_2);
  }
}
