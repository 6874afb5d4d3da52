/*
 * Declares the view holder for the fragment_own_business_card layout. It holds an included base
 * business card binding, a single custom call-to-action button, and the OwnBusinessCardViewModel
 * variable that a concrete subclass binds through setBusinessCardFragmentVM. Every static inflate
 * and bind factory ends in ViewDataBinding's inflateInternal or bind with this layout's ID, using
 * DataBindingUtil's default component when the caller passes none.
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

import bg.belrozo.android.profile.businesscard.OwnBusinessCardViewModel;

public abstract class FragmentOwnBusinessCardBinding extends ViewDataBinding {
    @NonNull
    public final LayoutBaseBusinessCardBinding baseBusinessCard;
    @NonNull
    public final Button fragmentBusinessCardCustomCtaBtn;
    @Bindable
    protected OwnBusinessCardViewModel mBusinessCardFragmentVM;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected FragmentOwnBusinessCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutBaseBusinessCardBinding baseBusinessCard, Button fragmentBusinessCardCustomCtaBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseBusinessCard = baseBusinessCard;
        this.fragmentBusinessCardCustomCtaBtn = fragmentBusinessCardCustomCtaBtn;
    }

    public abstract void setBusinessCardFragmentVM(OwnBusinessCardViewModel businessCardFragmentVM);

    public OwnBusinessCardViewModel getBusinessCardFragmentVM() {
        return mBusinessCardFragmentVM;
    }

    @NonNull
    public static FragmentOwnBusinessCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers need no DataBindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOwnBusinessCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return ViewDataBinding.<FragmentOwnBusinessCardBinding>inflateInternal(inflater, bg.belrozo.android.R.layout.fragment_own_business_card, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOwnBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOwnBusinessCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is unattached and gets no parent layout
        // parameters.
        return ViewDataBinding.<FragmentOwnBusinessCardBinding>inflateInternal(inflater, bg.belrozo.android.R.layout.fragment_own_business_card, null, false, component);
    }

    public static FragmentOwnBusinessCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOwnBusinessCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (FragmentOwnBusinessCardBinding)bind(component, view, bg.belrozo.android.R.layout.fragment_own_business_card);
    }
}
