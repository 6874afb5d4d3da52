/*
 * Gives typed access to a survey answer row made of a container layout, a checkbox and an "other"
 * text input, plus a bindable SurveyQuestionAnswerModel. Callers inflate the
 * item_pmr_answer_checkbox layout or wrap an existing view through the static factories. Each
 * factory hands this layout id to ViewDataBinding, which builds the concrete binding. The three
 * views are exposed as final fields set once in the constructor, and the model is changed only
 * through the abstract setter, whose override schedules a rebind.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.survey.factory.SurveyQuestionAnswerModel;

public abstract class ItemPmrAnswerCheckboxBinding extends ViewDataBinding {

    /**
     * Model for the answer shown in this row; protected so the subclass can read it and write
     * typed text back into it.
     */
    @Bindable
    protected SurveyQuestionAnswerModel mAnswerModel;

    /**
     * Checkbox that shows the answer title and checked state.
     */
    @NonNull
    public final CheckBox answerCheckBox;

    /**
     * Root container whose background reflects the checked state.
     */
    @NonNull
    public final LinearLayout answerCheckContainer;

    /**
     * Free-text input for an "other" answer; its text is written back into the model.
     */
    @NonNull
    public final EditText answerCheckOtherInput;

    protected ItemPmrAnswerCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox answerCheckBox, LinearLayout answerCheckContainer, EditText answerCheckOtherInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerCheckBox = answerCheckBox;
        this.answerCheckContainer = answerCheckContainer;
        this.answerCheckOtherInput = answerCheckOtherInput;
    }

    /**
     * Implementations store the model and schedule a rebind, so callers should use this instead of
     * the field.
     */
    public abstract void setAnswerModel(SurveyQuestionAnswerModel AnswerModel);

    public SurveyQuestionAnswerModel getAnswerModel() { return mAnswerModel; }

    @NonNull
    public static ItemPmrAnswerCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPmrAnswerCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPmrAnswerCheckboxBinding)ViewDataBinding.<ItemPmrAnswerCheckboxBinding>inflateInternal(inflater, bg.belrozo.android.R.layout.item_pmr_answer_checkbox, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPmrAnswerCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPmrAnswerCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPmrAnswerCheckboxBinding)ViewDataBinding.<ItemPmrAnswerCheckboxBinding>inflateInternal(inflater, bg.belrozo.android.R.layout.item_pmr_answer_checkbox, null, false, component);
    }

    /**
     * Wraps an already inflated view; the layout id passed on selects which binding is built.
     */
    public static ItemPmrAnswerCheckboxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPmrAnswerCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPmrAnswerCheckboxBinding)bind(component, view, bg.belrozo.android.R.layout.item_pmr_answer_checkbox);
    }
}
