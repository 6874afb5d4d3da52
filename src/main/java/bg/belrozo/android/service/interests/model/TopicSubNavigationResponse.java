/*
 * Exposes a topic's navigation tabs from a response nested as topicSubNavigation then data;
 * getTabs returns null, not an empty list, when either level is absent.
 */
package bg.belrozo.android.service.interests.model;

import bg.belrozo.android.service.base.model.BaseResponse;

import java.util.List;

public class TopicSubNavigationResponse extends BaseResponse {
    private TopicSubNavigationDataWrapper topicSubNavigation;

    public List<TopicTabModel> getTabs() {
        return topicSubNavigation != null && topicSubNavigation.data != null ? topicSubNavigation.data.tabList : null;
    }


    private class TopicSubNavigationDataWrapper {
        private TopicSubNavigationData data;
    }

    private class TopicSubNavigationData {
        private List<TopicTabModel> tabList;
    }

}
