/*
 * Fetches localized label sets and app metadata over Retrofit. Each method wraps one query string
 * into a request body with constructRequestBody and hands the resulting call and the caller's
 * callback to the inherited execute. Both fields are set after construction, so they are still
 * unset inside the constructor.
 */
package bg.belrozo.android.service.localization;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.retrofit.BaseRetrofitService;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class AppConfigServiceImpl extends BaseRetrofitService implements IAppConfigService {

    @Inject
    IAppConfigApi localizationApi;

    @Inject
    ISharedPrefsService sharedPrefsService;

    @Inject
    AppConfigServiceImpl() {
        // empty constructor
    }

    @Override
    public void getLocalizedStrings(IServiceCallback<LocalizationResponse> retrofitCallback) {
        // The stored language picks the query: only an exact "en_US" sends the query with an
        // explicit en_US locale, and any other value sends the query with no locale argument.
        final RequestBody body = constructRequestBody(false, true, true,
                new String[]{sharedPrefsService.readStringFromSharedPrefs("KEY_LANGUAGE_HEADER")
                        .equals("en_US") ? IAppConfigApi.LOCALIZATION_EN_QUERY
                        : IAppConfigApi.LOCALIZATION_QUERY});
        execute(localizationApi.getLocalizedStrings(body), retrofitCallback);
    }

    @Override
    public void getStrings(String requestedLang, IServiceCallback<LocalizationResponse> retrofitCallback) {
        // requestedLang replaces the %s in STRINGS_QUERY as given, so "de_DE" becomes the locale
        // value. The call goes to the same endpoint as getLocalizedStrings.
        final RequestBody body = constructRequestBody(false, true, true,
                new String[]{String.format(IAppConfigApi.STRINGS_QUERY, requestedLang)});
        execute(localizationApi.getLocalizedStrings(body), retrofitCallback);
    }

    @Override
    public void getAppMetadata(IServiceCallback<AppMetadataResponse> retrofitCallback) {
        final RequestBody body = constructRequestBody(false, true, true,
                new String[]{IAppConfigApi.APP_METADATA_QUERY});
        execute(localizationApi.getAppMetadata(body), retrofitCallback);
    }
}
