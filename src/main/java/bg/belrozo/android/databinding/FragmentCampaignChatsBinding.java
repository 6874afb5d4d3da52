/*
 * Declares the four publicly reachable views of the fragment_campaign_chats layout: the
 * clear-search icon, the recycler, the search field and the search bar container. It also holds
 * the CampaignChatsViewModel slot. The static inflate and bind factories all resolve through
 * ViewDataBinding with that layout id. The overloads without a component pass DataBindingUtil's
 * default component and cast the result to this type.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.groups.campaigns.CampaignChatsViewModel;

public abstract class FragmentCampaignChatsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fragmentCampaignsClearSearch;

  @NonNull
  public final RecyclerView fragmentCampaignsRecycler;

  @NonNull
  public final SearchEditText fragmentCampaignsSearchEt;

  @NonNull
  public final LinearLayout fragmentCampaignsSearchLayout;

  @Bindable
  protected CampaignChatsViewModel mCampaignsVM;

  /**
   * The view references are fixed at construction; subclasses pass in the views they locate.
   */
  protected FragmentCampaignChatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fragmentCampaignsClearSearch,
      RecyclerView fragmentCampaignsRecycler, SearchEditText fragmentCampaignsSearchEt,
      LinearLayout fragmentCampaignsSearchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCampaignsClearSearch = fragmentCampaignsClearSearch;
    this.fragmentCampaignsRecycler = fragmentCampaignsRecycler;
    this.fragmentCampaignsSearchEt = fragmentCampaignsSearchEt;
    this.fragmentCampaignsSearchLayout = fragmentCampaignsSearchLayout;
  }

  /**
   * Left to subclasses, which decide whether the view model is observed and triggers a rebind.
   */
  public abstract void setCampaignsVM(@Nullable CampaignChatsViewModel campaignsVM);

  @Nullable
  public CampaignChatsViewModel getCampaignsVM() {
    return mCampaignsVM;
  }

  @NonNull
  public static FragmentCampaignChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCampaignChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent; otherwise parent only
    // supplies layout parameters.
    return (FragmentCampaignChatsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_campaign_chats, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCampaignChatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCampaignChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return (FragmentCampaignChatsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_campaign_chats, null, false, component);
  }

  public static FragmentCampaignChatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCampaignChatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree, which must come from fragment_campaign_chats for the cast to
    // hold.
    return (FragmentCampaignChatsBinding)bind(component, view, R.layout.fragment_campaign_chats);
  }
}
