package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for layout view_debug_options_dialog. It has endpoint, context and token edit
 * texts, a recycler view, a button and one bindable view model.
 */
public abstract class ViewDebugOptionsDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView debugOptionsDialogBtn;
    @NonNull
    public final android.widget.EditText debugOptionsDialogContextEt;
    @NonNull
    public final android.widget.EditText debugOptionsDialogEndpointEt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView debugOptionsDialogRv;
    @NonNull
    public final android.widget.EditText debugOptionsDialogTokenEt;
    /**
     * Kept here so that getDebugOptionsDialogVM works the same for every subclass. Only the
     * subclass setter writes it.
     */
    @Bindable
    protected bg.belrozo.android.mvvm.viewmodel.SimpleViewModel mDebugOptionsDialogVM;
    /**
     * Three EditText parameters sit side by side, so swapped arguments still compile. Match them
     * by name: context, endpoint, then token.
     */
    protected ViewDebugOptionsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView debugOptionsDialogBtn
        , android.widget.EditText debugOptionsDialogContextEt
        , android.widget.EditText debugOptionsDialogEndpointEt
        , androidx.recyclerview.widget.RecyclerView debugOptionsDialogRv
        , android.widget.EditText debugOptionsDialogTokenEt
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.debugOptionsDialogBtn = debugOptionsDialogBtn;
        this.debugOptionsDialogContextEt = debugOptionsDialogContextEt;
        this.debugOptionsDialogEndpointEt = debugOptionsDialogEndpointEt;
        this.debugOptionsDialogRv = debugOptionsDialogRv;
        this.debugOptionsDialogTokenEt = debugOptionsDialogTokenEt;
    }
    /**
     * Uses the default binding component. When attachToRoot is true, the inflated view is added to
     * root.
     */
    @NonNull
    public static ViewDebugOptionsDialogBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library. The non-Object versions of this method are the preferred API for application code.
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ViewDebugOptionsDialogBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewDebugOptionsDialogBinding>inflateInternal(inflater, bg.belrozo.android.R.layout.view_debug_options_dialog, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the view is not attached and no container resolves the root's layout
     * params.
     */
    @NonNull
    public static ViewDebugOptionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library. The non-Object versions of this method are the preferred API for application code.
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ViewDebugOptionsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewDebugOptionsDialogBinding>inflateInternal(inflater, bg.belrozo.android.R.layout.view_debug_options_dialog, null, false, bindingComponent);
    }
    /**
     * Use this for a view already inflated from view_debug_options_dialog. The result is cast to
     * this type.
     */
    @NonNull
    public static ViewDebugOptionsDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library. The non-Object versions of this method are the preferred API for application code.
     * @Deprecated use {@link #bind(View)}
     */
    @NonNull
    @Deprecated
    public static ViewDebugOptionsDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewDebugOptionsDialogBinding)bind(bindingComponent, view, bg.belrozo.android.R.layout.view_debug_options_dialog);
    }
    /**
     * The subclass decides whether storing the model also schedules a rebind.
     */
    public abstract void setDebugOptionsDialogVM(@Nullable bg.belrozo.android.mvvm.viewmodel.SimpleViewModel debugOptionsDialogVM);
    /**
     * Returns null until a model has been set.
     */
    @Nullable
    public bg.belrozo.android.mvvm.viewmodel.SimpleViewModel getDebugOptionsDialogVM() {
        return mDebugOptionsDialogVM;
    }
}
