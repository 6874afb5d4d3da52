package bg.belrozo.android.service.profile.workplace.model;

import java.io.Serializable;

/**
 * An institution: "institution { id city { id label } country { id label } slug label photo }".
 * The id is kept as the text it came in; getId gives it as a number, 0 when it has none.
 */
public class Institution implements Serializable {
    private String id;
    private String label;
    private City city;
    private Country country;

    public Institution(String id, String label, City city, Country country) {
        this.id = id;
        this.label = label;
        this.city = city;
        this.country = country;
    }

    public int getId() {
        if (id == null) {
            return 0;
        }
        try {
            return (int) Double.parseDouble(id);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getLabel() {
        return label;
    }

    public City getCity() {
        return city;
    }

    public void setCity(City city) {
        this.city = city;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country country) {
        this.country = country;
    }
}
