/*
 * Holds the text for the link-accounts dialog. The constructor looks up the title, both message
 * variants and the button label once through the string provider, and receiveNavigationArgs later
 * sets the email and picks one message from the arguments bundle. Only msg and existingEmail
 * notify the data binding on change; the other setters just assign the field, so a bound view
 * won't refresh from them.
 */
package bg.belrozo.android.entryactivity.linkaccounts;

import android.os.Bundle;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import javax.inject.Inject;

public class LinkAccountsViewModel extends AbstractViewModel {

    @Bindable
    private String msg;
    @Bindable
    private String existingEmail;
    private String title, msgFB, btnLogin, msgEmail;

    @Inject
    public LinkAccountsViewModel(IStringProviderService stringProviderService) {
        title = stringProviderService.getString("existing_account-m");
        msgFB = stringProviderService.getString("existing_account_subtitle-m");
        msgEmail = stringProviderService.getString("existing_link_email-m");
        btnLogin = stringProviderService.getString("login_and_link-m");
    }

    @Override
    public void receiveNavigationArgs(Bundle bundle) {
        // A missing email key gives null, and a missing type flag reads as false, which selects
        // msgEmail.
        String userEmail = bundle.getString(LinkAccountsDialog.EMAIL_ACCOUNT_KEY);
        boolean isFbLink = bundle.getBoolean(LinkAccountsDialog.LINK_TYPE_BUNDLE_KEY);
        setExistingEmail(userEmail);
        setMsg(isFbLink ? msgFB : msgEmail);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        notifyPropertyChanged(BR.msg);
    }

    public String getBtnLogin() {
        return btnLogin;
    }

    public void setBtnLogin(String btnLogin) {
        this.btnLogin = btnLogin;
    }

    public String getExistingEmail() {
        return existingEmail;
    }

    public void setExistingEmail(String existingEmail) {
        this.existingEmail = existingEmail;
        notifyPropertyChanged(BR.existingEmail);
    }

}
