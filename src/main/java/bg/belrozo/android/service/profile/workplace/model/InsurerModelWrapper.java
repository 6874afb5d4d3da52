/*
 * Wraps an insurer list as one Serializable object. The constructor keeps the caller's list
 * reference, and the getter returns that same list.
 */
package bg.belrozo.android.service.profile.workplace.model;

import java.io.Serializable;
import java.util.List;

public class InsurerModelWrapper implements Serializable {
    private List<Insurer> insurerList;

    public InsurerModelWrapper(List<Insurer> insurerList) {
        this.insurerList = insurerList;
    }

    public List<Insurer> getInsurerList() {
        return insurerList;
    }
}
