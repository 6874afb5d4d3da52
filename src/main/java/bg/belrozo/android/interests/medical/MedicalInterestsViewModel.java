/*
 * Supplies the medical topics source to BaseInterestViewModel: loadInterests passes the callback
 * and page number unchanged to the interests service's medical list request.
 */
package bg.belrozo.android.interests.medical;

import bg.belrozo.android.interests.BaseInterestViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.interests.InterestsWrapper;

import javax.inject.Inject;

/**
 * The medical topics list.
 */
public class MedicalInterestsViewModel extends BaseInterestViewModel {

    @Inject
    MedicalInterestsViewModel() {
    }

    @Override
    protected void loadInterests(IServiceCallback<InterestsWrapper> callback, int page) {
        interestsService.loadMedicalInterests(callback, page);
    }
}
