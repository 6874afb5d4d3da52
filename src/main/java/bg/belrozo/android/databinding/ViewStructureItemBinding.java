/*
 * Declares the view_structure_item binding: six views, two of them the project's DottedLineView,
 * and one bindable StructureModel variable. A concrete subclass supplies the views through the
 * constructor and implements setItemStructure. getItemStructure returns mItemStructure, so the
 * getter reflects a value only once that setter stores it there. The static inflate and bind
 * overloads all resolve to R.layout.view_structure_item through the base library.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.DottedLineView;
import bg.belrozo.android.service.businesspage.model.structure.StructureModel;

/**
 * Binding for the view_structure_item layout: one node of a business page structure tree,
 * with its arrow, title, connecting lines and the container of its children.
 */
public abstract class ViewStructureItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView viewStructureItemArrow;

  /**
   * DottedLineView is a project view class; this binding only holds the reference and sets nothing
   * on it.
   */
  @NonNull
  public final DottedLineView viewStructureItemBottomPartLine;

  /**
   * Typed as LinearLayout, so callers can add views to it through this reference.
   */
  @NonNull
  public final LinearLayout viewStructureItemChildrenContainer;

  @NonNull
  public final DottedLineView viewStructureItemHorizontalLine;

  @NonNull
  public final LinearLayout viewStructureItemLineContainer;

  @NonNull
  public final TextView viewStructureItemTitle;

  /**
   * Backing field of the bindable itemStructure property; protected so the implementing setter can
   * write it, and null until then.
   */
  @Bindable
  protected StructureModel mItemStructure;

  /**
   * Views arrive in field order from the concrete class; the base call receives only the
   * component, root and field counter.
   */
  protected ViewStructureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView viewStructureItemArrow,
      DottedLineView viewStructureItemBottomPartLine,
      LinearLayout viewStructureItemChildrenContainer,
      DottedLineView viewStructureItemHorizontalLine,
      LinearLayout viewStructureItemLineContainer,
      TextView viewStructureItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewStructureItemArrow = viewStructureItemArrow;
    this.viewStructureItemBottomPartLine = viewStructureItemBottomPartLine;
    this.viewStructureItemChildrenContainer = viewStructureItemChildrenContainer;
    this.viewStructureItemHorizontalLine = viewStructureItemHorizontalLine;
    this.viewStructureItemLineContainer = viewStructureItemLineContainer;
    this.viewStructureItemTitle = viewStructureItemTitle;
  }

  public abstract void setItemStructure(@Nullable StructureModel itemStructure);

  @Nullable
  public StructureModel getItemStructure() {
    return mItemStructure;
  }

  @NonNull
  public static ViewStructureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the four-argument overload performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStructureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStructureItemBinding>inflateInternal(inflater, R.layout.view_structure_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStructureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStructureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<ViewStructureItemBinding>inflateInternal(inflater, R.layout.view_structure_item, null, false, component);
  }

  public static ViewStructureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStructureItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewStructureItemBinding) bind(component, view, R.layout.view_structure_item);
  }
}
