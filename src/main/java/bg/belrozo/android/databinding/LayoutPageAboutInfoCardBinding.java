/*
 * Declares the binding for the about-info card: four view references plus a bindable
 * PageAboutInfoVHModel that drives their content. Callers build it through the inflate or bind
 * factories, which resolve through ViewDataBinding with layout_page_about_info_card, then hand it
 * a model through setPageAboutInfoCard. The setter is abstract so the concrete subclass can mark
 * its dirty bits and request a rebind. getPageAboutInfoCard only returns the last value stored,
 * which may be null.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.PageAboutInfoVHModel;

public abstract class LayoutPageAboutInfoCardBinding extends ViewDataBinding {

    /**
     * Written by the subclass setter and read during executeBindings; null is permitted.
     */
    @Bindable
    protected PageAboutInfoVHModel mPageAboutInfoCard;
    @NonNull
    public final ImageButton infoCardEditIm;
    @NonNull
    public final TextView layoutPageAboutInfoDescriptionTv;
    @NonNull
    public final TextView layoutPageAboutInfoHeaderTv;
    @NonNull
    public final TextView layoutPageAboutInfoSeeAllTv;

    /**
     * Called with views already cast by the subclass; each field is assigned once and never
     * reassigned.
     */
    protected LayoutPageAboutInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton infoCardEditIm,
                                             TextView layoutPageAboutInfoDescriptionTv, TextView layoutPageAboutInfoHeaderTv,
                                             TextView layoutPageAboutInfoSeeAllTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoCardEditIm = infoCardEditIm;
        this.layoutPageAboutInfoDescriptionTv = layoutPageAboutInfoDescriptionTv;
        this.layoutPageAboutInfoHeaderTv = layoutPageAboutInfoHeaderTv;
        this.layoutPageAboutInfoSeeAllTv = layoutPageAboutInfoSeeAllTv;
    }

    /**
     * Implementations store the model and schedule a rebind; the views do not change until the
     * bindings execute.
     */
    public abstract void setPageAboutInfoCard(@Nullable PageAboutInfoVHModel pageAboutInfoCard);

    @Nullable
    public PageAboutInfoVHModel getPageAboutInfoCard() {
        return mPageAboutInfoCard;
    }

    @NonNull
    public static LayoutPageAboutInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPageAboutInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable Object component) {
        // The layout id is fixed, so this factory yields a binding of this layout whatever
        // component is passed.
        return ViewDataBinding.<LayoutPageAboutInfoCardBinding>inflateInternal(inflater, R.layout.layout_page_about_info_card, root, attachToRoot,
                component);
    }

    @NonNull
    public static LayoutPageAboutInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPageAboutInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutPageAboutInfoCardBinding>inflateInternal(inflater, R.layout.layout_page_about_info_card, null, false,
                component);
    }

    public static LayoutPageAboutInfoCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPageAboutInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the view's layout maps to this binding class.
        return (LayoutPageAboutInfoCardBinding)bind(component, view, R.layout.layout_page_about_info_card);
    }
}
