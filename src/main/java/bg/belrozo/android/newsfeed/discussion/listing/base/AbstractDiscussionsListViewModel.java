/*
 * Holds the shared state and actions of discussion list screens. Navigation arguments set the
 * list's filter type and an optional profile id. Each onResume checks whether the details screen
 * left a changed discussion behind, and if so rebroadcasts it as an EvtDiscussionItemChanged
 * event. changeStatus sends the next status to the discussion service. On success it updates the
 * item in place, sends analytics for joins, rebuilds the item's button and posts the same event
 * type, which list fragments use to update their rows.
 */
package bg.belrozo.android.newsfeed.discussion.listing.base;

import android.os.Bundle;

import bg.belrozo.android.abstractions.AbstractApolloPaginationViewModel2;
import bg.belrozo.android.factories.discussions.DiscussionsFactory;
import bg.belrozo.android.factories.discussions.IDiscussionItem;
import bg.belrozo.android.graphql.api.discussions.SetDiscussionStatusMutation;
import bg.belrozo.android.graphql.api.type.Status;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsVM;
import bg.belrozo.android.newsfeed.discussion.listing.EvtDiscussionItemChanged;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionApolloService;
import bg.belrozo.android.service.util.ContentListingConverter;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.DiscussionStatusUtil;

import com.apollographql.apollo.api.Operation;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public abstract class AbstractDiscussionsListViewModel<D extends Operation.Data> extends
		AbstractApolloPaginationViewModel2<D>
{
	/**
	 * Bundle key for the list's ContentListType filter.
	 */
	public static final String	MODULE						= "moduleKey";
	public static final int	NEW_COUNT_NOT_DEFINED	= -1;
	public static final String	PROFILE_ID					= "profile_id";

	@Inject
	AnalyticsManager								analyticsManager;
	@Inject
	IDiscussionApolloService				discussionService;
	/**
	 * Stays null until receiveNavigationArgs runs. With a null filter, getUsedProfileId does not
	 * treat the list as GENERAL or MEDICAL.
	 */
	protected ContentListingConverter.ContentListType filterModule;
	@Inject
	INavigationArgsProvider					navigationArgsProvider;
	@Inject
	ITokenManager										tokenManager;

	private static final int				OTHER_PROFILE_ID_NOT_PROVIDED	= 0;
	/**
	 * Bundle.getInt returns 0 for a missing key, so a missing profile id reads as not provided.
	 */
	private int											otherProfileId							= OTHER_PROFILE_ID_NOT_PROVIDED;

	@Override
	public void onResume()
	{
		super.onResume();
		// Checked on every resume, so a change made on the details screen reaches the list when
		// the user comes back.
		checkNavigationArgs();
	}

	@Override
	public void receiveNavigationArgs(Bundle arguments)
	{
		super.receiveNavigationArgs(arguments);
		// Both values are read without defaults. A missing module key leaves filterModule null.
		filterModule = (ContentListingConverter.ContentListType) arguments.getSerializable(MODULE);
		otherProfileId = arguments.getInt(PROFILE_ID);
	}

	private void checkNavigationArgs()
	{
		// The details view model stores its arguments under its own class name, and that is where
		// the changed item is read from.
		Bundle bundle = navigationArgsProvider
				.getNavigationArguments(DiscussionDetailsVM.class.getName());
		if (!CollectionUtil.isBundleEmpty(bundle))
		{
			IDiscussionItem discussionItem = (IDiscussionItem) bundle
					.getSerializable("CHANGED_DISCUSSION_ITEM");
			if (discussionItem != null)
			{
				EventBus.getDefault().post(new EvtDiscussionItemChanged(discussionItem));
			}
		}
	}

	/**
	 * Chooses whose discussions to load. For example, a profile id of 42 with type ALL gives 42,
	 * and no profile id gives the logged-in user's id. GENERAL or MEDICAL always gives 0, whatever
	 * the id.
	 */
	protected int getUsedProfileId()
	{
		int result = otherProfileId != OTHER_PROFILE_ID_NOT_PROVIDED
				? otherProfileId
				: tokenManager.getUserId();
		boolean isGeneralOrMedical = filterModule == ContentListingConverter.ContentListType.GENERAL
				|| filterModule == ContentListingConverter.ContentListType.MEDICAL;
		return isGeneralOrMedical ? 0 : result;
	}

	public void changeStatus(final IDiscussionItem discussionItem)
    {
		// The callback is created before the request is sent, and runs later with the mutation's
		// response.
		IApolloServiceCallback apolloServiceCallback = getApolloCallback(
				(SetDiscussionStatusMutation.Data responseData) -> {

					SetDiscussionStatusMutation.Ng_setDiscussionStatus discussionStatus = responseData
							.ng_setDiscussionStatus();

					// A partial response is ignored entirely: no analytics, no item update, no
					// event.
					if (discussionStatus == null || discussionStatus.status() == null
							|| discussionStatus.possibleStatus() == null)
					{
						return;
					}

					// Reports only when the new status is JOINED.
					sendAnalyticsReport(discussionItem.getId(), discussionStatus.status());

					// The item passed in is changed in place, so every holder of that object sees
					// the new status, counts and possible statuses.
					discussionItem.setParticipationStatus(discussionStatus.status());
					discussionItem.setPossibleStatus(discussionStatus.possibleStatus());
					discussionItem.setJoinedCount(discussionStatus.joined());
					discussionItem.setCommentCount(discussionStatus.commented());

					// The button is rebuilt from the new status, and the result is posted so
					// fragments can replace or move the row.
					IDiscussionItem newDiscussionItem = new DiscussionsFactory(stringProviderService)
							.replaceButtonInDiscussion(discussionItem);
					EventBus.getDefault().post(new EvtDiscussionItemChanged(newDiscussionItem));
				});
		// The requested status is derived from the item's current possible statuses, not from a
		// value passed in by the caller.
		Status newPossibleStatus = DiscussionStatusUtil
				.getNewPossibleStatus(discussionItem.getPossibleStatus());
		discussionService.setDiscussionStatus(discussionItem.getId(), newPossibleStatus,
											  apolloServiceCallback);
	}

	private void sendAnalyticsReport(int discussionId, Status newStatus)
	{
		if (newStatus == Status.JOINED)
		{
			analyticsManager.userJoinedDiscussion(discussionId);
		}
	}

	public ContentListingConverter.ContentListType getFilterModule()
	{
		return filterModule;
	}
}
