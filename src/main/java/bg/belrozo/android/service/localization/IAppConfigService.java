/*
 * Defines the three app configuration requests, each reporting its result through an
 * IServiceCallback rather than a return value. getStrings takes the locale from its caller, while
 * getLocalizedStrings works it out itself.
 */
package bg.belrozo.android.service.localization;

import bg.belrozo.android.service.base.IService;
import bg.belrozo.android.service.base.IServiceCallback;

public interface IAppConfigService extends IService {

    void getLocalizedStrings(IServiceCallback<LocalizationResponse> retrofitCallback);

    void getStrings(String requestedLang, IServiceCallback<LocalizationResponse> retrofitCallback);

    void getAppMetadata(IServiceCallback<AppMetadataResponse> retrofitCallback);
}
