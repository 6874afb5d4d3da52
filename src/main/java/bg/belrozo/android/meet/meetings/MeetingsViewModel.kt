/*
 * Exposes the localized join-a-meeting label to the meetings layout.
 */
package bg.belrozo.android.meet.meetings

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel
import javax.inject.Inject

class MeetingsViewModel @Inject constructor(): AbstractViewModel() {
    val labelJoinMeeting get() = provideString("join_a_meeting-m")
}
