/*
 * Requests app configuration data: localized string packs for a locale, and the app metadata. Each
 * method builds the matching GraphQL query and passes it with the caller's callback to the
 * inherited query helper. Neither query carries the session token.
 */
package bg.belrozo.android.service.localization

import bg.belrozo.android.graphql.api.GetAppMetadataQuery
import bg.belrozo.android.graphql.api.GetStringsQuery
import bg.belrozo.android.service.apollo.BaseApolloService
import bg.belrozo.android.service.base.IApolloServiceCallback
import javax.inject.Inject

class AppConfigApolloServiceImpl @Inject constructor() : BaseApolloService(),
    IAppConfigApolloService {

    override fun getStrings(
        packs: List<String>,
        locale: String,
        callback: IApolloServiceCallback<GetStringsQuery.Data>
    ) {
        // packs and locale are forwarded as given, and an empty list is not checked here.
        query(
            GetStringsQuery.builder()
                .packs(packs)
                .locale(locale)
                .build(),
            callback
        )
    }

    override fun getAppMetadata(callback: IApolloServiceCallback<GetAppMetadataQuery.Data>) {
        query(
            GetAppMetadataQuery.builder().build(),
            callback
        )
    }
}
