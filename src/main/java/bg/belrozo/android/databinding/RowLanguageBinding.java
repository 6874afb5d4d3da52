/*
 * Abstract base of the language row binding. Its static inflate and bind factories produce the
 * binding for R.layout.row_language, and it exposes the delete Button, the language EditText and
 * the LanguageItemViewModel variable that the subclass binds.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class RowLanguageBinding extends ViewDataBinding {
    @NonNull
    public static RowLanguageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowLanguageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root.
        return androidx.databinding.ViewDataBinding.<RowLanguageBinding>inflateInternal(inflater, R.layout.row_language, root, attachToRoot, component);
    }
    @NonNull
    public static RowLanguageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowLanguageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<RowLanguageBinding>inflateInternal(inflater, R.layout.row_language, null, false, component);
    }
    public static RowLanguageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowLanguageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of a row_language layout.
        return (RowLanguageBinding)bind(component, view, R.layout.row_language);
    }

    /**
     * The subclass binds this button's text, visibility and font, and writes its text changes back
     * to the model.
     */
    @NonNull
    public final android.widget.Button rowLanguageBtnDelete;
    /**
     * Text and hint come from the model, and edits flow back to it through setLanguage.
     */
    @NonNull
    public final android.widget.EditText rowLanguageEtLanguage;
    protected RowLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull android.widget.Button rowLanguageBtnDelete
        , @NonNull android.widget.EditText rowLanguageEtLanguage
    ) {
        // The concrete subclass passes 1 here, for the observed language model.
        super(_bindingComponent, _root, _localFieldCount);
        this.rowLanguageBtnDelete = rowLanguageBtnDelete;
        this.rowLanguageEtLanguage = rowLanguageEtLanguage;
    }
    /**
     * The implementation also starts observing the model, so its property changes trigger a
     * rebind.
     */
    public abstract void setLanguage(@Nullable bg.belrozo.android.containeractivity.languages.LanguageItemViewModel Language);
    @Nullable
    public bg.belrozo.android.containeractivity.languages.LanguageItemViewModel getLanguage() {
        return mLanguage;
    }
    /**
     * The subclass's text listeners read this field on every edit to find where to write.
     */
    @Bindable
    protected bg.belrozo.android.containeractivity.languages.LanguageItemViewModel mLanguage;
}
