package bg.belrozo.android.interests;

import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel;

import javax.inject.Inject;

/**
 * The interests screen holds only its tabs, so it needs nothing beyond the home-tab view model.
 */
public class InterestsMainViewModel extends BaseHomeTabbedViewModel {

    @Inject
    InterestsMainViewModel() {
    }
}
