/*
 * Builds a discussion's participants screen as scrollable tabs from the navigation Bundle held by
 * DiscussionParticipantsTabViewModel. Two parallel arrays pair each tab label with a module key.
 * The "is_admin_or_creator" flag in the Bundle decides whether all six tabs are shown or only the
 * first. Every tab gets a copy of the incoming Bundle plus its own module key. The pending tab
 * uses DiscussionParticipantsFragment with the key "module_key", and every other tab uses
 * ParticipantsListFragment with "KEY_MODULE".
 */
package bg.belrozo.android.newsfeed.discussions.participants;

import android.os.Bundle;

import com.google.android.material.tabs.TabLayout;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.newsfeed.discussions.participants.legacy.DiscussionParticipantsFragment;
import bg.belrozo.android.utils.CustomTab;

public class DiscussionParticipantsTabbedFragment extends BaseHomeTabbedFragment<DiscussionParticipantsTabViewModel> {

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected CustomTab[] getCustomTabs() {
        String[] tabNames = {
                provideString("discussion_participants-m"),
                provideString("events-participants-invited-m"),
                provideString("pending_approval_participants-m"),
                provideString("participants_rejected_invitation-m"),
                provideString("participants_administrators-m"),
                provideString("all-m")};

        // Each index must line up with tabNames. Reordering one array without the other gives tabs
        // the wrong labels.
        String[] moduleKeys = {"participantsJoined",
                "participantsInvited",
                "participantsPending",
                "participantsDeclined",
                "administrators",
                "participants"};

        // Requires receiveNavigationArgs to have stored a non-null Bundle before tabs are built.
        Bundle bundle = viewModel.getBundleArgs();
        // getBoolean returns false when the key is absent, so a missing flag gives the single-tab
        // view.
        boolean isAdmin = bundle.getBoolean("is_admin_or_creator");
        // Only admins and creators see every tab; others get the joined participants only
        CustomTab[] tabs = new CustomTab[isAdmin ? 6 : 1];

        // With isAdmin false, the loop runs once (i = 0) and builds only the "participantsJoined"
        // tab.
        for (int i = 0; i < tabs.length; i++) {
            if ("participantsPending".equals(moduleKeys[i])) {
                // Copying leaves the shared Bundle unchanged, so one tab's module key does not
                // leak into the next tab's arguments.
                Bundle settings = new Bundle(bundle);
                settings.putString("module_key", "participantsPending");
                tabs[i] = new CustomTab<>(DiscussionParticipantsFragment.class, tabNames[i], settings);
            } else {
                Bundle settings = new Bundle(bundle);
                settings.putString("KEY_MODULE", moduleKeys[i]);
                tabs[i] = new CustomTab<>(ParticipantsListFragment.class, tabNames[i], settings);
            }
        }
        return tabs;

    }

    @Override
    protected String getToolbarTitle() {
        return provideString("discussion_participants-m");
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_base_home_tabbed;
    }

    @Override
    public Integer getViewModelId() {
        return BR.baseHomeTabbedVM;
    }

    @Override
    protected int getTabLayoutMode() {
        return TabLayout.MODE_SCROLLABLE;
    }
}
