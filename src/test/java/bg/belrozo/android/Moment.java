package bg.belrozo.android;

import standin.host.Host;

/** A moment passes, as for a user who reads the screen first (the host's part: Host.reads). */
public final class Moment {

    private Moment() {
    }

    public static Host passes(Host host) {
        return host.reads();
    }
}
