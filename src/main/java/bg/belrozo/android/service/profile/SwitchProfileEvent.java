package bg.belrozo.android.service.profile;

/**
 * Event that will be triggered when the current profile is switched.
 */
public class SwitchProfileEvent {

    // The profile id that is switched to.
    private long switchedProfileId;

    /**
     * The id is fixed at construction. There is no setter.
     */
    public SwitchProfileEvent(long switchedProfileId) {
        this.switchedProfileId = switchedProfileId;
    }

    public long getSwitchedProfileId() {
        return switchedProfileId;
    }
}
