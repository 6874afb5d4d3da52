/*
 * Abstract binding for the campaign template preview layout. It exposes the call-to-action Button
 * and keeps three bindable values: the template item model, the message subject and the preview
 * label. A concrete subclass implements their setters to refresh the views. Static inflate and
 * bind methods resolve the layout resource and return the typed binding.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.groups.campaigns.compose.picktemplate.PickCampaignTemplateItemModel;

public abstract class LayoutCampaignTemplatePreviewBinding extends ViewDataBinding {
  @NonNull
  public final Button layoutCampaignTemplatePreviewCta;

  /**
   * Each bindable field holds whatever its setter last stored; the matching getter returns it as
   * is, and it is null until a value is set.
   */
  @Bindable
  protected PickCampaignTemplateItemModel mTemplatePreviewVM;

  @Bindable
  protected String mMessageSubject;

  @Bindable
  protected String mLabelPreview;

  /**
   * The button arrives already located in the inflated tree and is stored once; the local field
   * count is passed unchanged to the base class.
   */
  protected LayoutCampaignTemplatePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button layoutCampaignTemplatePreviewCta) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCampaignTemplatePreviewCta = layoutCampaignTemplatePreviewCta;
  }

  public abstract void setTemplatePreviewVM(@Nullable PickCampaignTemplateItemModel templatePreviewVM);

  @Nullable
  public PickCampaignTemplateItemModel getTemplatePreviewVM() {
    return mTemplatePreviewVM;
  }

  public abstract void setMessageSubject(@Nullable String messageSubject);

  @Nullable
  public String getMessageSubject() {
    return mMessageSubject;
  }

  public abstract void setLabelPreview(@Nullable String labelPreview);

  @Nullable
  public String getLabelPreview() {
    return mLabelPreview;
  }

  @NonNull
  public static LayoutCampaignTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which is null unless one has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCampaignTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCampaignTemplatePreviewBinding>inflateInternal(inflater, R.layout.layout_campaign_template_preview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCampaignTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCampaignTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attaching is off, so the returned root is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<LayoutCampaignTemplatePreviewBinding>inflateInternal(inflater, R.layout.layout_campaign_template_preview, null, false, component);
  }

  public static LayoutCampaignTemplatePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCampaignTemplatePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this preview layout.
    return (LayoutCampaignTemplatePreviewBinding)bind(component, view, R.layout.layout_campaign_template_preview);
  }
}
