/*
 * Holds the state of the email-invite screen and sends the invites. The fragment adds and removes
 * addresses with addEmail and removeEmail and sets the message and language flag. It then calls
 * onSendInvites, which posts the discussion id, addresses, message and locale to
 * IDiscussionInviteService. Success and the out-of-credits failure are reported back by
 * sendMessage, and other failures by sendErrorEvent. Bindable setters call notifyPropertyChanged
 * so the bound layout refreshes.
 */
package bg.belrozo.android.newsfeed.discussions.details.emailinvites;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.base.model.Error;
import bg.belrozo.android.service.newsfeed.discusions.invites.IDiscussionInviteService;
import bg.belrozo.android.service.newsfeed.discusions.invites.model.DiscussionEmailInviteResponse;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.LanguageUtil;

import java.util.ArrayList;

import javax.inject.Inject;

public class DiscussionEmailInviteViewModel extends AbstractViewModel {

    /**
     * Package-visible so the fragment can compare received messages against it.
     */
    static final String CLEAR_EMAILS_MSG = "clear_emails";
    /**
     * Marker searched for inside server error texts to detect the out-of-credits case.
     */
    private static final String NOT_ENOUGH_INVITE_CREDITS = "not_enough_invite_credits";
    public static final String DISCUSSION_ID_KEY = "discussion_id";

    @Inject
    IDiscussionInviteService inviteService;

    @Bindable
    private String labelTo;

    @Bindable
    private String hintMessage;

    @Bindable
    private String emailMessage;

    @Bindable
    private String emailInput;

    @Bindable
    private String hintEmail;

    /**
     * Addresses queued for sending, kept in the same order as the rows the fragment shows.
     */
    private final ArrayList<String> emails = new ArrayList<>();
    private String defaultEmailMessage;
    private long discussionId;
    private boolean isSelectedEnglish;

    @Inject
    DiscussionEmailInviteViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle navigationArgs) {
        super.receiveNavigationArgs(navigationArgs);
        // The id is read with getInt under DISCUSSION_ID_KEY, so the sender must put it as an int.
        discussionId = navigationArgs.getInt(DISCUSSION_ID_KEY);
    }

    /**
     * Labels and hints are reloaded on every resume. The message is only defaulted while it is
     * null, so text the user set survives a resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        setLabelTo(provideString("email_invite_to_label-m"));
        setHintEmail(provideString("email_invite_email_hint-m"));
        setHintMessage(provideString("invite_to_disussion-m"));
        this.defaultEmailMessage = provideString("custom_discussion_invitation-m");

        if (emailMessage == null) {
            setEmailMessage(defaultEmailMessage);
        }
    }

    boolean isEmailInputEmpty() {
        return emailInput == null || emailInput.trim().isEmpty();
    }

    /**
     * The whole untrimmed input must match the pattern, so surrounding spaces make an otherwise
     * valid address fail.
     */
    boolean isValidEmail() {
        return !isEmailInputEmpty() && Patterns.EMAIL_ADDRESS.matcher(emailInput).matches();
    }

    /**
     * With no queued addresses it reports an error and makes no network call. Otherwise the
     * progress indicator is shown and the result goes to onSendSuccess or onFailure.
     */
    void onSendInvites() {
        if (CollectionUtil.isCollectionEmpty(emails)) {
            sendErrorEvent(provideString("email_invite_error_message-m"));
            return;
        }
        showProgressLoading();
        inviteService.sendEmailInvites(getCallback(this::onSendSuccess, this::onFailure, false),
                discussionId, emails, emailMessage, getLocale());
    }

    private String getLocale() {
        if (isSelectedEnglish) {
            return "en_US";
        } else {
            return LanguageUtil.Companion.getLocaleFromContext("co");
        }
    }

    /**
     * Scans every error. The first text holding the credits marker sends "insufficient-credits"
     * and stops, skipping the generic error. An empty array falls through to the generic message.
     */
    private void onFailure(NetworkErrorType errorType, Error[] errors) {
       for (Error error : errors) {
            if (hasNotEnoughInviteCreditsError(error.getText())) {
                sendMessage("insufficient-credits");
                return;
            }
        }
       sendErrorEvent(provideString("something_went_wrong-m"));
    }

    private boolean hasNotEnoughInviteCreditsError(String text) {
        return !TextUtils.isEmpty(text) && text.contains(NOT_ENOUGH_INVITE_CREDITS);
    }

    /**
     * A null response or a null invite is ignored, so the list and rows stay for another try.
     * Otherwise the fragment is told to clear its rows before the list and input are reset. The
     * message text is kept.
     */
    private void onSendSuccess(DiscussionEmailInviteResponse discussionEmailInviteResponse) {
        if (discussionEmailInviteResponse == null || discussionEmailInviteResponse.getDiscussionEmailInvite() == null) {
            return;
        }

        sendMessage(CLEAR_EMAILS_MSG);
        emails.clear();
        setEmailInput("");
    }

    void addEmail(String newEmail) {
        emails.add(newEmail);
    }

    void removeEmail(String email) {
        emails.remove(email);
    }

    public String getLabelTo() {
        return labelTo;
    }

    private void setLabelTo(String labelTo) {
        this.labelTo = labelTo;
        notifyPropertyChanged(BR.labelTo);
    }

    public String getHintEmail() {
        return hintEmail;
    }

    public void setHintEmail(String hintEmail) {
        this.hintEmail = hintEmail;
        notifyPropertyChanged(BR.hintEmail);

    }

    public String getHintMessage() {
        return hintMessage;
    }

    private void setHintMessage(String hintMessage) {
        this.hintMessage = hintMessage;
        notifyPropertyChanged(BR.hintMessage);
    }
    public String getEmailInput() {
        return emailInput;
    }

    public void setEmailInput(String emailInput) {
        this.emailInput = emailInput;
        notifyPropertyChanged(BR.emailInput);

    }

    public String getEmailMessage() {
        return emailMessage;
    }

    public void setEmailMessage(String emailMessage) {
        this.emailMessage = emailMessage;
        notifyPropertyChanged(BR.emailMessage);
    }

    public boolean isSelectedEnglish() {
        return isSelectedEnglish;
    }

    public void setSelectedEnglish(boolean selectedEnglish) {
        isSelectedEnglish = selectedEnglish;
    }
}
