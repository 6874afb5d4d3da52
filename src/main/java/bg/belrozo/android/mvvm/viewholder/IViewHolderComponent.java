/*
 * Dagger component that builds the per-row view models used by the recycler adapters. Each method
 * is a provision method that returns a ready instance of the named view model type. The adapters'
 * createViewModel receives this component to build each row's view model. Whether a call yields a
 * new instance or a shared one depends on the scope declared on the returned type.
 */
package bg.belrozo.android.mvvm.viewholder;

import bg.belrozo.android.ads.FeedAdsViewModel;
import bg.belrozo.android.basicchat.conversation.ConversationItemViewModel;
import bg.belrozo.android.basicchat.newconversation.AddConversationItemViewModel;
import bg.belrozo.android.comments.CommentItemViewModel;
import bg.belrozo.android.containeractivity.languages.LanguageItemViewModel;
import bg.belrozo.android.containeractivity.specialities.SpecialityItemViewModel;
import bg.belrozo.android.groups.listings.GroupsItemViewModel;
import bg.belrozo.android.groups.members.GroupsMemberItemViewModel;
import bg.belrozo.android.groups.search.GroupSearchResultItemViewModel;
import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.newsfeed.discussions.invites.FollowerViewModel;
import bg.belrozo.android.newsfeed.discussions.invites.filter.FilterItemViewModel;
import bg.belrozo.android.newsfeed.discussions.participants.legacy.ParticipantViewModel;
import bg.belrozo.android.notifications.recyclerviewcomponents.NotificationItemViewModel;
import bg.belrozo.android.notifications.switchuser.SwitchUserItemViewModel;
import bg.belrozo.android.profile.followers.FollowerItemViewModel;
import bg.belrozo.android.profile.settings.profile.emails.EmailItemViewModel;
import bg.belrozo.android.profile.settings.profile.phones.PhoneItemViewModel;
import bg.belrozo.android.profile.settings.profile.websites.WebsiteItemViewModel;
import bg.belrozo.android.profile.tabs.discussions.DiscussionItemViewModel;
import bg.belrozo.android.profile.workplace.ConsultationHoursItemViewModel;
import bg.belrozo.android.profile.workplace.WorkPlacePhoneViewModel;
import bg.belrozo.android.profile.workplace.WorkPlaceServiceViewModel;
import bg.belrozo.android.profile.workplace.WorkingTimeViewModel;
import bg.belrozo.android.search.adapters.mainresults.ContentResultItemViewModel;
import bg.belrozo.android.search.adapters.mainresults.ProfileResultItemViewModel;
import bg.belrozo.android.search.searchfilters.SearchFilterItemViewModel;

import dagger.Component;

@Component(dependencies = IAppComponent.class)
public interface IViewHolderComponent {

    //region RECYCLER VIEW ITEM CREATION
    FollowerViewModel createFollowerViewModel();
    /**
     * FollowerItemViewModel is a type distinct from FollowerViewModel above.
     * AbstractSearchRecyclerAdapter checks for FollowerViewModel when marking rows as selected.
     */
    FollowerItemViewModel createFollowerRecyclerViewModel();

    ConversationItemViewModel creteConversationItemViewModel();

    AddConversationItemViewModel createAddConversationItemViewModel();

    FilterItemViewModel createFilterItemViewModel();

    LanguageItemViewModel createLanguageViewModel();

    SpecialityItemViewModel createSpecialityItemViewModel();

    EmailItemViewModel createEmailViewModel();

    PhoneItemViewModel createPhoneViewModel();

    WebsiteItemViewModel createWebsitesItemViewModel();

    CommentItemViewModel createCommentItemViewModel();

    FeedAdsViewModel createFeedsItemViewModel();

    ParticipantViewModel createParticipantViewModel();

    SearchFilterItemViewModel createSearchFilterItemViewModel();

    ConsultationHoursItemViewModel createConsultationHoursViewModel();

    WorkingTimeViewModel createWorkingTimeViewModel();

    WorkPlacePhoneViewModel createWorkPlacePhoneViewModel();

    WorkPlaceServiceViewModel createWorkPlaceServiceViewModel();

    GroupsMemberItemViewModel createGroupMemberViewModel();

    GroupsItemViewModel createGroupItemViewModel();

    GroupSearchResultItemViewModel createGroupSearchResultViewModel();

    DiscussionItemViewModel createDiscussionItemViewModel();

    NotificationItemViewModel createNotificationItemViewModel();

    SwitchUserItemViewModel createSwitchUserItemViewModel();

    ProfileResultItemViewModel createProfileResultItemViewModel();

    ContentResultItemViewModel createContentResultItemViewModel();

    //endregion
}
