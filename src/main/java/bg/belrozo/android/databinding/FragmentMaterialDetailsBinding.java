/*
 * Declares the binding type for R.layout.fragment_material_details. It exposes that layout's
 * containers, ad view, scroll view and two included bindings as final fields, and holds the bound
 * MaterialDetailsViewModel for subclasses to set. Static inflate and bind methods build or attach
 * an instance through ViewDataBinding, using the default component when none is given.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.ads.AdsBannerAndNativeAdCustomView;
import bg.belrozo.android.elearning.materials.details.MaterialDetailsViewModel;

public abstract class FragmentMaterialDetailsBinding extends ViewDataBinding {

    /**
     * The subclass's setMaterialDetailsVM assigns this field; the getter below returns it.
     */
    @Bindable
    protected MaterialDetailsViewModel mMaterialDetailsVM;

    public final FrameLayout activityBottomSheetContainer;

    public final CoordinatorLayout activityBottomSheetCoordinatorLayout;

    public final AdsBannerAndNativeAdCustomView fragmentLessonAdsCustomView;

    public final ViewContentDetailsDescriptionBinding materialDescriptionInclude;

    public final ProfilesListWithReadMoreBinding materialLectorsView;

    public final NestedScrollView materialScrollView;

    /**
     * The subclass passes in the views it has already found in the layout, plus the number of
     * observable slots it needs.
     */
    protected FragmentMaterialDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout activityBottomSheetContainer, CoordinatorLayout activityBottomSheetCoordinatorLayout,
            AdsBannerAndNativeAdCustomView fragmentLessonAdsCustomView,
            ViewContentDetailsDescriptionBinding materialDescriptionInclude,
            ProfilesListWithReadMoreBinding materialLectorsView, NestedScrollView materialScrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityBottomSheetContainer = activityBottomSheetContainer;
        this.activityBottomSheetCoordinatorLayout = activityBottomSheetCoordinatorLayout;
        this.fragmentLessonAdsCustomView = fragmentLessonAdsCustomView;
        this.materialDescriptionInclude = materialDescriptionInclude;
        this.materialLectorsView = materialLectorsView;
        this.materialScrollView = materialScrollView;
    }
    /**
     * The subclass stores the view model and schedules a rebind.
     */
    public abstract void setMaterialDetailsVM(@Nullable MaterialDetailsViewModel materialDetailsVM);
    @Nullable
    public MaterialDetailsViewModel getMaterialDetailsVM() {
        return mMaterialDetailsVM;
    }
    @NonNull
    public static FragmentMaterialDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use the default one from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMaterialDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into a binding. With attachToRoot false, root only supplies layout
        // parameters and the view is not added to it.
        return ViewDataBinding.<FragmentMaterialDetailsBinding>inflateInternal(inflater, R.layout.fragment_material_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMaterialDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMaterialDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no parent-derived layout parameters.
        return ViewDataBinding.<FragmentMaterialDetailsBinding>inflateInternal(inflater, R.layout.fragment_material_details, null, false, component);
    }
    public static FragmentMaterialDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMaterialDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_material_details for the result to be this type.
        return (FragmentMaterialDetailsBinding)bind(component, view, R.layout.fragment_material_details);
    }
}
