/*
 * Holds a meeting's name, integer id and join label, and can be built from a Chime meeting model.
 */
package bg.belrozo.android.meet.meetings

import bg.belrozo.android.meet.request_models.ChimeMeetingModel
import bg.belrozo.android.service.stringprovider.IStringProviderService

data class MeetingItemModel(val name: String, val meetingId: Int, val labelJoin: String) {

    /**
     * Takes the name and id from the model and looks up the join label by the key
     * "discussion_join-m".
     */
    constructor(chimeMeetingModel: ChimeMeetingModel, stringService: IStringProviderService) :
            this(chimeMeetingModel.meetingName, chimeMeetingModel.meetingId, stringService.getString("discussion_join-m"))
}
