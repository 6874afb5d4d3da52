/*
 * Exposes the survey-complete dialog's button and holds the bindable SurveyCompleteViewModel used
 * to fill the layout. It creates instances by inflating R.layout.dialog_pmr_complete or by binding
 * an existing view. Overloads without a component argument forward to deprecated twins that add
 * DataBindingUtil's default component. The setter is abstract, so the concrete subclass decides
 * how a new view model is registered and when the views refresh, while getPmrCompletedVM simply
 * returns the stored value.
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
import bg.belrozo.android.survey.pmrdialog.SurveyCompleteViewModel;

public abstract class DialogPmrCompleteBinding extends ViewDataBinding {

    @NonNull

    public final Button firstButton;

    /**
     * Null until setPmrCompletedVM runs, and may be set back to null. Subclasses write it, and the
     * getter reads it without locking.
     */
    @Bindable
    protected SurveyCompleteViewModel mPmrCompletedVM;

    /**
     * The subclass passes 1 as the field count, reserving one observable slot for the view model.
     */
    protected DialogPmrCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       Button firstButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
    }

    /**
     * Implementations store the model and schedule a rebind; a null argument is allowed.
     */
    public abstract void setPmrCompletedVM(@Nullable SurveyCompleteViewModel surveyCompleteViewModel);

    @Nullable
    public SurveyCompleteViewModel getPmrCompletedVM() {
        return mPmrCompletedVM;
    }

    @NonNull
    public static DialogPmrCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPmrCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        // The cast relies on R.layout.dialog_pmr_complete mapping to a DialogPmrCompleteBinding
        // subclass.
        return (DialogPmrCompleteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pmr_complete, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPmrCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPmrCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so the caller places it, for
        // example as a dialog's content.
        return (DialogPmrCompleteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pmr_complete, null, false, component);
    }

    public static DialogPmrCompleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPmrCompleteBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated dialog_pmr_complete view instead of inflating a new one.
        return (DialogPmrCompleteBinding) bind(component, view, R.layout.dialog_pmr_complete);
    }
}
