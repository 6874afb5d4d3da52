/*
 * Declares the typed binding for the item_material_list_view layout. It exposes the layout's name
 * TextView and status ImageView, and holds the IMaterialListModel that a subclass renders into
 * them. Callers get an instance from the static inflate or bind factories, which resolve through
 * ViewDataBinding with R.layout.item_material_list_view, and then pass in a model with
 * setMaterialListModel. The overloads that take no component fill in DataBindingUtil's default
 * component and delegate to the overloads that take one.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.elearning.materials.progress.IMaterialListModel;

public abstract class ItemMaterialListViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView materialNameTv;

  @NonNull
  public final ImageView materialStatus;

  @Bindable
  protected IMaterialListModel mMaterialListModel;

  protected ItemMaterialListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView materialNameTv, ImageView materialStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialNameTv = materialNameTv;
    this.materialStatus = materialStatus;
  }

  /**
   * Implementations store the model and queue a rebind, so the views change on a later pass rather
   * than inside this call.
   */
  public abstract void setMaterialListModel(@Nullable IMaterialListModel materialListModel);

  @Nullable
  public IMaterialListModel getMaterialListModel() {
    return mMaterialListModel;
  }

  @NonNull
  public static ItemMaterialListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMaterialListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ItemMaterialListViewBinding>inflateInternal(inflater, R.layout.item_material_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaterialListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMaterialListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent and without attaching it.
    return ViewDataBinding.<ItemMaterialListViewBinding>inflateInternal(inflater, R.layout.item_material_list_view, null, false, component);
  }

  public static ItemMaterialListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_material_list_view.
    return (ItemMaterialListViewBinding)bind(component, view, R.layout.item_material_list_view);
  }
}
