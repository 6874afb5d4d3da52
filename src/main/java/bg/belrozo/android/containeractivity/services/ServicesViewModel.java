/*
 * Holds the service labels that the services screen shows. When navigation arguments arrive, it
 * reads a ServicesModelWrapper stored under SERVICES_LIST_KEY, maps each ServiceModel to its
 * label, and publishes the result to data binding. The list stays null if the key is missing, if
 * the stored wrapper is null, or if the wrapper has no services.
 */
package bg.belrozo.android.containeractivity.services;

import android.os.Bundle;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.profile.model.aboutmodel.ServiceModel;
import bg.belrozo.android.service.profile.model.aboutmodel.ServicesModelWrapper;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ServicesViewModel extends AbstractViewModel {

    public static final String SERVICES_LIST_KEY = "services_list_key";

    @Bindable
    private List<String> serviceList;

    @Inject
    ServicesViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle arguments) {
        super.receiveNavigationArgs(arguments);
        if (arguments.containsKey(SERVICES_LIST_KEY)) {
            ServicesModelWrapper servicesModelWrapper = (ServicesModelWrapper) arguments.getSerializable(SERVICES_LIST_KEY);
            // Skips a key that is present but holds a null wrapper or no services, so an earlier
            // list is never replaced by an empty one.
            if (servicesModelWrapper != null && !CollectionUtil.isCollectionEmpty(servicesModelWrapper.getServices())) {
                setServiceList(createServicesList(servicesModelWrapper.getServices()));
            }
        }
    }

    /**
     * Keeps the input order, so services labelled A and B become [A, B]. A null label is copied as
     * null.
     */
    private List<String> createServicesList(List<ServiceModel> services) {
        List<String> servicesList = new ArrayList<>();
        for (ServiceModel serviceModel : services) {
            servicesList.add(serviceModel.getLabel());
        }
        return servicesList;
    }

    public List<String> getServiceList() {
        return serviceList;
    }

    private void setServiceList(List<String> serviceList) {
        this.serviceList = serviceList;
        // Tells bound views to read serviceList again; without this, a list set after the views
        // were bound would not appear.
        notifyPropertyChanged(BR.serviceList);
    }
}
