/*
 * Typed binding for item_nn_answer_checkbox. It exposes the answer CheckBox and its LinearLayout
 * container, and holds the AnswerModel that a subclass renders into them. The static inflate and
 * bind factories resolve through ViewDataBinding with R.layout.item_nn_answer_checkbox and use
 * DataBindingUtil's default component when none is passed. Callers set the model with
 * setAnswerModel, and the views change on the next rebind.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.elearning.test.models.AnswerModel;

public abstract class ItemNnAnswerCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox answerCheckBox;

  @NonNull
  public final LinearLayout answerCheckContainer;

  @Bindable
  protected AnswerModel mAnswerModel;

  protected ItemNnAnswerCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox answerCheckBox, LinearLayout answerCheckContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerCheckBox = answerCheckBox;
    this.answerCheckContainer = answerCheckContainer;
  }

  /**
   * Implementations store the model and queue a rebind rather than touching the views directly.
   */
  public abstract void setAnswerModel(@Nullable AnswerModel answerModel);

  @Nullable
  public AnswerModel getAnswerModel() {
    return mAnswerModel;
  }

  @NonNull
  public static ItemNnAnswerCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNnAnswerCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ItemNnAnswerCheckboxBinding>inflateInternal(inflater, R.layout.item_nn_answer_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNnAnswerCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNnAnswerCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemNnAnswerCheckboxBinding>inflateInternal(inflater, R.layout.item_nn_answer_checkbox, null, false, component);
  }

  public static ItemNnAnswerCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNnAnswerCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_nn_answer_checkbox.
    return (ItemNnAnswerCheckboxBinding)bind(component, view, R.layout.item_nn_answer_checkbox);
  }
}
