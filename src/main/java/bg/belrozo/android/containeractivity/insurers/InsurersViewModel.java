/*
 * Holds the insurers passed to the insurers screen through navigation arguments and exposes them
 * to InsurersFragment.
 */
package bg.belrozo.android.containeractivity.insurers;

import android.os.Bundle;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.profile.workplace.model.Insurer;
import bg.belrozo.android.service.profile.workplace.model.InsurerModelWrapper;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.List;

import javax.inject.Inject;

public class InsurersViewModel extends AbstractViewModel {

    public static final String INSURERS_LIST_KEY = "insurers_list_key";

    private List<Insurer> insurerList;

    @Inject
    public InsurersViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle args) {
        super.receiveNavigationArgs(args);

        // The list is taken only when the key is present, the wrapper is not null and its list is
        // not empty. Otherwise insurerList keeps its earlier value, which is null on a fresh
        // instance.
        if(args.containsKey(INSURERS_LIST_KEY)){
            InsurerModelWrapper model = (InsurerModelWrapper) args.getSerializable(INSURERS_LIST_KEY);
            if(model != null && !CollectionUtil.isCollectionEmpty(model.getInsurerList())){
                insurerList = model.getInsurerList();
            }
        }
    }

    public List<Insurer> getInsurerList() {
        return insurerList;
    }
}
