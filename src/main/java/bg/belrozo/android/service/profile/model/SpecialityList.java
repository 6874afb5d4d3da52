/*
 * Serializable wrapper around a list of main specialities that exposes only a single label.
 */
package bg.belrozo.android.service.profile.model;

import java.io.Serializable;
import java.util.List;

public class SpecialityList implements Serializable {
    private List<MainSpeciality> main;

    public String getMainSpeciality() {
        // Takes only the first entry, so [A, B] yields A's label. A null or empty list gives null.
        MainSpeciality mainSpeciality = main != null && !main.isEmpty() ? main.get(0) : null;
        return mainSpeciality != null ? mainSpeciality.getMainSpeciality() : null;
    }
}
