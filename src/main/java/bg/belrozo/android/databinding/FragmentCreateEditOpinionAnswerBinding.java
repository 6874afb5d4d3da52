/*
 * Declares the two views and the view-model variable of the opinion-answer layout, and leaves
 * setAnswerQuestionVM to a concrete subclass. The inflate overloads build
 * fragment_create_edit_opinion_answer through inflateInternal, and the bind overloads wrap an
 * existing view. The non-deprecated forms supply DataBindingUtil's default component.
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
import bg.belrozo.android.opinions.create.CreateEditOpinionAnswerViewModel;

public abstract class FragmentCreateEditOpinionAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView createEditOpinionAnswerButton;

  @NonNull
  public final TextView createEditOpinionAnswerText;

  /**
   * Returned as is by getAnswerQuestionVM; it holds null until a value is assigned.
   */
  @Bindable
  protected CreateEditOpinionAnswerViewModel mAnswerQuestionVM;

  protected FragmentCreateEditOpinionAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView createEditOpinionAnswerButton,
      TextView createEditOpinionAnswerText) {
    // _localFieldCount tells the base class how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.createEditOpinionAnswerButton = createEditOpinionAnswerButton;
    this.createEditOpinionAnswerText = createEditOpinionAnswerText;
  }

  public abstract void setAnswerQuestionVM(@Nullable CreateEditOpinionAnswerViewModel answerQuestionVM);

  @Nullable
  public CreateEditOpinionAnswerViewModel getAnswerQuestionVM() {
    return mAnswerQuestionVM;
  }

  @NonNull
  public static FragmentCreateEditOpinionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateEditOpinionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateEditOpinionAnswerBinding>inflateInternal(inflater, R.layout.fragment_create_edit_opinion_answer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateEditOpinionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateEditOpinionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<FragmentCreateEditOpinionAnswerBinding>inflateInternal(inflater, R.layout.fragment_create_edit_opinion_answer, null, false, component);
  }

  public static FragmentCreateEditOpinionAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateEditOpinionAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which layout the view belongs to; the result is cast to
    // this type.
    return (FragmentCreateEditOpinionAnswerBinding)bind(component, view, R.layout.fragment_create_edit_opinion_answer);
  }
}
