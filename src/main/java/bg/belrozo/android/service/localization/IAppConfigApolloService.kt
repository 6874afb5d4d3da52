/*
 * Declares calls that fetch localized string packs for a locale and the app metadata, and each
 * answers asynchronously through an IApolloServiceCallback.
 */
package bg.belrozo.android.service.localization

import bg.belrozo.android.graphql.api.GetAppMetadataQuery
import bg.belrozo.android.graphql.api.GetStringsQuery
import bg.belrozo.android.service.base.IApolloServiceCallback

interface IAppConfigApolloService {

    fun getStrings(
        packs: List<String>,
        locale: String,
        callback: IApolloServiceCallback<GetStringsQuery.Data>
    )

    fun getAppMetadata(callback: IApolloServiceCallback<GetAppMetadataQuery.Data>)
}
