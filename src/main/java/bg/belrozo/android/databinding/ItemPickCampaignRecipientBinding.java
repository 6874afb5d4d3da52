/*
 * Gives typed access to the item_pick_campaign_recipient layout together with its bindable
 * recipient item model. Callers inflate the layout or wrap an existing view through the static
 * factories, each of which passes this layout id to ViewDataBinding to build the concrete binding.
 * The model is written only through the abstract setter, which the concrete class overrides to
 * mark the binding dirty and schedule a rebind. Overloads without a component argument delegate
 * with DataBindingUtil's default component.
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

import bg.belrozo.android.groups.campaigns.compose.pickrecipient.PickCampaignRecipientItemModel;

public abstract class ItemPickCampaignRecipientBinding extends ViewDataBinding {

    /**
     * Model for one recipient row; kept protected so the implementing subclass can read it when
     * binding.
     */
    @Bindable
    protected PickCampaignRecipientItemModel mItemPickRecipientVM;

    protected ItemPickCampaignRecipientBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model and schedule a rebind, so callers should use this rather
     * than writing the field directly.
     */
    public abstract void setItemPickRecipientVM(PickCampaignRecipientItemModel ItemPickRecipientVM);

    /**
     * Returns the model last set, or null before any set.
     */
    public PickCampaignRecipientItemModel getItemPickRecipientVM() { return mItemPickRecipientVM; }

    @NonNull
    public static ItemPickCampaignRecipientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPickCampaignRecipientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPickCampaignRecipientBinding)ViewDataBinding.<ItemPickCampaignRecipientBinding>inflateInternal(inflater, bg.belrozo.android.R.layout.item_pick_campaign_recipient, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPickCampaignRecipientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPickCampaignRecipientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPickCampaignRecipientBinding)ViewDataBinding.<ItemPickCampaignRecipientBinding>inflateInternal(inflater, bg.belrozo.android.R.layout.item_pick_campaign_recipient, null, false, component);
    }

    /**
     * Wraps an already inflated view; the layout id passed on selects which binding is built for
     * it.
     */
    public static ItemPickCampaignRecipientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPickCampaignRecipientBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPickCampaignRecipientBinding)bind(component, view, bg.belrozo.android.R.layout.item_pick_campaign_recipient);
    }
}
