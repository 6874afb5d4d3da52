/*
 * Declares the abstract binding for the progress_view_container layout. It holds final references
 * to twelve views of that layout and nine bindable values: texts, a bottom icon int and a progress
 * color int. It exposes getters for those values and leaves every setter abstract for a subclass
 * to implement. The static inflate and bind factories pass R.layout.progress_view_container to
 * ViewDataBinding and return whatever binding the data binding library maps to that layout id. The
 * overloads without a component argument fill it in with DataBindingUtil.getDefaultComponent().
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class ProgressViewContainerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView progressViewBottomImage;

  @NonNull
  public final TextView progressViewBottomLabel;

  @NonNull
  public final LinearLayout progressViewBottomLabelContainer;

  @NonNull
  public final LinearLayout progressViewContainer;

  @NonNull
  public final LinearLayout progressViewCountersContainer;

  @NonNull
  public final TextView progressViewCourseTitle;

  @NonNull
  public final TextView progressViewCourseTitleHint;

  @NonNull
  public final TextView progressViewCurrentProgress;

  @NonNull
  public final Button progressViewTestButton;

  @NonNull
  public final TextView progressViewTotalProgress;

  @NonNull
  public final TextView progressViewYourProgressLabel;

  /**
   * The backing fields are protected so that subclass setters can assign them. Each getter below
   * only reads its field and never touches a view, so it reflects the last setter call even before
   * the views are rebound.
   */
  @Bindable
  protected String mCourseTitle;

  @Bindable
  protected String mCurrentProgress;

  @Bindable
  protected String mTotalProgress;

  @Bindable
  protected String mBottomLabel;

  /**
   * This is a plain int, so it is 0 until set. The implementation treats 0 as no icon and hides
   * the bottom image in that case.
   */
  @Bindable
  protected int mBottomLabelIcon;

  /**
   * This holds a color value that is applied directly as text color, not a color resource id. If
   * never set it stays 0, which as an ARGB color is fully transparent.
   */
  @Bindable
  protected int mProgressColor;

  @Bindable
  protected String mYourProgressLabel;

  @Bindable
  protected String mTitleHint;

  @Bindable
  protected String mTestButtonTitle;

  /**
   * Stores the view references that the subclass pulls from its mapped bindings array.
   * _localFieldCount tells the base class how many observable objects the subclass may register;
   * the progress implementation passes 0.
   */
  protected ProgressViewContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView progressViewBottomImage,
      TextView progressViewBottomLabel, LinearLayout progressViewBottomLabelContainer,
      LinearLayout progressViewContainer, LinearLayout progressViewCountersContainer,
      TextView progressViewCourseTitle, TextView progressViewCourseTitleHint,
      TextView progressViewCurrentProgress, Button progressViewTestButton,
      TextView progressViewTotalProgress, TextView progressViewYourProgressLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.progressViewBottomImage = progressViewBottomImage;
    this.progressViewBottomLabel = progressViewBottomLabel;
    this.progressViewBottomLabelContainer = progressViewBottomLabelContainer;
    this.progressViewContainer = progressViewContainer;
    this.progressViewCountersContainer = progressViewCountersContainer;
    this.progressViewCourseTitle = progressViewCourseTitle;
    this.progressViewCourseTitleHint = progressViewCourseTitleHint;
    this.progressViewCurrentProgress = progressViewCurrentProgress;
    this.progressViewTestButton = progressViewTestButton;
    this.progressViewTotalProgress = progressViewTotalProgress;
    this.progressViewYourProgressLabel = progressViewYourProgressLabel;
  }

  /**
   * Each abstract setter is implemented to store its value, set its own dirty bit, notify
   * listeners and request a rebind. Calling the matching getter right afterwards already returns
   * the new value.
   */
  public abstract void setCourseTitle(@Nullable String courseTitle);

  @Nullable
  public String getCourseTitle() {
    return mCourseTitle;
  }

  public abstract void setCurrentProgress(@Nullable String currentProgress);

  @Nullable
  public String getCurrentProgress() {
    return mCurrentProgress;
  }

  public abstract void setTotalProgress(@Nullable String totalProgress);

  @Nullable
  public String getTotalProgress() {
    return mTotalProgress;
  }

  public abstract void setBottomLabel(@Nullable String bottomLabel);

  @Nullable
  public String getBottomLabel() {
    return mBottomLabel;
  }

  public abstract void setBottomLabelIcon(int bottomLabelIcon);

  public int getBottomLabelIcon() {
    return mBottomLabelIcon;
  }

  public abstract void setProgressColor(int progressColor);

  public int getProgressColor() {
    return mProgressColor;
  }

  public abstract void setYourProgressLabel(@Nullable String yourProgressLabel);

  @Nullable
  public String getYourProgressLabel() {
    return mYourProgressLabel;
  }

  public abstract void setTitleHint(@Nullable String titleHint);

  @Nullable
  public String getTitleHint() {
    return mTitleHint;
  }

  public abstract void setTestButtonTitle(@Nullable String testButtonTitle);

  @Nullable
  public String getTestButtonTitle() {
    return mTestButtonTitle;
  }

  /**
   * Uses the process-wide default component. The root and attachToRoot arguments follow
   * LayoutInflater rules: with attachToRoot true the inflated card is added to root.
   */
  @NonNull
  public static ProgressViewContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ProgressViewContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is what ties these factories to progress_view_container. The result is
    // typed to this class by the generic argument.
    return ViewDataBinding.<ProgressViewContainerBinding>inflateInternal(inflater, R.layout.progress_view_container, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressViewContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ProgressViewContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent supplies layout params and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<ProgressViewContainerBinding>inflateInternal(inflater, R.layout.progress_view_container, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from this layout rather than inflating a new
   * one. It uses the default component.
   */
  public static ProgressViewContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ProgressViewContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here mapping to this binding type.
    return (ProgressViewContainerBinding)bind(component, view, R.layout.progress_view_container);
  }
}
