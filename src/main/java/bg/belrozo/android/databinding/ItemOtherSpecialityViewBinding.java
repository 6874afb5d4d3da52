/*
 * Gives typed access to the item_other_speciality_view layout and its single label TextView.
 * Callers either inflate the layout with one of the inflate overloads or wrap an existing view
 * with bind. Each route passes this layout id to ViewDataBinding, which builds the concrete
 * binding, and the result is cast to this type. Overloads without a component argument supply
 * DataBindingUtil's default component and then delegate to the deprecated overload that takes one.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOtherSpecialityViewBinding extends ViewDataBinding {

    /**
     * Label view from the inflated layout, assigned once in the constructor and never reassigned
     * afterwards.
     */
    @NonNull
    public final TextView itemOtherSpecialityLabel;

    protected ItemOtherSpecialityViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemOtherSpecialityLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemOtherSpecialityLabel = itemOtherSpecialityLabel;
    }

    @NonNull
    public static ItemOtherSpecialityViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOtherSpecialityViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemOtherSpecialityViewBinding)ViewDataBinding.<ItemOtherSpecialityViewBinding>inflateInternal(inflater, bg.belrozo.android.R.layout.item_other_speciality_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOtherSpecialityViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOtherSpecialityViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemOtherSpecialityViewBinding)ViewDataBinding.<ItemOtherSpecialityViewBinding>inflateInternal(inflater, bg.belrozo.android.R.layout.item_other_speciality_view, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the layout id passed on identifies which binding to
     * build for it.
     */
    public static ItemOtherSpecialityViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOtherSpecialityViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOtherSpecialityViewBinding)bind(component, view, bg.belrozo.android.R.layout.item_other_speciality_view);
    }
}
