/*
 * Exposes the test-completed dialog's two buttons and holds the bindable TestCompletedViewModel
 * that fills the rest of the layout. It builds instances by inflating
 * R.layout.dialog_test_completed or by binding a view that already exists. Overloads without a
 * component argument add DataBindingUtil's default component and delegate to their deprecated
 * counterparts. The concrete subclass implements setTestCompletedVM, deciding how the model is
 * observed and when views refresh, while the getter returns the stored reference.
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
import bg.belrozo.android.elearning.test.dialog.TestCompletedViewModel;

public abstract class DialogTestCompletedBinding extends ViewDataBinding {

    /**
     * firstButton comes from layout index 4 and secondButton from index 5 in the subclass's
     * mapping.
     */
    @NonNull

    public final Button firstButton;

    @NonNull

    public final Button secondButton;

    /**
     * Null until setTestCompletedVM is called. When it is null, the subclass binds default values:
     * empty labels and the failed-state color.
     */
    @Bindable
    protected TestCompletedViewModel mTestCompletedVM;

    /**
     * The subclass passes 1 as the field count, a single observable slot for the view model.
     */
    protected DialogTestCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         Button firstButton, Button secondButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    /**
     * A null model is accepted; implementations must register it and schedule a rebind.
     */
    public abstract void setTestCompletedVM(@Nullable TestCompletedViewModel testCompletedViewModel);

    @Nullable
    public TestCompletedViewModel getTestCompletedVM() {
        return mTestCompletedVM;
    }

    @NonNull
    public static DialogTestCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTestCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id resolves to a DialogTestCompletedBinding subclass.
        return (DialogTestCompletedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_test_completed, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTestCompletedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTestCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attachment, leaving the caller to place the view.
        return (DialogTestCompletedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_test_completed, null, false, component);
    }

    public static DialogTestCompletedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTestCompletedBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing dialog_test_completed view in place of inflation.
        return (DialogTestCompletedBinding) bind(component, view, R.layout.dialog_test_completed);
    }
}
