/*
 * Declares the typed binding for a switch-profile list item: one bindable SwitchProfileItemModel
 * with a getter, an abstract setter and static helpers to inflate item_switch_profile_item or bind
 * an existing view. Each overload without a component argument passes the default component from
 * DataBindingUtil.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.homeactivity.switchprofile.SwitchProfileItemModel;

public abstract class ItemSwitchProfileItemBinding extends ViewDataBinding {
    /**
     * Holds the last model given to setSwitchProfileVM; getSwitchProfileVM returns this field.
     */
    @Bindable
    protected SwitchProfileItemModel mSwitchProfileVM;

    /**
     * Implementations must store the model and schedule the views to refresh from it.
     */
    public abstract void setSwitchProfileVM(@Nullable SwitchProfileItemModel switchProfileItemModel);

    @Nullable
    public SwitchProfileItemModel getSwitchProfileVM() {
        return this.mSwitchProfileVM;
    }

    /**
     * Passes the local field count through to the base class.
     */
    protected ItemSwitchProfileItemBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    public static ItemSwitchProfileItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSwitchProfileItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true the inflated root is added to viewGroup; the cast requires the
        // layout's binding to be of this type.
        return (ItemSwitchProfileItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_switch_profile_item, viewGroup, attachToParent, bindingComponent);
    }

    public static ItemSwitchProfileItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSwitchProfileItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching; the caller adds the root view.
        return (ItemSwitchProfileItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_switch_profile_item, null, false, bindingComponent);
    }

    public static ItemSwitchProfileItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSwitchProfileItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from item_switch_profile_item, with no new inflation.
        return (ItemSwitchProfileItemBinding) bind(bindingComponent, view, R.layout.item_switch_profile_item);
    }
}
