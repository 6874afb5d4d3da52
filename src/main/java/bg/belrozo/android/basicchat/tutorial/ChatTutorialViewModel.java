/*
 * Empty view model bound by ChatTutorialFragment, adding no state or behavior to
 * AbstractViewModel.
 */
package bg.belrozo.android.basicchat.tutorial;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;

import javax.inject.Inject;

public class ChatTutorialViewModel extends AbstractViewModel {

    @Inject
    public ChatTutorialViewModel() {
    }
}
