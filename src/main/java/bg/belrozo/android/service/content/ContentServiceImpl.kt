/*
 * Builds the content-invitation-limits query from a content id and ContentType, then passes it
 * with the caller's callback to the inherited query helper, which delivers the result.
 */
package bg.belrozo.android.service.content

import bg.belrozo.android.graphql.api.GetContentInvitationLimitsQuery
import bg.belrozo.android.graphql.api.type.ContentType
import bg.belrozo.android.service.apollo.BaseApolloService
import bg.belrozo.android.service.base.IApolloServiceCallback
import javax.inject.Inject

class ContentServiceImpl @Inject constructor() : BaseApolloService(), IContentService {

    override fun getContentInvitationLimit(
        contentId: Int,
        contentType: ContentType,
        callback: IApolloServiceCallback<GetContentInvitationLimitsQuery.Data>
    ) {

        // No token is set on this query, unlike the registration and discussion-details queries.
        val query = GetContentInvitationLimitsQuery.builder()
            .contentId(contentId)
            .contentType(contentType)
            .build()

        query(query, callback)
    }
}
