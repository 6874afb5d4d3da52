/*
 * Declares one call that fetches invitation limits for a content item, identified by id and
 * ContentType, and delivers the result through a callback.
 */
package bg.belrozo.android.service.content

import bg.belrozo.android.graphql.api.GetContentInvitationLimitsQuery
import bg.belrozo.android.graphql.api.type.ContentType
import bg.belrozo.android.service.base.IApolloServiceCallback

interface IContentService {

    fun getContentInvitationLimit(
        contentId: Int,
        contentType: ContentType,
        callback: IApolloServiceCallback<GetContentInvitationLimitsQuery.Data>
    )

}
