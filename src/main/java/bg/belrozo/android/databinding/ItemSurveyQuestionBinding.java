/*
 * Declares the typed binding for a survey question item: a bindable question model plus a
 * LinearLayout container that callers can reach directly. Static helpers inflate
 * item_survey_question or attach to an existing view. Each overload without a component argument
 * passes the default component from DataBindingUtil.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.survey.factory.SurveyQuestionModel;

public abstract class ItemSurveyQuestionBinding extends ViewDataBinding {
    /**
     * Exposed to callers, who can add views to this container; the binding never writes data into
     * it.
     */
    @NonNull
    public final LinearLayout layoutQuestionContainer;
    @Bindable
    protected SurveyQuestionModel mQuestionItem;

    public abstract void setQuestionItem(@Nullable SurveyQuestionModel surveyQuestionModel);

    @Nullable
    public SurveyQuestionModel getQuestionItem() {
        return this.mQuestionItem;
    }

    /**
     * Subclasses pass the container view they found in the layout, so the field is set once at
     * construction.
     */
    protected ItemSurveyQuestionBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout linearLayout) {
        super(bindingComponent, view, localFieldCount);
        this.layoutQuestionContainer = linearLayout;
    }

    public static ItemSurveyQuestionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSurveyQuestionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast holds only while item_survey_question maps to a binding of this type.
        return (ItemSurveyQuestionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_survey_question, viewGroup, attachToParent, bindingComponent);
    }

    public static ItemSurveyQuestionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSurveyQuestionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so layout parameters come from no container and the caller
        // attaches the root.
        return (ItemSurveyQuestionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_survey_question, null, false, bindingComponent);
    }

    public static ItemSurveyQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSurveyQuestionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses a view already inflated from item_survey_question instead of creating a new
        // hierarchy.
        return (ItemSurveyQuestionBinding) bind(bindingComponent, view, R.layout.item_survey_question);
    }
}
