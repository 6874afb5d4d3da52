/*
 * Declares the binding for the campaign-recipient picker layout. It exposes the layout's recycler
 * list and search field and holds the PickCampaignRecipientViewModel set on it. The static inflate
 * and bind overloads all resolve through ViewDataBinding with
 * R.layout.fragment_pick_campaign_recipient. The subclass implements the setter and the view
 * updates.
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
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.groups.campaigns.compose.pickrecipient.PickCampaignRecipientViewModel;

public abstract class FragmentPickCampaignRecipientBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView fragmentPickRecipientRecycler;

    @NonNull
    public final SearchEditText fragmentPickRecipientSearchEt;

    /**
     * Assigned by the subclass setter. It stays null until a model is set, and getPickRecipientVM
     * returns that null meanwhile.
     */
    @Bindable
    protected PickCampaignRecipientViewModel mPickRecipientVM;

    /**
     * The view references arrive already resolved. _localFieldCount is the number of observable
     * slots the subclass registers.
     */
    protected FragmentPickCampaignRecipientBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView fragmentPickRecipientRecycler, SearchEditText fragmentPickRecipientSearchEt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentPickRecipientRecycler = fragmentPickRecipientRecycler;
        this.fragmentPickRecipientSearchEt = fragmentPickRecipientSearchEt;
    }

    /**
     * The implementation must also register the model for change callbacks and schedule a rebind.
     */
    public abstract void setPickRecipientVM(@Nullable PickCampaignRecipientViewModel pickRecipientVM);

    @Nullable
    public PickCampaignRecipientViewModel getPickRecipientVM() {
        return mPickRecipientVM;
    }

    /**
     * The non-deprecated overloads pass DataBindingUtil's default component on to the deprecated
     * ones, which do the inflation.
     */
    @NonNull
    public static FragmentPickCampaignRecipientBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPickCampaignRecipientBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPickCampaignRecipientBinding>inflateInternal(inflater, R.layout.fragment_pick_campaign_recipient, root, attachToRoot, component);
    }

    /**
     * No parent is used, so the returned root is not attached to anything until the caller adds
     * it.
     */
    @NonNull
    public static FragmentPickCampaignRecipientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPickCampaignRecipientBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPickCampaignRecipientBinding>inflateInternal(inflater, R.layout.fragment_pick_campaign_recipient, null, false, component);
    }

    @NonNull
    public static FragmentPickCampaignRecipientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPickCampaignRecipientBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_pick_campaign_recipient.
        return (FragmentPickCampaignRecipientBinding)bind(component, view, R.layout.fragment_pick_campaign_recipient);
    }
}
