/*
 * Wraps one Service for a form row; the service stays null until setService is called.
 */
package bg.belrozo.android.service.profile.workplace.model;

import bg.belrozo.android.service.profile.model.aboutmodel.Service;

import java.io.Serializable;

/**
 * One service row of the workplace form.
 */
public class ServiceData implements Serializable {
    private Service service;

    public ServiceData() {
    }

    public Service getService() {
        return service;
    }

    public void setService(Service service) {
        this.service = service;
    }
}
