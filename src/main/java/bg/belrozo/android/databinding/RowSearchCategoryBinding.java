/*
 * Declares a binding that exposes no views, only a nullable SearchCategory variable, plus the
 * static factories for row_search_category. Callers inflate or bind through these methods and then
 * hand the model to setCategory, which a concrete subclass implements. getCategory returns
 * mCategory as it stands, so it reflects whatever the setter implementation stores there, and null
 * before that.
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
import bg.belrozo.android.service.filtersearch.models.categories.SearchCategory;

/**
 * Binding for the row_search_category layout: one search category row above a divider.
 */
public abstract class RowSearchCategoryBinding extends ViewDataBinding {

  /**
   * Backing field of the bindable category property; it is protected so the concrete binding's
   * setter can write it.
   */
  @Bindable
  protected SearchCategory mCategory;

  /**
   * Only the component, root and field counter go to the base class; this layout hands no view
   * references up.
   */
  protected RowSearchCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCategory(@Nullable SearchCategory category);

  @Nullable
  public SearchCategory getCategory() {
    return mCategory;
  }

  @NonNull
  public static RowSearchCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSearchCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_search_category under the given parent; with attachToRoot true the row
    // is also added to it.
    return ViewDataBinding.<RowSearchCategoryBinding>inflateInternal(inflater, R.layout.row_search_category, root, attachToRoot, component);
  }

  @NonNull
  public static RowSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSearchCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowSearchCategoryBinding>inflateInternal(inflater, R.layout.row_search_category, null, false, component);
  }

  public static RowSearchCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSearchCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowSearchCategoryBinding) bind(component, view, R.layout.row_search_category);
  }
}
