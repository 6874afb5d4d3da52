/*
 * Gives typed access to the maintenance dialog's close button and message text, and creates
 * instances either by inflating R.layout.dialog_maintenance or by wrapping a view that is already
 * inflated. Each inflate and bind overload without a component argument forwards to its deprecated
 * twin, passing DataBindingUtil's default component. Both paths end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the data
 * binding library picks the concrete subclass for that layout. That subclass passes the view
 * references in through the protected constructor.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class DialogMaintenanceBinding extends ViewDataBinding {

    @NonNull

    public final Button dialogMaintenanceBtnClose;

    @NonNull

    public final TextView dialogMaintenanceTvMsg;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and it goes straight
     * to ViewDataBinding. The two views are stored as final public fields so callers reach them
     * without findViewById.
     */
    protected DialogMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       Button dialogMaintenanceBtnClose, TextView dialogMaintenanceTvMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogMaintenanceBtnClose = dialogMaintenanceBtnClose;
        this.dialogMaintenanceTvMsg = dialogMaintenanceTvMsg;
    }

    @NonNull
    public static DialogMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so callers that set one globally don't
        // have to pass it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id picks the binding class that inflateInternal
        // returns.
        return (DialogMaintenanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_maintenance, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the returned view without a parent, so no
        // parent layout params are applied until the caller adds it somewhere.
        return (DialogMaintenanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_maintenance, null, false, component);
    }

    public static DialogMaintenanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view hierarchy instead of inflating a new one; the view must come
        // from R.layout.dialog_maintenance.
        return (DialogMaintenanceBinding) bind(component, view, R.layout.dialog_maintenance);
    }
}
