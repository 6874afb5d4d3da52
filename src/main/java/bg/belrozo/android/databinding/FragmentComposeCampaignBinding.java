/*
 * Declares the typed binding for the fragment_compose_campaign layout. Public final fields hold
 * the subject, group and template inputs, their two containers, the nested preview binding and the
 * send button, and the constructor assigns each one once. The compose view model lives in a
 * protected field that a concrete subclass fills through setComposeCampaignVM and that
 * getComposeCampaignVM reads back. Every static inflate and bind overload resolves to
 * ViewDataBinding, and passes the default binding component when the caller supplies none.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.groups.campaigns.compose.ComposeCampaignViewModel;

public abstract class FragmentComposeCampaignBinding extends ViewDataBinding {
  @NonNull
  public final EditText fragmentComposeCampaignEnterSubjectEt;

  @NonNull
  public final EditText fragmentComposeCampaignPickGroupEt;

  @NonNull
  public final LinearLayout fragmentComposeCampaignPickGroupLayout;

  @NonNull
  public final EditText fragmentComposeCampaignPickTemplateEt;

  @NonNull
  public final LinearLayout fragmentComposeCampaignPickTemplateLayout;

  /**
   * This is the nested binding of the included preview layout rather than a plain view, so callers
   * reach the preview's own views and setters through it.
   */
  @NonNull
  public final LayoutCampaignTemplatePreviewBinding fragmentComposeCampaignPreviewLayout;

  @NonNull
  public final FrameLayout fragmentComposeCampaignSendMessageButton;

  @Bindable
  protected ComposeCampaignViewModel mComposeCampaignVM;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots a
   * subclass may register; each view reference is assigned here once and never changes afterwards.
   */
  protected FragmentComposeCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText fragmentComposeCampaignEnterSubjectEt, EditText fragmentComposeCampaignPickGroupEt,
      LinearLayout fragmentComposeCampaignPickGroupLayout,
      EditText fragmentComposeCampaignPickTemplateEt,
      LinearLayout fragmentComposeCampaignPickTemplateLayout,
      LayoutCampaignTemplatePreviewBinding fragmentComposeCampaignPreviewLayout,
      FrameLayout fragmentComposeCampaignSendMessageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentComposeCampaignEnterSubjectEt = fragmentComposeCampaignEnterSubjectEt;
    this.fragmentComposeCampaignPickGroupEt = fragmentComposeCampaignPickGroupEt;
    this.fragmentComposeCampaignPickGroupLayout = fragmentComposeCampaignPickGroupLayout;
    this.fragmentComposeCampaignPickTemplateEt = fragmentComposeCampaignPickTemplateEt;
    this.fragmentComposeCampaignPickTemplateLayout = fragmentComposeCampaignPickTemplateLayout;
    this.fragmentComposeCampaignPreviewLayout = fragmentComposeCampaignPreviewLayout;
    this.fragmentComposeCampaignSendMessageButton = fragmentComposeCampaignSendMessageButton;
  }

  /**
   * The setter is abstract so the subclass can pair storing the model with registering for its
   * changes and scheduling a rebind.
   */
  public abstract void setComposeCampaignVM(@Nullable ComposeCampaignViewModel composeCampaignVM);

  @Nullable
  public ComposeCampaignViewModel getComposeCampaignVM() {
    return mComposeCampaignVM;
  }

  @NonNull
  public static FragmentComposeCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, so any component installed there also
    // applies to bindings made this way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComposeCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_compose_campaign and returns its binding; when attachToRoot is
    // false, the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentComposeCampaignBinding>inflateInternal(inflater, R.layout.fragment_compose_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComposeCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComposeCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentComposeCampaignBinding>inflateInternal(inflater, R.layout.fragment_compose_campaign, null, false, component);
  }

  public static FragmentComposeCampaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComposeCampaignBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the same layout id; the cast assumes the view came
    // from that layout.
    return (FragmentComposeCampaignBinding)bind(component, view, R.layout.fragment_compose_campaign);
  }
}
