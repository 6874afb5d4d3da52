/*
 * Declares the binding type for the search preview category row, which holds the bound
 * AutocompleteCategoryModel and has static factories for the row_search_preview_category layout.
 * The overloads that take no component pass DataBindingUtil's default component to the longer
 * versions. Those versions cast the result of inflateInternal or bind to this type. Subclasses
 * supply setCategory, where the stored model is assigned and a rebind is requested.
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
import bg.belrozo.android.search.adapters.autocomplete.AutocompleteCategoryModel;

public abstract class RowSearchPreviewCategoryBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected AutocompleteCategoryModel mCategory;

  protected RowSearchPreviewCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // This base class keeps no view fields, so any bound view is held by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setCategory(@Nullable AutocompleteCategoryModel Category);

  @Nullable
  public AutocompleteCategoryModel getCategory() {
    return mCategory;
  }

  @NonNull
  public static RowSearchPreviewCategoryBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters, and when attachToRoot is true the new row is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RowSearchPreviewCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RowSearchPreviewCategoryBinding)inflateInternal(inflater, R.layout.row_search_preview_category, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static RowSearchPreviewCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RowSearchPreviewCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent and false give a detached root, which the caller must add to a view hierarchy
    // itself.
    return (RowSearchPreviewCategoryBinding)inflateInternal(inflater, R.layout.row_search_preview_category, null, false, bindingComponent);
  }
  @NonNull
  public static RowSearchPreviewCategoryBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RowSearchPreviewCategoryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (RowSearchPreviewCategoryBinding)bind(bindingComponent, view, R.layout.row_search_preview_category);
  }
}
