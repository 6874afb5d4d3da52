/*
 * Supplies the general topics source to BaseInterestViewModel: loadInterests passes the callback
 * and page number unchanged to the interests service's general list request.
 */
package bg.belrozo.android.interests.general;

import bg.belrozo.android.interests.BaseInterestViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.interests.InterestsWrapper;

import javax.inject.Inject;

/**
 * The general topics list.
 */
public class GeneralInterestsViewModel extends BaseInterestViewModel {

    @Inject
    GeneralInterestsViewModel() {
    }

    @Override
    protected void loadInterests(IServiceCallback<InterestsWrapper> callback, int page) {
        interestsService.loadGeneralInterests(callback, page);
    }
}
