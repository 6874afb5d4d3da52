/*
 * Declares the binding for the item_dashboard_attached_file_layout layout, which holds one
 * nullable FileModel in mFile for subclasses to bind through setFile. The static inflate and bind
 * methods create the binding or attach it to an existing view. Each overload without a component
 * passes DataBindingUtil's default component to the overload that takes one.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

public abstract class ItemDashboardAttachedFileLayoutBinding extends ViewDataBinding {

    @Bindable
    protected FileModel mFile;

    protected ItemDashboardAttachedFileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setFile(@Nullable FileModel File);
    @Nullable
    public FileModel getFile() {
        return mFile;
    }

    @NonNull
    public static ItemDashboardAttachedFileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDashboardAttachedFileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id item_dashboard_attached_file_layout decides which binding inflateInternal
        // builds.
        return ViewDataBinding.<ItemDashboardAttachedFileLayoutBinding>inflateInternal(inflater, R.layout.item_dashboard_attached_file_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDashboardAttachedFileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDashboardAttachedFileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach here, so the caller must place the returned root view itself.
        return ViewDataBinding.<ItemDashboardAttachedFileLayoutBinding>inflateInternal(inflater, R.layout.item_dashboard_attached_file_layout, null, false, component);
    }
    public static ItemDashboardAttachedFileLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDashboardAttachedFileLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from this layout, found by its layout id and
        // cast to this type.
        return (ItemDashboardAttachedFileLayoutBinding)bind(component, view, R.layout.item_dashboard_attached_file_layout);
    }
}
