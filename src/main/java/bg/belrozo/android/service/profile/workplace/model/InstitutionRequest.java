/*
 * Holds an institution to send: a numeric id, a label, a city and a country, all fixed by the
 * constructor. Unlike Institution, whose id is text parsed on read, this id is already an int.
 */
package bg.belrozo.android.service.profile.workplace.model;

import java.io.Serializable;

/**
 * The institution of a workplace as sent in editWorkplaces.
 */
public class InstitutionRequest implements Serializable {
    private int id;
    private String label;
    private City city;
    private Country country;

    public InstitutionRequest(int id, String label, City city, Country country) {
        this.id = id;
        this.label = label;
        this.city = city;
        this.country = country;
    }

    public int getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public City getCity() {
        return city;
    }

    public Country getCountry() {
        return country;
    }
}
