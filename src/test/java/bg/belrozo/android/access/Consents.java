package bg.belrozo.android.access;

import standin.host.Host;

/** Answers the GDPR consent pages one at a time. */
final class Consents {

    private Consents() {
    }

    /** Accepts every page. */
    static Host acceptAll(Host host) {
        host.click("Next");
        for (int i = 0; i < 4; i++) {
            host.click("Accept");
        }
        return host;
    }
}
