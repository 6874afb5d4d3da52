/*
 * Typed access to the fragment_survey_preview layout: one public reference to the take-test button
 * and a bindable SurveyPreviewViewModel, whose setter FragmentSurveyPreviewBindingImpl supplies.
 * Static factories inflate that layout, optionally into a parent, or bind an existing view. All of
 * them go through the base class with R.layout.fragment_survey_preview.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.survey.preview.SurveyPreviewViewModel;

/**
 * Binding for the fragment_survey_preview layout.
 */
public abstract class FragmentSurveyPreviewBinding extends ViewDataBinding {

  /**
   * The only view exposed publicly; the Impl also writes the model's button label to it.
   */
  @NonNull
  public final Button takeTestButton;

  /**
   * Null until setSurveyPreviewVm runs.
   */
  @Bindable
  protected SurveyPreviewViewModel mSurveyPreviewVm;

  protected FragmentSurveyPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button takeTestButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.takeTestButton = takeTestButton;
  }

  public abstract void setSurveyPreviewVm(@Nullable SurveyPreviewViewModel surveyPreviewVm);

  @Nullable
  public SurveyPreviewViewModel getSurveyPreviewVm() {
    return mSurveyPreviewVm;
  }

  @NonNull
  public static FragmentSurveyPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurveyPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentSurveyPreviewBinding>inflateInternal(inflater, R.layout.fragment_survey_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurveyPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentSurveyPreviewBinding>inflateInternal(inflater, R.layout.fragment_survey_preview, null, false, component);
  }

  public static FragmentSurveyPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast converts the base bind's ViewDataBinding result.
    return (FragmentSurveyPreviewBinding) bind(component, view, R.layout.fragment_survey_preview);
  }
}
