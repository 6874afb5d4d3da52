/*
 * Turns GraphQL discussion query results, and a discussion details view model, into
 * IDiscussionItem models, and turns topic listing groups into TopicListingGroupModel entries.
 * Every fragment-based path ends in convertSingleDiscussionItem. That method and
 * convertViewModelToDiscussion both take their labels from stringProviderService and build the
 * DiscussionButton through createButton. Authors come from contentAuthorFactory for fragments, or
 * are rebuilt from a CreatorHeaderModel for view models. replaceButtonInDiscussion runs
 * createButton again on an existing item, so the button follows a changed participation status or
 * access.
 */
package bg.belrozo.android.factories.discussions

import bg.belrozo.android.R
import bg.belrozo.android.customviews.discussions.CreatorHeaderModel
import bg.belrozo.android.factories.creator.ContentAuthor
import bg.belrozo.android.factories.creator.ContentAuthorFactory
import bg.belrozo.android.factories.creator.IContentAuthor
import bg.belrozo.android.factories.publications.topics.ITopicListingItem
import bg.belrozo.android.factories.publications.topics.TopicListingGroupModel
import bg.belrozo.android.factories.publications.topics.TopicListingGroupType
import bg.belrozo.android.factories.publications.topics.TopicListingItemModel
import bg.belrozo.android.graphql.api.discussions.GetDiscussionsListQuery
import bg.belrozo.android.graphql.api.discussions.GetSuggestedDiscussionsListQuery
import bg.belrozo.android.graphql.api.discussions.GetSuggestedTopicDiscussionsQuery
import bg.belrozo.android.graphql.api.discussions.GetTopicDiscussionsQuery
import bg.belrozo.android.graphql.api.fragment.DiscussionFragment
import bg.belrozo.android.graphql.api.fragment.TopicListingFragment
import bg.belrozo.android.graphql.api.type.Access
import bg.belrozo.android.graphql.api.type.Status
import bg.belrozo.android.graphql.api.type.TopicListingGroupClass
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsVM
import bg.belrozo.android.service.stringprovider.IStringProviderService
import bg.belrozo.android.utils.DiscussionStatusUtil
import bg.belrozo.android.utils.SafeValueUtils
import java.io.Serializable
import java.util.ArrayList

