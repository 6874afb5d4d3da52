/*
 * Holds the compose-campaign screen's state for data binding: the picked template and recipient,
 * the subject and a sending-in-progress flag. It also holds labels that are looked up by key on
 * resume. The fragment writes picks and subject through the setters. sendTemplatedMessage checks
 * that both picks exist, then calls the campaigns service. On success it sends
 * TEMPLATED_MESSAGE_SENT back to the fragment.
 */
package bg.belrozo.android.groups.campaigns.compose;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.graphql.api.campaings.SendTemplatedCampaignMessageMutation;
import bg.belrozo.android.groups.campaigns.compose.pickrecipient.PickCampaignRecipientItemModel;
import bg.belrozo.android.groups.campaigns.compose.picktemplate.PickCampaignTemplateItemModel;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.campaigns.ICampaignsService;

import javax.inject.Inject;

public class ComposeCampaignViewModel extends AbstractViewModel {
  /**
   * The fragment matches on this exact constant with equals, so both sides must use it and not a
   * copy of its text.
   */
  public static final String TEMPLATED_MESSAGE_SENT = "TEMPLATED_MESSATE_SENT";

  /**
   * Set by field injection after construction, so it is null inside the constructor.
   */
  @Inject ICampaignsService campaignsService;

  private String labelPickRecipient;
  private String labelPickTemplate;

  private String labelEnterSubject;
  private String labelSendMessage;
  private String labelPreview;
  private String labelErrorNoRecipient;
  private String labelErrorNoTemplate;

  @Bindable private PickCampaignTemplateItemModel pickedTemplate;
  @Bindable private PickCampaignRecipientItemModel pickedRecipient;
  @Bindable private String messageSubject;
  @Bindable private boolean sendingMessageInProgress;

  @Inject
  public ComposeCampaignViewModel() {}

  /**
   * The labels are refreshed on every resume; before the first onResume every label getter returns
   * null.
   */
  @Override
  public void onResume() {
    super.onResume();
    labelPickRecipient = provideString("choose_group_or_user-m");
    labelPickTemplate = provideString("choose_template-m");
    labelEnterSubject = provideString("add_subject-m");

    labelErrorNoRecipient = provideString("please_choose_group_or_user-m");
    labelErrorNoTemplate = provideString("please_choose_template-m");
    labelSendMessage = provideString("send-m");
    labelPreview = provideString("preview-m");
  }

  public PickCampaignTemplateItemModel getPickedTemplate() {
    return pickedTemplate;
  }

  /**
   * Each setter calls notifyPropertyChanged, which updates bound views; without it the layout
   * keeps showing the old value.
   */
  public void setPickedTemplate(PickCampaignTemplateItemModel pickedTemplate) {
    this.pickedTemplate = pickedTemplate;
    notifyPropertyChanged(BR.pickedTemplate);
  }

  public PickCampaignRecipientItemModel getPickedRecipient() {
    return pickedRecipient;
  }

  public void setPickedRecipient(PickCampaignRecipientItemModel pickedRecipient) {
    this.pickedRecipient = pickedRecipient;
    notifyPropertyChanged(BR.pickedRecipient);
  }

  public String getMessageSubject() {
    return messageSubject;
  }

  public void setMessageSubject(String messageSubject) {
    this.messageSubject = messageSubject;
    notifyPropertyChanged(BR.messageSubject);
  }

  /**
   * The recipient is checked first, so with neither pick made only the recipient error is shown.
   * For example, with a recipient and no template, the template error is sent. The subject is not
   * checked and may go out null or empty.
   */
  public void sendTemplatedMessage() {
    if (pickedRecipient == null) {
      sendErrorEvent(labelErrorNoRecipient);
    } else if (pickedTemplate == null) {
      sendErrorEvent(labelErrorNoTemplate);
    } else {
      // The flag is raised before the request, and both the success and error callbacks lower it.
      setSendingMessageInProgress(true);
      IApolloServiceCallback<SendTemplatedCampaignMessageMutation.Data> callback =
          getApolloCallback(
              response -> {
                // The success message is sent before the flag is cleared.
                sendMessage(TEMPLATED_MESSAGE_SENT);
                setSendingMessageInProgress(false);
              },
              (type, messages) -> setSendingMessageInProgress(false));
      // The recipient's id, name and group flag are all passed, so the service receives the full
      // recipient as the user picked it.
      campaignsService.sendTemplatedCampaignMessage(
          pickedTemplate.getTemplateId(),
          messageSubject,
          pickedRecipient.getId(),
          pickedRecipient.getName(),
          pickedRecipient.isGroup(),
          callback);
    }
  }

  public String getLabelPickRecipient() {
    return labelPickRecipient;
  }

  public String getLabelPickTemplate() {
    return labelPickTemplate;
  }

  public String getLabelEnterSubject() {
    return labelEnterSubject;
  }

  public String getLabelSendMessage() {
    return labelSendMessage;
  }

  public String getLabelPreview() {
    return labelPreview;
  }

  public boolean isSendingMessageInProgress() {
    return sendingMessageInProgress;
  }

  public void setSendingMessageInProgress(boolean sendingMessageInProgress) {
    this.sendingMessageInProgress = sendingMessageInProgress;
    notifyPropertyChanged(BR.sendingMessageInProgress);
  }
}
