/*
 * Gives typed access to the inflated layout_opinion_question_view. Four views that have ids,
 * including the answers container, are public final fields, two bindable variables are kept in
 * protected fields, and static factories inflate or bind that layout. Callers get an instance from
 * inflate or bind and pass data through the abstract setters that the subclass implements. The
 * getters return the value stored last, which is null before any set.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.factories.comments.QuestionModel;

public abstract class LayoutOpinionQuestionViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView questionViewAnswerButton1;

  @NonNull
  public final TextView questionViewAnswerButton2;

  /**
   * No binding expression in the subclass writes to this container.
   */
  @NonNull
  public final LinearLayout questionViewAnswersContainer;

  @NonNull
  public final TextView questionViewText;

  @Bindable
  protected Boolean mIsInList;

  @Bindable
  protected QuestionModel mQuestionModel;

  protected LayoutOpinionQuestionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView questionViewAnswerButton1, TextView questionViewAnswerButton2,
      LinearLayout questionViewAnswersContainer, TextView questionViewText) {
    // The subclass passes 0 local fields, so the base class watches no observable objects for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.questionViewAnswerButton1 = questionViewAnswerButton1;
    this.questionViewAnswerButton2 = questionViewAnswerButton2;
    this.questionViewAnswersContainer = questionViewAnswersContainer;
    this.questionViewText = questionViewText;
  }

  public abstract void setIsInList(@Nullable Boolean isInList);

  @Nullable
  public Boolean getIsInList() {
    return mIsInList;
  }

  public abstract void setQuestionModel(@Nullable QuestionModel questionModel);

  @Nullable
  public QuestionModel getQuestionModel() {
    return mQuestionModel;
  }

  @NonNull
  public static LayoutOpinionQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and the same layout as the deprecated overload it calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOpinionQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true, with root still supplying
    // the layout params.
    return ViewDataBinding.<LayoutOpinionQuestionViewBinding>inflateInternal(inflater, R.layout.layout_opinion_question_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOpinionQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOpinionQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent-derived layout
    // params.
    return ViewDataBinding.<LayoutOpinionQuestionViewBinding>inflateInternal(inflater, R.layout.layout_opinion_question_view, null, false, component);
  }

  public static LayoutOpinionQuestionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOpinionQuestionViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from layout_opinion_question_view, because the result is cast to
    // this type.
    return (LayoutOpinionQuestionViewBinding)bind(component, view, R.layout.layout_opinion_question_view);
  }
}
