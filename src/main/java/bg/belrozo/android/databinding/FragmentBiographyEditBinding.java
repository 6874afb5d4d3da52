/*
 * Gives typed access to the fragment_biography_edit layout's CopyPasteEditText, a plain View and a
 * FrameLayout files container, and holds its EditBiographyViewModel variable. The inflate and bind
 * overloads go through ViewDataBinding with R.layout.fragment_biography_edit. They return the
 * concrete subclass, which supplies the views to the constructor. The variable is read through
 * getPersonalBiographyVm and written through the abstract setPersonalBiographyVm, which the
 * subclass implements.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.biography.EditBiographyViewModel;
import bg.belrozo.android.customviews.CopyPasteEditText;

/**
 * Binding definition class that simplifies working with the layout.
 **/
public abstract class FragmentBiographyEditBinding extends ViewDataBinding {

    /**
     * Final view references, assigned once in the constructor from the subclass's bindings array.
     */
    public final CopyPasteEditText fragmentBiographyEditEtBiography;
    public final View fragmentBiographyEditFakeView;
    public final FrameLayout fragmentPersonalBiographyFvFilesContainer;
    /**
     * Null until setPersonalBiographyVm runs. The subclass's executeBindings reads it to fill the
     * edit text's hint.
     */
    @Bindable
    protected EditBiographyViewModel mPersonalBiographyVm;

    protected FragmentBiographyEditBinding(Object _bindingComponent, View _root, int _localFieldCount, CopyPasteEditText fragmentBiographyEditEtBiography, View fragmentBiographyEditFakeView, FrameLayout fragmentPersonalBiographyFvFilesContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentBiographyEditEtBiography = fragmentBiographyEditEtBiography;
        this.fragmentBiographyEditFakeView = fragmentBiographyEditFakeView;
        this.fragmentPersonalBiographyFvFilesContainer = fragmentPersonalBiographyFvFilesContainer;
    }

    /**
     * Uses the default component; attachToRoot controls whether the inflated root is added to
     * root.
     */
    public static FragmentBiographyEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBiographyEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBiographyEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_biography_edit, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so the caller must attach the returned
     * root.
     */
    public static FragmentBiographyEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBiographyEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentBiographyEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_biography_edit, null, false, component);
    }

    /**
     * Wraps an existing view inflated from fragment_biography_edit, using the default component.
     */
    public static FragmentBiographyEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBiographyEditBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentBiographyEditBinding)bind(component, view, R.layout.fragment_biography_edit);
    }

    /**
     * Returns whatever the setter last stored, which may be null.
     */
    public EditBiographyViewModel getPersonalBiographyVm() {
        return mPersonalBiographyVm;
    }

    public abstract void setPersonalBiographyVm(@Nullable EditBiographyViewModel personalBiographyVm);
}
