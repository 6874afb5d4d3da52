/*
 * Gives typed access to the lessons header layout. It exposes the layout's search field and three
 * TextViews, plus a MaterialsHeaderViewModel variable that feeds them. Callers obtain it from
 * inflate or bind, then pass a model to setHeaderItem. The subclass turns that model into text,
 * selection and visibility on the views. The overloads without a component argument forward the
 * default binding component to the deprecated ones, which call ViewDataBinding with the
 * lessons_header_item layout.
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
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.elearning.materials.list.MaterialsHeaderViewModel;

/**
 * Binding for the lessons_header_item layout.
 */
public abstract class LessonsHeaderItemBinding extends ViewDataBinding {

  /**
   * The four view fields are final and set only by the constructor.
   */
  @NonNull
  public final TextView clearFilterParams;

  @NonNull
  public final TextView presentersButton;

  @NonNull
  public final SearchEditText searchLessonEt;

  @NonNull
  public final TextView topicsButton;

  /**
   * Last model given to setHeaderItem, or null before the first call. The subclass writes it; this
   * class only reads it.
   */
  @Bindable
  protected MaterialsHeaderViewModel mHeaderItem;

  /**
   * Three arguments share the TextView type, so passing them in the wrong order still compiles but
   * binds the wrong widgets.
   */
  protected LessonsHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearFilterParams,
      TextView presentersButton,
      SearchEditText searchLessonEt,
      TextView topicsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearFilterParams = clearFilterParams;
    this.presentersButton = presentersButton;
    this.searchLessonEt = searchLessonEt;
    this.topicsButton = topicsButton;
  }

  /**
   * Implementations store the model and schedule a rebind. The views change later, not during this
   * call.
   */
  public abstract void setHeaderItem(@Nullable MaterialsHeaderViewModel headerItem);

  @Nullable
  public MaterialsHeaderViewModel getHeaderItem() {
    return mHeaderItem;
  }

  @NonNull
  public static LessonsHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LessonsHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result is typed as LessonsHeaderItemBinding and built for the lessons_header_item
    // layout.
    return ViewDataBinding.<LessonsHeaderItemBinding>inflateInternal(inflater, R.layout.lessons_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static LessonsHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LessonsHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent. The caller must attach getRoot() itself.
    return ViewDataBinding.<LessonsHeaderItemBinding>inflateInternal(inflater, R.layout.lessons_header_item, null, false, component);
  }

  public static LessonsHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LessonsHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from lessons_header_item.
    return (LessonsHeaderItemBinding) bind(component, view, R.layout.lessons_header_item);
  }
}
