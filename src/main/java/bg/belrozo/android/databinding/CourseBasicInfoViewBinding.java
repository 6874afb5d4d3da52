/*
 * Declares the typed handle for the course basic-info layout. It exposes the included author
 * binding and a CourseDetailsViewModel field. Its static inflate and bind overloads all go through
 * ViewDataBinding with R.layout.course_basic_info_view and cast the result to this type, while
 * pushing a model to the views is left to the abstract setData.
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
import bg.belrozo.android.elearning.details.CourseDetailsViewModel;

public abstract class CourseBasicInfoViewBinding extends ViewDataBinding {
  /**
   * Binding of the included author layout, passed in by the subclass constructor; this container
   * drives its rebinds.
   */
  @NonNull
  public final ItemContentCreatorBinding fragmentCourseDetailsAuthor;

  /**
   * Last model given to setData, possibly null; getData returns it unchanged.
   */
  @Bindable
  protected CourseDetailsViewModel mData;

  protected CourseBasicInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemContentCreatorBinding fragmentCourseDetailsAuthor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCourseDetailsAuthor = fragmentCourseDetailsAuthor;
  }

  public abstract void setData(@Nullable CourseDetailsViewModel data);

  @Nullable
  public CourseDetailsViewModel getData() {
    return mData;
  }

  @NonNull
  public static CourseBasicInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent installed through DataBindingUtil, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseBasicInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseBasicInfoViewBinding>inflateInternal(inflater, R.layout.course_basic_info_view, root, attachToRoot, component);
  }

  @NonNull
  public static CourseBasicInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseBasicInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached and gets no
    // layout params from a container.
    return ViewDataBinding.<CourseBasicInfoViewBinding>inflateInternal(inflater, R.layout.course_basic_info_view, null, false, component);
  }

  public static CourseBasicInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseBasicInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should be the root of a course_basic_info_view
    // layout.
    return (CourseBasicInfoViewBinding)bind(component, view, R.layout.course_basic_info_view);
  }
}
