/*
 * Declares the view references and the bindable work-experience model for the expertise card row
 * layout, plus static factories that create or attach a binding for that layout. The inflate and
 * bind overloads that take no component pass DataBindingUtil's default component to the deprecated
 * overloads, which hand R.layout.row_expertise_card to ViewDataBinding. Setting the model is left
 * abstract; the subclass both stores it and refreshes the views.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleExpertiseVHModel;

public abstract class RowExpertiseCardBinding extends ViewDataBinding {

    @NonNull
    public final TextView educationShortCardRowAddressTv;
    @NonNull
    public final RelativeLayout rowExpertiseCardCallLayout;
    @NonNull
    public final TextView rowExpertiseCardCallTv;
    @NonNull
    public final ImageButton rowExpertiseCardEditIm;
    @NonNull
    public final RelativeLayout rowExpertiseCardLayoutAddress;
    @NonNull
    public final ImageButton rowExpertiseCardLocationPinIb;
    @NonNull
    public final TextView rowExpertiseCardOpenNowTv;
    @NonNull
    public final TextView rowExpertiseCardOpenTimesTv;
    @NonNull
    public final TextView rowExpertiseCardSeeAllTv;
    @NonNull
    public final TextView rowExpertiseCardSpecializationTv;
    @NonNull
    public final TextView rowExpertiseCardTvAddress;
    @NonNull
    public final TextView rowExpertiseCardTvOpenDay;
    @NonNull
    public final TextView rowExpertiseCardTvPeriod;
    @NonNull
    public final TextView rowExpertiseCardTvPlaceOfPractise;
    /**
     * Holds the model last passed to setWorkExperience. getWorkExperience returns it as is, so it
     * is null until a model is set.
     */
    @Bindable
    protected SingleExpertiseVHModel mWorkExperience;

    /**
     * Receives the views in parameter order from the subclass, which casts them out of its
     * bindings array. Every view field is final and assigned only here, and _localFieldCount is
     * passed straight to ViewDataBinding.
     */
    protected RowExpertiseCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView educationShortCardRowAddressTv
        , RelativeLayout rowExpertiseCardCallLayout
        , TextView rowExpertiseCardCallTv
        , ImageButton rowExpertiseCardEditIm
        , RelativeLayout rowExpertiseCardLayoutAddress
        , ImageButton rowExpertiseCardLocationPinIb
        , TextView rowExpertiseCardOpenNowTv
        , TextView rowExpertiseCardOpenTimesTv
        , TextView rowExpertiseCardSeeAllTv
        , TextView rowExpertiseCardSpecializationTv
        , TextView rowExpertiseCardTvAddress
        , TextView rowExpertiseCardTvOpenDay
        , TextView rowExpertiseCardTvPeriod
        , TextView rowExpertiseCardTvPlaceOfPractise
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.educationShortCardRowAddressTv = educationShortCardRowAddressTv;
        this.rowExpertiseCardCallLayout = rowExpertiseCardCallLayout;
        this.rowExpertiseCardCallTv = rowExpertiseCardCallTv;
        this.rowExpertiseCardEditIm = rowExpertiseCardEditIm;
        this.rowExpertiseCardLayoutAddress = rowExpertiseCardLayoutAddress;
        this.rowExpertiseCardLocationPinIb = rowExpertiseCardLocationPinIb;
        this.rowExpertiseCardOpenNowTv = rowExpertiseCardOpenNowTv;
        this.rowExpertiseCardOpenTimesTv = rowExpertiseCardOpenTimesTv;
        this.rowExpertiseCardSeeAllTv = rowExpertiseCardSeeAllTv;
        this.rowExpertiseCardSpecializationTv = rowExpertiseCardSpecializationTv;
        this.rowExpertiseCardTvAddress = rowExpertiseCardTvAddress;
        this.rowExpertiseCardTvOpenDay = rowExpertiseCardTvOpenDay;
        this.rowExpertiseCardTvPeriod = rowExpertiseCardTvPeriod;
        this.rowExpertiseCardTvPlaceOfPractise = rowExpertiseCardTvPlaceOfPractise;
    }
    /**
     * In RowExpertiseCardBindingImpl this stores the model in mWorkExperience, marks dirty bit 0x1
     * and requests a rebind.
     */
    public abstract void setWorkExperience(@Nullable SingleExpertiseVHModel WorkExperience);
    @Nullable
    public SingleExpertiseVHModel getWorkExperience() {
        return mWorkExperience;
    }
    /**
     * Uses the default component; when attachToRoot is true, the inflated view is added to root.
     */
    @NonNull
    public static RowExpertiseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowExpertiseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates row_expertise_card and returns the binding for it, typed as
        // this class.
        return ViewDataBinding.<RowExpertiseCardBinding>inflateInternal(inflater, R.layout.row_expertise_card, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy.
     */
    @NonNull
    public static RowExpertiseCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowExpertiseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowExpertiseCardBinding>inflateInternal(inflater, R.layout.row_expertise_card, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from this layout instead of inflating a new
     * one.
     */
    public static RowExpertiseCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowExpertiseCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the row_expertise_card layout id, so the binding that is looked up matches this
        // layout before the cast.
        return (RowExpertiseCardBinding)bind(component, view, R.layout.row_expertise_card);
    }
}
