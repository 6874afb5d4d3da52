/*
 * Declares the binding for row_settings_email: a delete button, a primary checkbox, an email edit
 * field and a privacy text view, plus an EmailItemViewModel variable set through an abstract
 * setter. Static inflate and bind overloads create a binding for that layout or attach one to an
 * inflated view. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.settings.profile.emails.EmailItemViewModel;

public abstract class RowSettingsEmailBinding extends ViewDataBinding {
    @NonNull
    public final Button rowSettingsEmailBtnDelete;
    @NonNull
    public final CheckBox rowSettingsEmailCbPrimary;
    @NonNull
    public final EditText rowSettingsEmailEtEmail;
    @NonNull
    public final TextView rowSettingsEmailTvPrivacy;

    @Bindable
    protected EmailItemViewModel mEmailViewModel;

    /**
     * The four views arrive already located. _localFieldCount tells the base class how many
     * observable slots the subclass uses.
     */
    protected RowSettingsEmailBinding(Object _bindingComponent, View _root,
                                      int _localFieldCount, Button rowSettingsEmailBtnDelete, CheckBox rowSettingsEmailCbPrimary, EditText rowSettingsEmailEtEmail, TextView rowSettingsEmailTvPrivacy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rowSettingsEmailBtnDelete = rowSettingsEmailBtnDelete;
        this.rowSettingsEmailCbPrimary = rowSettingsEmailCbPrimary;
        this.rowSettingsEmailEtEmail = rowSettingsEmailEtEmail;
        this.rowSettingsEmailTvPrivacy = rowSettingsEmailTvPrivacy;
    }

    /**
     * Null is accepted, per the annotation.
     */
    public abstract void setEmailViewModel(@Nullable EmailItemViewModel emailViewModel);

    /**
     * Returns null until a model has been set.
     */
    @Nullable
    public EmailItemViewModel getEmailViewModel() {
        return mEmailViewModel;
    }

    /**
     * attachToRoot true adds the row to root, while false only takes layout params from it.
     */
    public static RowSettingsEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This variant takes an explicit component. It inflates row_settings_email and returns the
     * binding created for it.
     */
    @Deprecated
    public static RowSettingsEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowSettingsEmailBinding>inflateInternal(inflater, R.layout.row_settings_email, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout params are applied.
     */
    public static RowSettingsEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowSettingsEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowSettingsEmailBinding>inflateInternal(inflater, R.layout.row_settings_email, null, false, component);
    }

    /**
     * Wraps an already inflated row view, using the default component.
     */
    public static RowSettingsEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up or creates the binding for view as row_settings_email and casts it to this type.
     */
    @Deprecated
    public static RowSettingsEmailBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowSettingsEmailBinding)bind(component, view, R.layout.row_settings_email);
    }
}
