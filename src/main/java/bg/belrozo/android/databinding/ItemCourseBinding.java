/*
 * Holds the binding of the item_course layout: an included author binding, the lessons container
 * and the header image, plus one input, a CoursesItemViewModel. The setter is abstract and left to
 * a subclass that applies the model to the views, while the getter returns the stored field.
 * Static inflate and bind helpers create or attach instances for R.layout.item_course, with the
 * shorter overloads supplying DataBindingUtil's default component.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.elearning.courses.CoursesItemViewModel;

public abstract class ItemCourseBinding extends ViewDataBinding {
  /**
   * Nested binding for an included author layout; its views and variables are set through this
   * object, not through fields of the outer binding.
   */
  @NonNull
  public final ItemAuthorBinding fragmentCourseContainerAuthor;

  @NonNull
  public final LinearLayout itemCourseLessons;

  @NonNull
  public final ImageView itemSuggestedNewsImageHeader;

  /**
   * This is the only input; null is accepted by the setter and returned as is by the getter.
   */
  @Bindable
  protected CoursesItemViewModel mCourseItem;

  /**
   * The views are located before this constructor runs and are stored once in final fields.
   */
  protected ItemCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemAuthorBinding fragmentCourseContainerAuthor, LinearLayout itemCourseLessons,
      ImageView itemSuggestedNewsImageHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCourseContainerAuthor = fragmentCourseContainerAuthor;
    this.itemCourseLessons = itemCourseLessons;
    this.itemSuggestedNewsImageHeader = itemSuggestedNewsImageHeader;
  }

  public abstract void setCourseItem(@Nullable CoursesItemViewModel courseItem);

  @Nullable
  public CoursesItemViewModel getCourseItem() {
    return mCourseItem;
  }

  @NonNull
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseBinding>inflateInternal(inflater, R.layout.item_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Produces a detached row: null parent and false attach, with the component forwarded.
   */
  @Deprecated
  @NonNull
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCourseBinding>inflateInternal(inflater, R.layout.item_course, null, false, component);
  }

  @NonNull
  public static ItemCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Requires a view whose layout is item_course; the general result is cast to this type.
   */
  @Deprecated
  @NonNull
  public static ItemCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCourseBinding)bind(component, view, R.layout.item_course);
  }
}
