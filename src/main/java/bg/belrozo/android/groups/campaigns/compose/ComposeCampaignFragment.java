/*
 * Drives the compose-campaign screen, where the user picks a recipient and a template on separate
 * screens, types a subject, opens the template's call-to-action link and sends. Picks come back as
 * sticky EventBus events, which are copied into the view model and then removed. Each change to
 * the subject text is pushed to the view model, and the send button hands off to it. When the view
 * model reports success as a string message, this fragment posts a sticky NewCampaignSendEvent and
 * navigates back.
 */
package bg.belrozo.android.groups.campaigns.compose;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentComposeCampaignBinding;
import bg.belrozo.android.groups.campaigns.compose.pickrecipient.PickCampaignRecipientFragment;
import bg.belrozo.android.groups.campaigns.compose.pickrecipient.PickCampaignRecipientItemModel;
import bg.belrozo.android.groups.campaigns.compose.picktemplate.PickCampaignTemplateFragment;
import bg.belrozo.android.groups.campaigns.compose.picktemplate.PickCampaignTemplateItemModel;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.utils.IntentUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ComposeCampaignFragment extends AbstractFragment<FragmentComposeCampaignBinding, ComposeCampaignViewModel> {

  private EditText etEnterSubject;
  private EditText etPickGroup;
  private EditText etPickTemplate;
  private View layoutPickGroup;
  private View layoutPickTemplate;
  private View btnCtaPreview;
  private View btnSendMessage;

  @Override
  public void injectSelf(IFragmentComponent fragmentComponent) {
    fragmentComponent.inject(this);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    layoutPickGroup = binding.fragmentComposeCampaignPickGroupLayout;
    layoutPickTemplate = binding.fragmentComposeCampaignPickTemplateLayout;
    etPickGroup = binding.fragmentComposeCampaignPickGroupEt;
    etPickTemplate = binding.fragmentComposeCampaignPickTemplateEt;
    etEnterSubject = binding.fragmentComposeCampaignEnterSubjectEt;
    btnCtaPreview = binding.fragmentComposeCampaignPreviewLayout.layoutCampaignTemplatePreviewCta;
    btnSendMessage = binding.fragmentComposeCampaignSendMessageButton;

    // Clearing the movement method and key listener stops the user from typing into the two pick
    // fields, so their values change only through the pick screens that open when the surrounding
    // layouts are tapped.
    etPickGroup.setMovementMethod(null);
    etPickGroup.setKeyListener(null);
    etPickTemplate.setMovementMethod(null);
    etPickTemplate.setKeyListener(null);

    // The chosen recipient or template does not return as a result value; it arrives as a sticky
    // event that onRecipientPicked or onTemplatePicked handles.
    layoutPickGroup.setOnClickListener(
        v -> openInAlternativeContainerActivity(PickCampaignRecipientFragment.class));
    layoutPickTemplate.setOnClickListener(
        v -> openInAlternativeContainerActivity(PickCampaignTemplateFragment.class));

    etEnterSubject.addTextChangedListener(
        new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The whole current text is sent on every change, so the view model's subject follows
            // the field; a cleared field gives "", while a field that was never edited leaves the
            // subject null.
            viewModel.setMessageSubject(s.toString());
          }

          @Override
          public void afterTextChanged(Editable s) {}
        });

    btnCtaPreview.setOnClickListener(v -> openCtaUrl());
    btnSendMessage.setOnClickListener(v -> viewModel.sendTemplatedMessage());
  }

  @Override
  public Integer getViewLayoutId() {
    return R.layout.fragment_compose_campaign;
  }

  @Override
  public Integer getViewModelId() {
    return BR.composeCampaignVM;
  }

  @Override
  public void onResume() {
    super.onResume();
    // The title is looked up by key on every resume, not once at creation.
    setToolbarTitle(provideString("new_campaign-m"));
  }

  @Override
  public boolean isRegisteredByDefaultForBus() {
    // Returning true opts this fragment into bus registration, which the @Subscribe handlers below
    // depend on.
    return true;
  }

  @Override
  protected void onMessageReceived(String message) {
    super.onMessageReceived(message);
    // Only the success constant gets extra handling; any other message goes only to the
    // superclass. The event is posted sticky so a subscriber that registers after the back
    // navigation still receives it.
    if (ComposeCampaignViewModel.TEMPLATED_MESSAGE_SENT.equals(message)) {
      EventBus.getDefault().postSticky(new NewCampaignSendEvent());
      navigateBack();
    }
  }

  /**
   * A sticky subscription delivers the latest pick on registration, even if it was posted while
   * the pick screen was in front. Removing the event afterwards stops the same pick from being
   * delivered again at the next registration.
   */
  @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
  public void onRecipientPicked(PickCampaignRecipientItemModel recipientItemModel) {
    viewModel.setPickedRecipient(recipientItemModel);
    EventBus.getDefault().removeStickyEvent(recipientItemModel);
  }

  /**
   * Works the same way as onRecipientPicked, for the template pick.
   */
  @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
  public void onTemplatePicked(PickCampaignTemplateItemModel pickTemplateItemModel) {
    viewModel.setPickedTemplate(pickTemplateItemModel);
    EventBus.getDefault().removeStickyEvent(pickTemplateItemModel);
  }

  /**
   * If no template has been picked, or its URL is null or empty, the tap does nothing and shows no
   * error.
   */
  private void openCtaUrl() {
    if (viewModel.getPickedTemplate() != null
        && !TextUtils.isEmpty(viewModel.getPickedTemplate().getCtaUrl())) {
      IntentUtil.openWebsiteInBrowser(viewModel.getPickedTemplate().getCtaUrl(), getActivity());
    }
  }

  /**
   * Carries no data; subscribers act on its type alone.
   */
  public static class NewCampaignSendEvent {
    public NewCampaignSendEvent() {}
  }
}
