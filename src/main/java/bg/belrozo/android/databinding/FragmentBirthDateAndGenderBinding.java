/*
 * Gives typed access to the fragment_birth_date_and_gender layout's birthday EditText, sex
 * RadioGroup and privacy TextView, and holds its BirthDateAndGenderViewModel variable. Instances
 * come either from the inflate overloads, which inflate R.layout.fragment_birth_date_and_gender,
 * or from bind for a view that already holds that layout. Both paths route through ViewDataBinding
 * and cast the result to this type. The model is read with getBirthDateAndGenderVM and written
 * through the abstract setter, so what a change triggers depends on the subclass.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.settings.profile.BirthDateAndGenderViewModel;

/**
 * Binding definition class that simplifies working with the layout.
 **/
public abstract class FragmentBirthDateAndGenderBinding extends ViewDataBinding {

    /**
     * Final view references, assigned only in the constructor, so they cannot be swapped after
     * creation.
     */
    public final EditText fragmentBirthdayDayEtBirthDay;
    public final RadioGroup fragmentBirthdayDayRgSex;
    public final TextView fragmentBirthdayDayTvPrivacy;
    /**
     * Null until the setter is called, since the constructor leaves it unset.
     */
    @Bindable
    protected BirthDateAndGenderViewModel mBirthDateAndGenderVM;

    protected FragmentBirthDateAndGenderBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText fragmentBirthdayDayEtBirthDay, RadioGroup fragmentBirthdayDayRgSex, TextView fragmentBirthdayDayTvPrivacy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentBirthdayDayEtBirthDay = fragmentBirthdayDayEtBirthDay;
        this.fragmentBirthdayDayRgSex = fragmentBirthdayDayRgSex;
        this.fragmentBirthdayDayTvPrivacy = fragmentBirthdayDayTvPrivacy;
    }

    /**
     * Delegates with the default component; attachToRoot decides whether the inflated root is
     * added to root.
     */
    public static FragmentBirthDateAndGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBirthDateAndGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBirthDateAndGenderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_birth_date_and_gender, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * itself.
     */
    public static FragmentBirthDateAndGenderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBirthDateAndGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentBirthDateAndGenderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_birth_date_and_gender, null, false, component);
    }

    /**
     * Wraps an already inflated fragment_birth_date_and_gender view, using the default component.
     */
    public static FragmentBirthDateAndGenderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBirthDateAndGenderBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentBirthDateAndGenderBinding)bind(component, view, R.layout.fragment_birth_date_and_gender);
    }

    public BirthDateAndGenderViewModel getBirthDateAndGenderVM() {
        return mBirthDateAndGenderVM;
    }

    /**
     * Implemented by the concrete binding; the parameter may be null, in which case
     * getBirthDateAndGenderVM can return null.
     */
    public abstract void setBirthDateAndGenderVM(@Nullable BirthDateAndGenderViewModel BirthDateAndGenderVM);
}
