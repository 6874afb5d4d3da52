/*
 * Empty view model that the first, second and third tutorial page fragments bind to, adding
 * nothing to AbstractViewModel.
 */
package bg.belrozo.android.basicchat.tutorial;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;

import javax.inject.Inject;

public class BaseTutorialViewModel extends AbstractViewModel {

    @Inject
    public BaseTutorialViewModel() {
    }


}
