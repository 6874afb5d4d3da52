/*
 * Loads a searchable, paged list of the profiles marked as going to one event and turns each one
 * into a profile model for display. receiveNavigationArgs supplies the event id and adds the GOING
 * engagement filter. Each page request sends the event id, the current search text, that filter
 * and the page number to the events service. The first page response sets totalPages from the
 * reported total count and then runs the same conversion as later pages, and paging ends once a
 * page comes back empty.
 */
package bg.belrozo.android.newsfeed.events;

import android.os.Bundle;

import androidx.annotation.NonNull;

import bg.belrozo.android.abstractions.AbstractApolloSearchViewModel2;
import bg.belrozo.android.factories.profiles.SimpleProfileFactory;
import bg.belrozo.android.graphql.api.events.ProfilesEngagedInEventQuery;
import bg.belrozo.android.graphql.api.fragment.ProfileInfoFragment;
import bg.belrozo.android.graphql.api.type.Engagement;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.eventinfo.IEventsApolloService;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EventParticipantsViewModel extends AbstractApolloSearchViewModel2<ProfilesEngagedInEventQuery.Data> {

    public static final String KEY_EVENT_ID = "key_event_id";
    /**
     * Engagement filter sent with every request; it starts empty, and receiveNavigationArgs adds
     * GOING to it.
     */
    private List<Engagement> engagement = new ArrayList<>();
    private Integer eventId;

    @Inject
    IEventsApolloService eventsService;
    @Inject
    SimpleProfileFactory profileFactory;

    @Inject
    public EventParticipantsViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle args) {
        super.receiveNavigationArgs(args);

        engagement.add(Engagement.GOING);
        // Bundle.getInt returns 0 when the key is absent, so a missing id becomes event 0 rather
        // than null.
        eventId = args.getInt(KEY_EVENT_ID);

    }

    @Override
    public void onResume() {
        super.onResume();

        // The search hint is set again on every resume, from the string provider's text for this
        // key.
        setSearchHintString(provideString("hint_search-m"));
    }

    @Override
    protected boolean isResponseOK(@NonNull ProfilesEngagedInEventQuery.Data model) {
        // A response with no ng_profilesEngagedInEvent block counts as not OK; a present block
        // with an empty result list still passes.
        return model.ng_profilesEngagedInEvent() != null;
    }

    @Override
    protected void makeServiceCall(IApolloServiceCallback<ProfilesEngagedInEventQuery.Data> callBack, int page, String search) {
        eventsService.getProfilesEngagedInEvent(eventId, search, engagement, page, callBack);
    }

    @Override
    protected void processResponseInitialPage(@NonNull ProfilesEngagedInEventQuery.Data model, @NonNull String searchableString) {
        // getSafeInteger guards the nullable totalCount before it is stored; the first page then
        // goes through the same conversion as later pages.
        totalPages = SafeValueUtils.getSafeInteger(model.ng_profilesEngagedInEvent().totalCount());
        processResponseNextPage(model, searchableString);
    }

    @Override
    protected void processResponseNextPage(@NonNull ProfilesEngagedInEventQuery.Data model, @NonNull String searchableString) {
        // An empty or missing result list marks the end of paging, and nothing is appended for
        // that page.
        if(CollectionUtil.isCollectionEmpty(model.ng_profilesEngagedInEvent().result())) {
            onAllDataLoaded();
            return;
        }

        List newData = new ArrayList<>();

        for(ProfilesEngagedInEventQuery.Result result : model.ng_profilesEngagedInEvent().result()) {
            ProfileInfoFragment profileInternal = null;

            // Results whose profile or ProfileInfoFragment is null are skipped, so a page can add
            // fewer models than it has results; for example, 10 results with 2 null profiles add 8
            // models.
            if(result.profile() != null) {
                profileInternal = result.profile().fragments().profileInfoFragment();
            }

            if(profileInternal != null) {
                newData.add(profileFactory.convertProfileFragmentToModel(profileInternal));
            }
        }

        // New models are appended after those from earlier pages, so list order follows page
        // order.
        dataList.addAll(newData);
    }
}
