/*
 * Holds the view references for the privacy checkbox row and the static factories that inflate or
 * bind that layout. The binding logic itself is left to a concrete subclass.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class RowPrivacyCheckboxBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox rowPrivacyCheckboxCb;
    @NonNull
    public final TextView rowPrivacyCheckboxTvLabel;
    /**
     * _localFieldCount is the number of observable slots the subclass registers. The two views
     * come from the subclass after it has mapped the inflated tree.
     */
    protected RowPrivacyCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckBox rowPrivacyCheckboxCb
            , TextView rowPrivacyCheckboxTvLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rowPrivacyCheckboxCb = rowPrivacyCheckboxCb;
        this.rowPrivacyCheckboxTvLabel = rowPrivacyCheckboxTvLabel;
    }
    /**
     * Overloads without a component fall back to DataBindingUtil's default component.
     */
    public static RowPrivacyCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowPrivacyCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.row_privacy_checkbox and returns the binding matched to it.
        // attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<RowPrivacyCheckboxBinding>inflateInternal(inflater, R.layout.row_privacy_checkbox, root, attachToRoot, bindingComponent);
    }
    public static RowPrivacyCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowPrivacyCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<RowPrivacyCheckboxBinding>inflateInternal(inflater, R.layout.row_privacy_checkbox, null, false, bindingComponent);
    }
    public static RowPrivacyCheckboxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowPrivacyCheckboxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view. The cast assumes the view came from this layout.
        return (RowPrivacyCheckboxBinding)bind(bindingComponent, view, R.layout.row_privacy_checkbox);
    }
}
