package bg.belrozo.android.service.linkaccounts;

import bg.belrozo.android.service.base.IService;
import bg.belrozo.android.service.base.IServiceCallback;

/**
 * Interface for the link accounts service
 */
public interface ILinkAccountsService extends IService {

    /**
     * Method to perform link accounts operation
     *
     * @param callback    the callback that will be notified when call completes
     * @param email       the account's email
     * @param password    the current account's password
     * @param deviceToken the token of the current device
     * @param deviceId    the identifier of the current device
     */
    void linkAccounts(IServiceCallback<LinkAccountsResponse> callback, String email, String password, String deviceToken, String deviceId);
}
