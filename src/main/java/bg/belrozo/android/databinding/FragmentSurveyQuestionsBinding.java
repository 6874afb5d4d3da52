/*
 * Typed handle for the fragment_survey_questions layout: the question pager, the next and previous
 * buttons, and a bindable SurveyQuestionsViewModel. FragmentSurveyQuestionsBindingImpl below fills
 * in the setter and drives the previous button's visibility and the next button's label. Six
 * static factories inflate the layout or bind an existing view through the base class with
 * R.layout.fragment_survey_questions.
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
import bg.belrozo.android.survey.questions.SurveyQuestionsViewModel;
import bg.belrozo.android.utils.NonSwipeableViewPager;

/**
 * Binding for the fragment_survey_questions layout.
 */
public abstract class FragmentSurveyQuestionsBinding extends ViewDataBinding {

  /**
   * The Impl casts mapped slot 1 to NonSwipeableViewPager, so that cast fails unless the view in
   * that slot is of this type.
   */
  @NonNull
  public final NonSwipeableViewPager fragmentSurveyViewPager;

  /**
   * Mapped slot 3; its text is the next-question or submit label.
   */
  @NonNull
  public final Button nextQuestionView;

  /**
   * Mapped slot 2; it is hidden or shown by the model's hideFirstButton flag.
   */
  @NonNull
  public final Button previousQuestionView;

  /**
   * Null until setSurveyQuestionsVm stores a model.
   */
  @Bindable
  protected SurveyQuestionsViewModel mSurveyQuestionsVm;

  /**
   * The Impl passes the pager, next and previous views in this order, taken from slots 1, 3 and 2.
   */
  protected FragmentSurveyQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NonSwipeableViewPager fragmentSurveyViewPager,
      Button nextQuestionView,
      Button previousQuestionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSurveyViewPager = fragmentSurveyViewPager;
    this.nextQuestionView = nextQuestionView;
    this.previousQuestionView = previousQuestionView;
  }

  public abstract void setSurveyQuestionsVm(@Nullable SurveyQuestionsViewModel surveyQuestionsVm);

  @Nullable
  public SurveyQuestionsViewModel getSurveyQuestionsVm() {
    return mSurveyQuestionsVm;
  }

  @NonNull
  public static FragmentSurveyQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurveyQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentSurveyQuestionsBinding>inflateInternal(inflater, R.layout.fragment_survey_questions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurveyQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyQuestionsBinding>inflateInternal(inflater, R.layout.fragment_survey_questions, null, false, component);
  }

  public static FragmentSurveyQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast converts the base bind's result.
    return (FragmentSurveyQuestionsBinding) bind(component, view, R.layout.fragment_survey_questions);
  }
}
