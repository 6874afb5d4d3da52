/*
 * Declares the typed view handles and the view-model slot for the material progress layout, and
 * offers static ways to create the binding from an inflater or an existing view. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind, always with
 * R.layout.fragment_material_progress. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass fills the final view fields through the
 * protected constructor and implements setMaterialProgressVM.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.elearning.materials.progress.MaterialProgressViewModel;

public abstract class FragmentMaterialProgressBinding extends ViewDataBinding {
    @NonNull
    public final androidx.core.widget.NestedScrollView materialScrollView;
    @NonNull
    public final android.widget.Button materialsFinalExamButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView materialsRv;
    @NonNull
    public final bg.belrozo.android.elearning.progress.ProgressView progressView;
    @NonNull
    public final TextView tvReadMore;
    /**
     * Written by the subclass setter and returned as-is by getMaterialProgressVM. It stays null
     * until a view model is set.
     */
    @Bindable
    protected MaterialProgressViewModel mMaterialProgressVM;
    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observed objects the subclass may
     * register. The implementation passes 1.
     */
    protected FragmentMaterialProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.core.widget.NestedScrollView materialScrollView, android.widget.Button materialsFinalExamButton, androidx.recyclerview.widget.RecyclerView materialsRv, bg.belrozo.android.elearning.progress.ProgressView progressView, TextView tvReadMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.materialScrollView = materialScrollView;
        this.materialsFinalExamButton = materialsFinalExamButton;
        this.materialsRv = materialsRv;
        this.progressView = progressView;
        this.tvReadMore = tvReadMore;
    }
    public abstract void setMaterialProgressVM(@Nullable MaterialProgressViewModel materialProgressVM);

    @Nullable
    public MaterialProgressViewModel getMaterialProgressVM() {
        return mMaterialProgressVM;
    }

    @NonNull
    public static FragmentMaterialProgressBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMaterialProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_material_progress into root and returns the binding typed as
        // this class.
        return ViewDataBinding.<FragmentMaterialProgressBinding>inflateInternal(inflater, R.layout.fragment_material_progress, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMaterialProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMaterialProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the inflated view is returned
        // unattached.
        return ViewDataBinding.<FragmentMaterialProgressBinding>inflateInternal(inflater, R.layout.fragment_material_progress, null, false, component);
    }
    public static FragmentMaterialProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMaterialProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing view, using this layout's id.
        return (FragmentMaterialProgressBinding)bind(component, view, R.layout.fragment_material_progress);
    }
}
