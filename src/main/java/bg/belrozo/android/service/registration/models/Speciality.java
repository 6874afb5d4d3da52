/*
 * A SearchResult built from only a label, which is passed unchanged to the superclass constructor.
 */
package bg.belrozo.android.service.registration.models;

import bg.belrozo.android.service.search.SearchResult;

public class Speciality extends SearchResult {

    public Speciality(String label) {
        super(label);
    }
}
