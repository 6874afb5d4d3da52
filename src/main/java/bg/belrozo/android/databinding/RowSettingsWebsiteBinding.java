/*
 * Abstract binding for the website settings row: it holds the delete Button, primary CheckBox,
 * website EditText and privacy TextView, plus the bound WebsiteItemViewModel. Every factory ends
 * in inflateInternal or bind with R.layout.row_settings_website and casts the result to this type.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * setWebsiteViewModel is left to the concrete subclass.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.settings.profile.websites.WebsiteItemViewModel;

@SuppressWarnings("deprecation")
public abstract class RowSettingsWebsiteBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected WebsiteItemViewModel mWebsiteViewModel;

    /**
     * _localFieldCount sizes the base class's table of observable registrations; the four views
     * arrive already looked up.
     */
    protected RowSettingsWebsiteBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.Button rowSettingsWebsiteBtnDelete
        , android.widget.CheckBox rowSettingsWebsiteCbPrimary
        , android.widget.EditText rowSettingsWebsiteEtWebsite
        , android.widget.TextView rowSettingsWebsiteTvPrivacy
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rowSettingsWebsiteBtnDelete = rowSettingsWebsiteBtnDelete;
        this.rowSettingsWebsiteCbPrimary = rowSettingsWebsiteCbPrimary;
        this.rowSettingsWebsiteEtWebsite = rowSettingsWebsiteEtWebsite;
        this.rowSettingsWebsiteTvPrivacy = rowSettingsWebsiteTvPrivacy;
    }
    public abstract void setWebsiteViewModel(@Nullable WebsiteItemViewModel WebsiteViewModel);

    /**
     * Returns whatever mWebsiteViewModel holds; null until a model is set.
     */
    public @Nullable WebsiteItemViewModel getWebsiteViewModel() {
        return mWebsiteViewModel;
    }

    public final android.widget.Button rowSettingsWebsiteBtnDelete;
    public final android.widget.CheckBox rowSettingsWebsiteCbPrimary;
    public final android.widget.EditText rowSettingsWebsiteEtWebsite;
    public final android.widget.TextView rowSettingsWebsiteTvPrivacy;

    @NonNull
    public static RowSettingsWebsiteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSettingsWebsiteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RowSettingsWebsiteBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_settings_website, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowSettingsWebsiteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSettingsWebsiteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the row comes back detached and the
        // caller must add it to a parent itself.
        return (RowSettingsWebsiteBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_settings_website, null, false, bindingComponent);
    }
    public static RowSettingsWebsiteBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowSettingsWebsiteBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Casts the binding that the base class creates or finds for this view and the website row
        // layout id.
        return (RowSettingsWebsiteBinding)bind(bindingComponent, view, R.layout.row_settings_website);
    }
}
