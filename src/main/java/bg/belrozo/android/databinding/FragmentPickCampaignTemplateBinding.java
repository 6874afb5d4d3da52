/*
 * Declares the binding for the campaign-template picker layout. It exposes the layout's recycler
 * list and search field and keeps the PickCampaignTemplateViewModel assigned to it. Each inflate
 * and bind overload resolves to ViewDataBinding with R.layout.fragment_pick_campaign_template. The
 * abstract setter leaves model registration and view updates to a subclass.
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
import bg.belrozo.android.groups.campaigns.compose.picktemplate.PickCampaignTemplateViewModel;

public abstract class FragmentPickCampaignTemplateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentPickCampaignRecycler;

  @NonNull
  public final SearchEditText fragmentPickCampaignSearchEt;

  /**
   * Written by the subclass's setter. getPickCampaignVM returns it as it is, which is null until a
   * model is set.
   */
  @Bindable
  protected PickCampaignTemplateViewModel mPickCampaignVM;

  /**
   * Stores the views handed in by the subclass. _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected FragmentPickCampaignTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentPickCampaignRecycler,
      SearchEditText fragmentPickCampaignSearchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPickCampaignRecycler = fragmentPickCampaignRecycler;
    this.fragmentPickCampaignSearchEt = fragmentPickCampaignSearchEt;
  }

  /**
   * The implementation is expected to register the model and schedule a rebind, as the other
   * bindings' subclasses do.
   */
  public abstract void setPickCampaignVM(@Nullable PickCampaignTemplateViewModel pickCampaignVM);

  @Nullable
  public PickCampaignTemplateViewModel getPickCampaignVM() {
    return mPickCampaignVM;
  }

  /**
   * Uses the default binding component and attaches to root only if attachToRoot is true.
   */
  @NonNull
  public static FragmentPickCampaignTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickCampaignTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickCampaignTemplateBinding>inflateInternal(inflater, R.layout.fragment_pick_campaign_template, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, leaving the caller to place the root view.
   */
  @NonNull
  public static FragmentPickCampaignTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickCampaignTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPickCampaignTemplateBinding>inflateInternal(inflater, R.layout.fragment_pick_campaign_template, null, false, component);
  }

  /**
   * Binds an existing view through the default component.
   */
  @NonNull
  public static FragmentPickCampaignTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickCampaignTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from fragment_pick_campaign_template.
    return (FragmentPickCampaignTemplateBinding)bind(component, view, R.layout.fragment_pick_campaign_template);
  }
}
