/*
 * Declares the view holder for the fragment_other_business_card layout. It holds three buttons, an
 * included base business card binding, and the OtherBusinessCardViewModel variable that the
 * concrete subclass binds through setBusinessCardFragmentVM. Every static inflate and bind factory
 * ends in ViewDataBinding's inflateInternal or bind with this layout's ID, using DataBindingUtil's
 * default component when the caller passes none.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.profile.businesscard.OtherBusinessCardViewModel;

public abstract class FragmentOtherBusinessCardBinding extends ViewDataBinding {
    @NonNull
    public final LayoutBaseBusinessCardBinding baseBusinessCard;
    @NonNull
    public final Button fragmentBusinessCardCustomCtaBtn;
    @NonNull
    public final Button fragmentBusinessCardFollowBtn;
    @NonNull
    public final Button fragmentBusinessCardMessageBtn;
    @Bindable
    protected OtherBusinessCardViewModel mBusinessCardFragmentVM;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the view arguments come already resolved from the subclass's bindings array.
     */
    protected FragmentOtherBusinessCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutBaseBusinessCardBinding baseBusinessCard, Button fragmentBusinessCardCustomCtaBtn,
            Button fragmentBusinessCardFollowBtn, Button fragmentBusinessCardMessageBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseBusinessCard = baseBusinessCard;
        this.fragmentBusinessCardCustomCtaBtn = fragmentBusinessCardCustomCtaBtn;
        this.fragmentBusinessCardFollowBtn = fragmentBusinessCardFollowBtn;
        this.fragmentBusinessCardMessageBtn = fragmentBusinessCardMessageBtn;
    }

    public abstract void setBusinessCardFragmentVM(OtherBusinessCardViewModel businessCardFragmentVM);

    public OtherBusinessCardViewModel getBusinessCardFragmentVM() {
        return mBusinessCardFragmentVM;
    }

    @NonNull
    public static FragmentOtherBusinessCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so callers need no DataBindingComponent of their own.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOtherBusinessCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; when attachToRoot is true the inflated view is added to root,
        // otherwise root only supplies layout parameters.
        return ViewDataBinding.<FragmentOtherBusinessCardBinding>inflateInternal(inflater, bg.belrozo.android.R.layout.fragment_other_business_card, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOtherBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOtherBusinessCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned view is unattached and the caller
        // must add it to a parent.
        return ViewDataBinding.<FragmentOtherBusinessCardBinding>inflateInternal(inflater, bg.belrozo.android.R.layout.fragment_other_business_card, null, false, component);
    }

    public static FragmentOtherBusinessCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOtherBusinessCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout rather than inflating a new one.
        return bind(component, view, bg.belrozo.android.R.layout.fragment_other_business_card);
    }
}
