/*
 * Gives typed access to the item_pick_campaign_template layout and its bindable template item
 * model. The static inflate and bind factories pass this layout id to ViewDataBinding, which
 * builds the concrete binding, and return it cast to this type. The model is written only through
 * the abstract setter, whose override in the concrete class flags the change and schedules a
 * rebind. Overloads lacking a component argument delegate with DataBindingUtil's default
 * component.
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

import bg.belrozo.android.groups.campaigns.compose.picktemplate.PickCampaignTemplateItemModel;

public abstract class ItemPickCampaignTemplateBinding extends ViewDataBinding {

    /**
     * Model for one template row; protected so the subclass can read it when binding its views.
     */
    @Bindable
    protected PickCampaignTemplateItemModel mItemPickTemplateVM;

    protected ItemPickCampaignTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model and schedule a rebind, so callers should use this rather
     * than the field.
     */
    public abstract void setItemPickTemplateVM(PickCampaignTemplateItemModel ItemPickTemplateVM);

    /**
     * Returns the model last set, or null before any set.
     */
    public PickCampaignTemplateItemModel getItemPickTemplateVM() { return mItemPickTemplateVM; }

    @NonNull
    public static ItemPickCampaignTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPickCampaignTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPickCampaignTemplateBinding)ViewDataBinding.<ItemPickCampaignTemplateBinding>inflateInternal(inflater, bg.belrozo.android.R.layout.item_pick_campaign_template, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPickCampaignTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPickCampaignTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPickCampaignTemplateBinding)ViewDataBinding.<ItemPickCampaignTemplateBinding>inflateInternal(inflater, bg.belrozo.android.R.layout.item_pick_campaign_template, null, false, component);
    }

    /**
     * Wraps an existing view; the layout id passed on selects which binding is built for it.
     */
    public static ItemPickCampaignTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPickCampaignTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPickCampaignTemplateBinding)bind(component, view, bg.belrozo.android.R.layout.item_pick_campaign_template);
    }
}
