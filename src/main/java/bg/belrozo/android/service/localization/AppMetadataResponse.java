/*
 * Carries the app metadata part of a response and falls back to defaults when it is missing. If
 * appMetadata is null, isMaintenance returns false and both version getters return 0, so a 0
 * cannot be told apart from an absent value.
 */
package bg.belrozo.android.service.localization;

import bg.belrozo.android.service.base.model.BaseResponse;

import java.io.Serializable;

public class AppMetadataResponse extends BaseResponse {

    private AppMetadata appMetadata;

    public boolean isMaintenance() {
        return appMetadata != null && appMetadata.maintenance;
    }

    public int getMinVersion() {
        return appMetadata != null ? appMetadata.minVersion : 0;
    }

    public int getLastVersion() {
        return appMetadata != null ? appMetadata.lastVersion : 0;
    }

    private class AppMetadata implements Serializable {

        private boolean maintenance;
        private int minVersion;
        private int lastVersion;

    }
}
