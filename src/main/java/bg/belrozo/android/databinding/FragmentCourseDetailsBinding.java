/*
 * Declares the course details layout's fields: three nested bindings, the scroll view, the
 * sponsors container and the ads view, plus a protected slot for a CourseDetailsViewModel. A
 * subclass supplies every field through the constructor and implements setCourseDetailsVM. inflate
 * builds a view tree from R.layout.fragment_course_details, and bind wraps an existing tree from
 * that layout. The deprecated overloads accept an explicit component, while the others use the
 * default one.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.ads.AdsBannerAndNativeAdCustomView;
import bg.belrozo.android.elearning.details.CourseDetailsViewModel;

public abstract class FragmentCourseDetailsBinding extends ViewDataBinding {
  /**
   * Holds whatever setCourseDetailsVM last stored; getCourseDetailsVM returns it as is, and it is
   * null before any set.
   */
  @Bindable
  protected CourseDetailsViewModel mCourseDetailsVM;

  /**
   * The first three fields hold binding objects rather than views, so the views inside them are
   * reached through those bindings.
   */
  public final CourseBasicInfoViewBinding courseBasicInfo;

  public final ViewContentDetailsDescriptionBinding courseDescriptionInclude;

  public final ProfilesListWithReadMoreBinding courseLectorsView;

  public final NestedScrollView courseScrollView;

  public final LinearLayout courseSponsorsContainer;

  public final AdsBannerAndNativeAdCustomView fragmentCourseAdsCustomView;

  /**
   * Stores each argument unchanged in its final field; _localFieldCount goes to the superclass as
   * the number of observable fields the subclass tracks.
   */
  protected FragmentCourseDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CourseBasicInfoViewBinding courseBasicInfo,
      ViewContentDetailsDescriptionBinding courseDescriptionInclude,
      ProfilesListWithReadMoreBinding courseLectorsView, NestedScrollView courseScrollView,
      LinearLayout courseSponsorsContainer,
      AdsBannerAndNativeAdCustomView fragmentCourseAdsCustomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseBasicInfo = courseBasicInfo;
    this.courseDescriptionInclude = courseDescriptionInclude;
    this.courseLectorsView = courseLectorsView;
    this.courseScrollView = courseScrollView;
    this.courseSponsorsContainer = courseSponsorsContainer;
    this.fragmentCourseAdsCustomView = fragmentCourseAdsCustomView;
  }

  public abstract void setCourseDetailsVM(@Nullable CourseDetailsViewModel courseDetailsVM);

  @Nullable
  public CourseDetailsViewModel getCourseDetailsVM() {
    return mCourseDetailsVM;
  }

  /**
   * Forwards with the default component; attachToRoot decides whether the inflated views join
   * root.
   */
  @NonNull
  public static FragmentCourseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCourseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_course_details, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static FragmentCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCourseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_course_details, null, false, component);
  }
  /**
   * Expects the root of a fragment_course_details view tree; the binding obtained for that layout
   * is cast to this type.
   */
  @NonNull
  public static FragmentCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCourseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCourseDetailsBinding)bind(component, view, R.layout.fragment_course_details);
  }
}
