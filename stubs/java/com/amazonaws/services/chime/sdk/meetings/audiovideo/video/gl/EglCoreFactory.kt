// Stand-in for the Amazon Chime SDK for Android (com.amazonaws.services.chime.sdk.meetings), which no registry
// serves. A device and media service, so a plain stand-in written from its callers (meet/MainMeetingActivity.kt,
// meet/AAAMeetingFragment.kt, meet/AudioDeviceAdapter.kt, meet/data/VideoCollectionTile.kt and the meeting bindings):
// it reaches no meeting service and carries no audio or video.
package com.amazonaws.services.chime.sdk.meetings.audiovideo.video.gl

/**
 * What the session, capture sources and video processors share for their GL work. There is no video here, so it
 * only names that shared piece.
 */
interface EglCoreFactory

class DefaultEglCoreFactory : EglCoreFactory
