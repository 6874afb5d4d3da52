/*
 * Declares the binding for the phone password-recovery layout. It holds final references to the
 * four views the layout exposes and the PhonePassRecoveryViewModel assigned to it. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_pass_recovery_phone, so callers get an instance tied to that layout. The
 * concrete subclass supplies setPhoneRecoveryVM and the work of pushing model values into the
 * views.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.entryactivity.forgotpassword.PhonePassRecoveryViewModel;

public abstract class FragmentPassRecoveryPhoneBinding extends ViewDataBinding {
    @NonNull
    public final TextView passRecoveryPhoneCodeEt;

    @NonNull
    public final EditText passRecoveryPhoneEt;

    @NonNull
    public final TextView passRecoveryPhonePickCodeBtn;

    @NonNull
    public final Button passRecoveryPhoneSendCodeBtn;

    /**
     * Protected so the subclass setter can assign it. It is null until a model is set, and
     * getPhoneRecoveryVM returns it unchanged.
     */
    @Bindable
    protected PhonePassRecoveryViewModel mPhoneRecoveryVM;

    /**
     * Receives views that the subclass has already located. _localFieldCount tells the base class
     * how many observable slots the subclass may register.
     */
    protected FragmentPassRecoveryPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView passRecoveryPhoneCodeEt, EditText passRecoveryPhoneEt, TextView passRecoveryPhonePickCodeBtn,
            Button passRecoveryPhoneSendCodeBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.passRecoveryPhoneCodeEt = passRecoveryPhoneCodeEt;
        this.passRecoveryPhoneEt = passRecoveryPhoneEt;
        this.passRecoveryPhonePickCodeBtn = passRecoveryPhonePickCodeBtn;
        this.passRecoveryPhoneSendCodeBtn = passRecoveryPhoneSendCodeBtn;
    }

    /**
     * Implemented by the subclass, which also registers the model for change callbacks and
     * schedules a rebind.
     */
    public abstract void setPhoneRecoveryVM(@Nullable PhonePassRecoveryViewModel phoneRecoveryVM);

    @Nullable
    public PhonePassRecoveryViewModel getPhoneRecoveryVM() {
        return mPhoneRecoveryVM;
    }

    /**
     * Uses the default binding component and attaches the inflated layout to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentPassRecoveryPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPassRecoveryPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPassRecoveryPhoneBinding>inflateInternal(inflater, R.layout.fragment_pass_recovery_phone, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root view is attached nowhere and
     * the caller must place it.
     */
    @NonNull
    public static FragmentPassRecoveryPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPassRecoveryPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPassRecoveryPhoneBinding>inflateInternal(inflater, R.layout.fragment_pass_recovery_phone, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    @NonNull
    public static FragmentPassRecoveryPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPassRecoveryPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_pass_recovery_phone.
        return (FragmentPassRecoveryPhoneBinding)bind(component, view, R.layout.fragment_pass_recovery_phone);
    }
}