class DiscussionsFactory(
    private val stringProviderService: IStringProviderService,
) {
    /**
     * Public and mutable, so a caller can swap it after construction. convertSingleDiscussionItem
     * reads it on every conversion.
     */
    var contentAuthorFactory: ContentAuthorFactory

    init {
        contentAuthorFactory = ContentAuthorFactory()
    }

    fun convertDiscussions(discussions: GetDiscussionsListQuery.Discussions): List<IDiscussionItem> {
        val discussionItems: MutableList<IDiscussionItem> = ArrayList()
        // A null node list gives an empty result. A node whose content or discussion fragment is
        // null is skipped, and every item from this path is marked not suggested.
        discussions.nodes()?.forEach {
            val content = it.content()?.fragments()?.discussionFragment() ?: return@forEach
            discussionItems.add(convertSingleDiscussionItem(content, false))
        }
        return discussionItems
    }

    /**
     * A null access, or any value other than the three handled, yields an empty label rather than
     * a string lookup.
     */
    private fun getAccessLabel(access: Access?): String {
        return when (access) {
            Access.OPEN -> stringProviderService.getString("open_discussion-m")
            Access.CLOSED -> stringProviderService.getString("closed_discussion-m")
            Access.SECRET -> stringProviderService.getString("secret_discussion-m")
            else -> ""
        }
    }

    /**
     * Every element is converted with isSuggested set to true. That choice later decides which
     * check drawable createButton picks for joined items.
     */
    fun convertSuggestedTopicDiscussions(suggestedDiscussions: List<GetSuggestedTopicDiscussionsQuery.SuggestedDiscussionListForTopic>): List<IDiscussionItem> {
        val discussionItems: MutableList<IDiscussionItem> = ArrayList()
        for (discussion in suggestedDiscussions) {
            val discussionFragment = discussion.fragments().discussionFragment()
            discussionItems.add(convertSingleDiscussionItem(discussionFragment, true))
        }
        return discussionItems
    }

    fun convertSuggestedDiscussions(suggestedDiscussions: List<GetSuggestedDiscussionsListQuery.SuggestedDiscussion>): List<IDiscussionItem> {
        val discussionItems: MutableList<IDiscussionItem> = ArrayList()
        for (discussion in suggestedDiscussions) {
            val discussionFragment = discussion.fragments().discussionFragment()
            discussionItems.add(convertSingleDiscussionItem(discussionFragment, true))
        }
        return discussionItems
    }

    private fun convertSingleDiscussionItem(
        discussionFragment: DiscussionFragment,
        isSuggested: Boolean,
    ): IDiscussionItem {
        // Missing fields get defaults: a null participation status becomes Status.NONE, a null
        // possible-status list becomes an empty list, and null counts become 0. isSponsored is
        // always false. The comment label key here differs from the one used in
        // convertViewModelToDiscussion.
        return DiscussionItemModel(
            id = discussionFragment.id(),
            title = discussionFragment.title(),
            imageUrl = discussionFragment.image(),
            contentAuthor = contentAuthorFactory.convertDiscussionCreator(discussionFragment.creator()),
            participationStatus = discussionFragment.participationStatus() ?: Status.NONE,
            possibleStatus = discussionFragment.possibleStatus() ?: ArrayList(),
            isFinalized = discussionFragment.isFinalized(),
            forPhysicians = discussionFragment.forPhysicians(),
            isSuggested = isSuggested,
            isSponsored = false,
            commentCount = discussionFragment.commentCount() ?: 0,
            joinedCount = discussionFragment.joinedCount() ?: 0,
            labelComments = stringProviderService.getString("opinions_discussions-m"),
            labelDiscussions = stringProviderService.getString("discussion-m"),
            labelParticipants = stringProviderService.getString("discussion_participants-m"),
            labelSponsored = stringProviderService.getString("sponsored-m"),
            accessLabel = getAccessLabel(discussionFragment.access()),
            discussionButton = createDiscussionButton(discussionFragment, isSuggested),
            access = discussionFragment.access(),
        )
    }

    /**
     * Preconditions: participantTagModel, its participationStatus and possibleStatusList must be
     * non-null, or the !! operators throw. opinionCount is a string: null counts as "0", and any
     * other value must parse as an integer. The result is never suggested or for physicians.
     */
    fun convertViewModelToDiscussion(viewModel: DiscussionDetailsVM): IDiscussionItem {
        return DiscussionItemModel(
            id = viewModel.contentId,
            title = viewModel.title,
            imageUrl = viewModel.coverPhotoUrl,
            contentAuthor = createIContentAuthor(viewModel.creatorHeaderModel),
            participationStatus = viewModel.participantTagModel?.participationStatus!!,
            possibleStatus = viewModel.possibleStatusList!!,
            isFinalized = viewModel.isFinalized,
            forPhysicians = false,
            isSuggested = false,
            isSponsored = false,
            commentCount = (viewModel.opinionCount ?: "0").toInt(),
            joinedCount = viewModel.participantsCount,
            labelComments = stringProviderService.getString("discussion_opinions-m"),
            labelDiscussions = stringProviderService.getString("discussion-m"),
            labelParticipants = stringProviderService.getString("discussion_participants-m"),
            labelSponsored = stringProviderService.getString("sponsored-m"),
            accessLabel = getAccessLabel(viewModel.access),
            discussionButton = createButton(
                participantStatus = viewModel.participantTagModel?.participationStatus,
                isSuggested = false,
                access = viewModel.access,
            ),
            access = viewModel.access,
        )
    }

    /**
     * With a null header model, the author gets profile id 0, is not verified, and has null name,
     * type, occupation and picture.
     */
    private fun createIContentAuthor(creatorHeaderModel: CreatorHeaderModel?): IContentAuthor {
        val contentAuthor: IContentAuthor = ContentAuthor()
        contentAuthor.authorProfileId = creatorHeaderModel?.creatorProfileId ?: 0
        contentAuthor.authorName = creatorHeaderModel?.creatorName
        contentAuthor.authorProfileType = creatorHeaderModel?.creatorProfileType
        contentAuthor.authorOccupation = creatorHeaderModel?.creatorOccupation
        contentAuthor.authorPicUrl = creatorHeaderModel?.creatorImageUrl
        contentAuthor.isVerified = creatorHeaderModel?.creatorVerified ?: false
        return contentAuthor
    }

    private fun createDiscussionButton(
        discussionFragment: DiscussionFragment,
        isSuggested: Boolean,
    ): DiscussionButton {
        return createButton(discussionFragment.participationStatus(), isSuggested, discussionFragment.access())
    }

    /**
     * isSuggested must be non-null because of the !! operator. The third argument is true unless
     * the status is ADMIN or CREATOR. The fifth and sixth arguments flag REJECTED and
     * JOINED_PENDING. Example: JOINED on a suggested item gives isParticipant true and
     * white_check; the same status on an item that is not suggested gives green_check, as does any
     * non-JOINED status.
     */
    private fun createButton(
        participantStatus: Status?,
        isSuggested: Boolean?,
        access: Access?,
    ): DiscussionButton {
        val isParticipant = participantStatus == Status.JOINED
        val statusStringKey: String? = DiscussionStatusUtil.getStatusStringKey(participantStatus, access)
        return DiscussionButton(
            isParticipant,
            stringProviderService.getString(statusStringKey),
            participantStatus != Status.ADMIN && participantStatus != Status.CREATOR,
            if (isSuggested!! && isParticipant) R.drawable.white_check else R.drawable.green_check,
            participantStatus == Status.REJECTED,
            participantStatus == Status.JOINED_PENDING,
            stringProviderService.getString("discussions_rejected-m"),
        )
    }

    /**
     * Mutates the passed item in place and returns that same instance, so the item's current
     * participation status, suggested flag and access decide the new button.
     */
    fun replaceButtonInDiscussion(changedItem: IDiscussionItem): IDiscussionItem {
        changedItem.discussionButton =
            createButton(changedItem.participationStatus, changedItem.isSuggested, changedItem.access)
        return changedItem
    }

    /**
     * The result mixes discussion items and listing groups, which is why it is typed as
     * Serializable. Items of any other subtype are dropped. The `continue` inside each add
     * argument skips an element whose fragment is null before add is reached.
     */
    fun convertDiscussionItems(items: List<GetTopicDiscussionsQuery.Item>): List<Serializable> {
        val discussionItems: MutableList<Serializable> = ArrayList()
        for (item in items) {
            if (item is GetTopicDiscussionsQuery.AsDiscussionItem) {
                discussionItems.add(
                    convertSingleDiscussionItem(
                        item.fragments().discussionFragment() ?: continue, false))
            } else if (item is GetTopicDiscussionsQuery.AsTopicListingGroup) {
                discussionItems.add(
                    convertListingGroup(item.fragments().topicListingFragment() ?: continue))
            }
        }
        return discussionItems
    }

    /**
     * The listing type is set before the items are built because every item copies its profile
     * type from it. items() must be non-null, or the !! operator throws.
     */
    private fun convertListingGroup(topicListingFragment: TopicListingFragment): Serializable {
        val resultListing = TopicListingGroupModel()
        resultListing.title = SafeValueUtils.getSafeString(topicListingFragment.title())
        resultListing.listingType = convertListingType(topicListingFragment.groupClass())
        val items = topicListingFragment.items()
        resultListing.items = fetchListingItems(items!!, resultListing.listingType)
        return resultListing
    }

    /**
     * A null class, or one outside the five mapped values, becomes UNKNOWN.
     */
    private fun convertListingType(groupClass: TopicListingGroupClass?): TopicListingGroupType {
        if (groupClass == null) return TopicListingGroupType.UNKNOWN
        return when (groupClass) {
            TopicListingGroupClass.PAGE -> TopicListingGroupType.PAGE
            TopicListingGroupClass.PRODUCT -> TopicListingGroupType.PRODUCT
            TopicListingGroupClass.HOSPITAL -> TopicListingGroupType.HOSPITAL
            TopicListingGroupClass.PHYSICIAN -> TopicListingGroupType.PHYSICIAN
            TopicListingGroupClass.PROMOTION -> TopicListingGroupType.PROMOTION
            else -> TopicListingGroupType.UNKNOWN
        }
    }

    private fun fetchListingItems(
        items: List<TopicListingFragment.Item>,
        listingType: TopicListingGroupType,
    ): List<ITopicListingItem> {
        val resultItems = ArrayList<ITopicListingItem>()
        for (item in items) {
            resultItems.add(convertSingleListingItem(item, listingType))
        }
        return resultItems
    }

    /**
     * Null strings and the id are normalised through SafeValueUtils. When photo is null, photoUrl
     * keeps whatever default TopicListingItemModel gives it.
     */
    private fun convertSingleListingItem(
        item: TopicListingFragment.Item,
        listingType: TopicListingGroupType,
    ): ITopicListingItem {
        val resultItem = TopicListingItemModel()
        resultItem.city = SafeValueUtils.getSafeString(item.city())
        resultItem.description = SafeValueUtils.getSafeString(item.description())
        resultItem.id = SafeValueUtils.getSafeInteger(item.id())
        resultItem.label = SafeValueUtils.getSafeString(item.label())
        resultItem.title = SafeValueUtils.getSafeString(item.title())
        resultItem.setItemProfileType(listingType)
        if (item.photo() != null) resultItem.photoUrl = SafeValueUtils.getSafeString(
            item.photo()!!.url())
        return resultItem
    }
}
