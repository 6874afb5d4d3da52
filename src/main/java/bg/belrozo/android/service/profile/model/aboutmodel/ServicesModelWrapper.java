/*
 * Wraps a list of ServiceModel objects in a Serializable holder; the list is set once in the
 * constructor and has no setter.
 */
package bg.belrozo.android.service.profile.model.aboutmodel;

import java.io.Serializable;
import java.util.List;

public class ServicesModelWrapper implements Serializable
{
    private List<ServiceModel> services;

    public ServicesModelWrapper(
            List<ServiceModel> services)
    {
        this.services = services;
    }

    public List<ServiceModel> getServices()
    {
        return services;
    }
}
