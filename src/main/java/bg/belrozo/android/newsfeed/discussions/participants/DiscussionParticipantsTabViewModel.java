/*
 * View model for the participants tab screen. It keeps the navigation Bundle after the parent has
 * handled it, so the fragment can build its tabs from it.
 */
package bg.belrozo.android.newsfeed.discussions.participants;

import android.os.Bundle;

import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel;

import javax.inject.Inject;

public class DiscussionParticipantsTabViewModel extends BaseHomeTabbedViewModel {

    @Inject
    public DiscussionParticipantsTabViewModel() {

    }

    @Override
    public void receiveNavigationArgs(Bundle args) {
        super.receiveNavigationArgs(args);
        this.args = args;
    }

    /**
     * Returns null until receiveNavigationArgs has run.
     */
    public Bundle getBundleArgs() {
        return args;
    }

    private Bundle args;
}
