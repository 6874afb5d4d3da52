/*
 * Sends the discussion GraphQL operations: status and role changes, participant visibility,
 * details, comment counts, permissions, discussion and topic lists, and participant lists. Most
 * methods build one query or mutation from their arguments and pass it with the caller's callback
 * to the inherited query or mutate helper, and some also attach the inherited token.
 * getDiscussions shifts the page number for some listing classes when a profile is given. A
 * suspending participant lookup skips the callback helpers and runs the query on apolloClient
 * through the execute extension, which turns Apollo's enqueue callback into a coroutine result.
 */
package bg.belrozo.android.service.newsfeed.discusions

import bg.belrozo.android.graphql.api.discussions.ChangeDiscussionParticipantRoleMutation
import bg.belrozo.android.graphql.api.discussions.DiscussionFinalizeChangeMutation
import bg.belrozo.android.graphql.api.discussions.GetDiscussionDetailsQuery
import bg.belrozo.android.graphql.api.discussions.GetDiscussionParticipantsQuery
import bg.belrozo.android.graphql.api.discussions.GetDiscussionsListQuery
import bg.belrozo.android.graphql.api.discussions.GetSuggestedDiscussionsListQuery
import bg.belrozo.android.graphql.api.discussions.GetSuggestedTopicDiscussionsQuery
import bg.belrozo.android.graphql.api.discussions.GetTopicDiscussionsQuery
import bg.belrozo.android.graphql.api.discussions.SetDiscussionParticipantVisibilityMutation
import bg.belrozo.android.graphql.api.discussions.SetDiscussionStatusMutation
import bg.belrozo.android.graphql.api.opinions.GetDiscussionCommentsCountQuery
import bg.belrozo.android.graphql.api.opinions.GetDiscussionPermissionsQuery
import bg.belrozo.android.graphql.api.type.Engagement
import bg.belrozo.android.graphql.api.type.ListingClass
import bg.belrozo.android.graphql.api.type.Status
import bg.belrozo.android.service.apollo.BaseApolloService
import bg.belrozo.android.service.base.IApolloServiceCallback
import bg.belrozo.android.service.util.ContentListingConverter
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class DiscussionApollosServiceImpl @Inject constructor() : BaseApolloService(), IDiscussionApolloService {

    /**
     * NOTHING and FIRST_PAGE are public defaults for search text and page number.
     * PROFILE_ID_NOT_NEEDED is the threshold at or below which getDiscussions omits the profile
     * filter.
     */
    companion object {
        const val NOTHING = ""
        const val FIRST_PAGE = 1
        private const val PROFILE_ID_NOT_NEEDED = 0
    }

    override fun changeDiscussionStatus(
        contentId: Int,
        callback: IApolloServiceCallback<DiscussionFinalizeChangeMutation.Data>
    ) {
        val discussionFinalizeChangeMutation = DiscussionFinalizeChangeMutation.builder()
            .contentId(contentId)
            .build()
        mutate(discussionFinalizeChangeMutation, callback)
    }

    override fun changeDiscussionParticipantRole(
        discussionId: Int,
        profileId: Int,
        role: Status,
        callback: IApolloServiceCallback<ChangeDiscussionParticipantRoleMutation.Data>
    ) {
        val mutation = ChangeDiscussionParticipantRoleMutation.builder()
            .discussionId(discussionId)
            .profileId(profileId)
            .role(role)
            .build()

        mutate(mutation, callback)
    }

    override fun getDiscussionDetails(discussionId: Int, callback: IApolloServiceCallback<GetDiscussionDetailsQuery.Data>) {
        // The details query always asks for JOINED engagement, empty search text and the first
        // page, so the caller cannot choose these.
        val queryStatus: MutableList<Engagement> = ArrayList()
        queryStatus.add(Engagement.JOINED)
        val query = GetDiscussionDetailsQuery.builder()
            .id(discussionId)
            .token(token)
            .search(NOTHING)
            .page(FIRST_PAGE)
            .types(queryStatus)
            .build()

        query(query, callback)
    }

    override fun getDiscussionCommentsCount(discussionId: Int, callback: IApolloServiceCallback<GetDiscussionCommentsCountQuery.Data>) {
        query(GetDiscussionCommentsCountQuery.builder().id(discussionId).build(), callback)
    }

    override fun getDiscussionPermissions(discussionId: Int, callback: IApolloServiceCallback<GetDiscussionPermissionsQuery.Data>) {
        query(GetDiscussionPermissionsQuery.builder().id(discussionId).build(), callback)
    }

    override fun setDiscussionStatus(discussionId: Int, newStatus: Status, callback: IApolloServiceCallback<SetDiscussionStatusMutation.Data>) {
        mutate(
            SetDiscussionStatusMutation.builder()
                .id(discussionId)
                .status(newStatus)
                .build(),
            callback
        )
    }

    override fun getDiscussions(
        page: Int,
        profileId: Int,
        contentListType: ContentListingConverter.ContentListType,
        callback: IApolloServiceCallback<GetDiscussionsListQuery.Data>
    ) {

        // page is copied into a var because it may be incremented below.
        var pageNumber = page

        val builder = GetDiscussionsListQuery.builder()

        val listingClass = ContentListingConverter.convertToListingClass(contentListType)

        // A profile id of 0 or below leaves profileId unset and keeps the page as given.
        if (profileId > PROFILE_ID_NOT_NEEDED) {
            builder.profileId(profileId)
            // For ALL, INVITED, ADMINISTRATED and DRAFT listings of a profile, the page is shifted
            // by one. For example, page 1 with profileId 42 and ALL is sent as page 2. Other
            // listing classes keep the page unchanged.
            if (listingClass == ListingClass.ALL || listingClass == ListingClass.INVITED || listingClass == ListingClass.ADMINISTRATED || listingClass == ListingClass.DRAFT) {
                pageNumber++
            }
        }

        val query = builder
            .page(pageNumber)
            .type(listingClass)
            .build()

        query(query, callback)
    }

    override fun getSuggestedDiscussions(
        contentListType: ContentListingConverter.ContentListType,
        callback: IApolloServiceCallback<GetSuggestedDiscussionsListQuery.Data>
    ) {
        // No page is set on this query, and only the listing class derived from contentListType is
        // sent.
        query(GetSuggestedDiscussionsListQuery.builder().type(ContentListingConverter.convertToListingClass(contentListType)).build(), callback)
    }

    override fun getTopicDiscussions(
        id: Int,
        page: Int,
        callback: IApolloServiceCallback<GetTopicDiscussionsQuery.Data>
    ) {
        val query = GetTopicDiscussionsQuery.builder()
            .id(id)
            .page(page)
            .build()

        query(query, callback)
    }

    override fun getSuggestedTopicDiscussions(id: Int, callback: IApolloServiceCallback<GetSuggestedTopicDiscussionsQuery.Data>) {
        query(GetSuggestedTopicDiscussionsQuery.builder().id(id).build(), callback)
    }

    /**
     * The callback parameter is nullable here, unlike in the other methods, and it is passed
     * straight to query.
     */
    override fun getDiscussionParticipantsList(
        id: Int,
        page: Int,
        searchParam: String?,
        module: String,
        callback: IApolloServiceCallback<GetDiscussionParticipantsQuery.Data>?
    ) {

        val query = GetDiscussionParticipantsQuery.builder()
            .token(token)
            .id(id)
            .page(page)
            .searchParam(searchParam)
            .module(module)
            .build()

        query(query, callback)
    }

    /**
     * Fetches the first page of joined participants, with module fixed to participantsJoined. It
     * returns the raw Response instead of using a callback, so the caller must check the Response
     * for GraphQL errors. ApolloException failures are thrown out of the suspension.
     */
    suspend fun getDiscussionParticipantsListBlocking(id: Int, searchParam: String?): Response<GetDiscussionParticipantsQuery.Data> {

        val query = GetDiscussionParticipantsQuery.builder()
            .token(token)
            .id(id)
            .page(FIRST_PAGE)
            .searchParam(searchParam)
            .module("participantsJoined")
            .build()

        // apolloClient.query only prepares the call. execute then enqueues it and suspends until
        // it completes.
        val call: ApolloCall<GetDiscussionParticipantsQuery.Data> = apolloClient.query(query)

        return call.execute()
    }

    override fun setDiscussionParticipantVisibility(
        discussionId: Int,
        participantId: Int,
        visibility: Boolean,
        callback: IApolloServiceCallback<SetDiscussionParticipantVisibilityMutation.Data>
    ) {
        mutate(
            SetDiscussionParticipantVisibilityMutation.builder()
                .discussionId(discussionId)
                .participantId(participantId)
                .visibility(visibility)
                .build(),
            callback
        )
    }

    // Suspends until the enqueued Apollo call delivers a response or fails.
    suspend fun <T> ApolloCall<T>.execute(): Response<T> = suspendCoroutine { continuation ->
        enqueue(object : ApolloCall.Callback<T>() {
            // Each outcome resumes the continuation once. A second resume of the same continuation
            // would throw IllegalStateException.
            override fun onResponse(response: Response<T>) {
                continuation.resume(response)
            }

            // The ApolloException is rethrown at the suspended call site.
            override fun onFailure(error: ApolloException) {
                continuation.resumeWithException(error)
            }
        })
    }
}
