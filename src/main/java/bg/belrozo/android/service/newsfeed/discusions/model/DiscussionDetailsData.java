package bg.belrozo.android.service.newsfeed.discusions.model;

import java.io.Serializable;
import java.util.List;

/**
 * The "data" of a discussion join or details reply: id, status, joined count, the statuses the
 * user may move to and the access type. JoinDiscussionResponse reads the fields directly.
 */
public class DiscussionDetailsData implements Serializable {
  long id;
  int status;
  int joinedCount;
  List<Integer> availableStatusList;
  AccessType accessType;
}
