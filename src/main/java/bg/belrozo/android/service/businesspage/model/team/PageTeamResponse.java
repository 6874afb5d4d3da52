/*
 * Unwraps a page's team data. canUpdate returns false and getTeamModel returns null whenever the
 * pageTeam wrapper or its data is missing, so absent data never throws.
 */
package bg.belrozo.android.service.businesspage.model.team;

import bg.belrozo.android.service.base.model.BaseResponse;

public class PageTeamResponse extends BaseResponse {
    private PageTeamDataWrapper pageTeam;

    public boolean canUpdate() {
        return pageTeam != null && pageTeam.data != null && pageTeam.data.canUpdate;
    }

    public TeamModel getTeamModel() {
        return pageTeam != null && pageTeam.data != null ? pageTeam.data.team : null;
    }

    private class PageTeamDataWrapper {
        private PageTeamData data;
    }

    private class PageTeamData {
        private boolean canUpdate;
        private TeamModel team;
    }
}
