package bg.belrozo.android.interests.own;

import bg.belrozo.android.interests.BaseInterestViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.interests.InterestsWrapper;
import bg.belrozo.android.service.registration.models.Topic;

import javax.inject.Inject;

/**
 * The topics the current profile follows. Unfollowing removes a topic from this list, and a
 * topic followed elsewhere makes the list load again so that it appears.
 */
public class OwnInterestsViewModel extends BaseInterestViewModel {

    @Inject
    OwnInterestsViewModel() {
    }

    @Override
    protected void loadInterests(IServiceCallback<InterestsWrapper> callback, int page) {
        interestsService.loadMyInterests(callback, page);
    }

    @Override
    protected void applyFollowState(int topicId, boolean followed) {
        if (followed) {
            for (Topic topic : dataList) {
                if (topic.getId() != null && topic.getId() == topicId) {
                    topic.setSelected(true);
                    return;
                }
            }
            reload();
            return;
        }
        for (int i = 0; i < dataList.size(); i++) {
            Topic topic = dataList.get(i);
            if (topic.getId() != null && topic.getId() == topicId) {
                dataList.remove(i);
                setShouldShowEmptyText(dataList.isEmpty());
                return;
            }
        }
    }
}
