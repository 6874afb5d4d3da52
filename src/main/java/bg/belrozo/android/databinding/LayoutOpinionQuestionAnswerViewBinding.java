/*
 * Gives typed access to the inflated layout_opinion_question_answer_view. Three views that have
 * ids are public final fields, two bindable variables are kept in protected fields, and static
 * factories inflate or bind that layout. Callers get an instance through inflate or bind and then
 * pass data through the abstract setters, which the subclass implements to store the value and
 * schedule a rebind. The getters only return the value stored last, which is null before any set.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.factories.comments.AnswerModel;

public abstract class LayoutOpinionQuestionAnswerViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView opinionAnswerSeeAllBtn;

  @NonNull
  public final ImageView opinionQuestionAnswerMenuDots;

  @NonNull
  public final ImageView opinionQuestionAnswerUserImage;

  /**
   * Holds the last value given to setAnswerModel, and getAnswerModel returns it unchanged.
   */
  @Bindable
  protected AnswerModel mAnswerModel;

  /**
   * Boxed, so it is null until a value is set, and readers must handle null instead of assuming
   * false.
   */
  @Bindable
  protected Boolean mShouldShowSeeAllAnswers;

  protected LayoutOpinionQuestionAnswerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView opinionAnswerSeeAllBtn, ImageView opinionQuestionAnswerMenuDots,
      ImageView opinionQuestionAnswerUserImage) {
    // _localFieldCount tells the base class how many observable fields this binding watches, and
    // the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.opinionAnswerSeeAllBtn = opinionAnswerSeeAllBtn;
    this.opinionQuestionAnswerMenuDots = opinionQuestionAnswerMenuDots;
    this.opinionQuestionAnswerUserImage = opinionQuestionAnswerUserImage;
  }

  public abstract void setAnswerModel(@Nullable AnswerModel answerModel);

  @Nullable
  public AnswerModel getAnswerModel() {
    return mAnswerModel;
  }

  public abstract void setShouldShowSeeAllAnswers(@Nullable Boolean shouldShowSeeAllAnswers);

  @Nullable
  public Boolean getShouldShowSeeAllAnswers() {
    return mShouldShowSeeAllAnswers;
  }

  @NonNull
  public static LayoutOpinionQuestionAnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOpinionQuestionAnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding for it as this type.
    return ViewDataBinding.<LayoutOpinionQuestionAnswerViewBinding>inflateInternal(inflater, R.layout.layout_opinion_question_answer_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOpinionQuestionAnswerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOpinionQuestionAnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without parent-derived layout
    // params, and the caller must add it to a hierarchy itself.
    return ViewDataBinding.<LayoutOpinionQuestionAnswerViewBinding>inflateInternal(inflater, R.layout.layout_opinion_question_answer_view, null, false, component);
  }

  public static LayoutOpinionQuestionAnswerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOpinionQuestionAnswerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the result is cast to this type.
    return (LayoutOpinionQuestionAnswerViewBinding)bind(component, view, R.layout.layout_opinion_question_answer_view);
  }
}
