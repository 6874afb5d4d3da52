/*
 * Binds a single CheckBox to two variables, an AnswerModel and a boolean checkbox state, and
 * provides factories that inflate R.layout.item_answer_checkbox or attach to an existing view.
 * Both setters are abstract, so the getters only report what a subclass setter last stored: null
 * and false before any call.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.elearning.test.models.AnswerModel;

public abstract class ItemAnswerCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox answerCheckBox;

  @Bindable
  protected AnswerModel mAnswerModel;

  /**
   * A primitive, so it starts as false and, unlike the model, can never be null.
   */
  @Bindable
  protected boolean mCheckboxState;

  protected ItemAnswerCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox answerCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerCheckBox = answerCheckBox;
  }

  public abstract void setAnswerModel(@Nullable AnswerModel answerModel);

  @Nullable
  public AnswerModel getAnswerModel() {
    return mAnswerModel;
  }

  public abstract void setCheckboxState(boolean checkboxState);

  public boolean getCheckboxState() {
    return mCheckboxState;
  }

  @NonNull
  public static ItemAnswerCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnswerCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout and returns its binding; with attachToRoot false
    // the parent only lends layout parameters.
    return ViewDataBinding.<ItemAnswerCheckboxBinding>inflateInternal(inflater, R.layout.item_answer_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnswerCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnswerCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ItemAnswerCheckboxBinding>inflateInternal(inflater, R.layout.item_answer_checkbox, null, false, component);
  }

  @NonNull
  public static ItemAnswerCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnswerCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for R.layout.item_answer_checkbox; the view is expected to come from
    // that layout.
    return (ItemAnswerCheckboxBinding)bind(component, view, R.layout.item_answer_checkbox);
  }
}
