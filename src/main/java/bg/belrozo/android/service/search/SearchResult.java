/*
 * A serializable row of search results carrying an id and label, plus address, city, country and
 * post code that only have getters here, and an alreadyChosen flag callers can set.
 */
package bg.belrozo.android.service.search;

import bg.belrozo.android.service.profile.workplace.model.City;
import bg.belrozo.android.service.profile.workplace.model.Country;
import bg.belrozo.android.service.profile.workplace.model.PostCode;

import java.io.Serializable;

/**
 * One row of a "dropdown" search: id, label and, for institutions, address, city, country and post code.
 */
public class SearchResult implements Serializable {
    private int id;
    private String label;
    private String address;
    private City city;
    private Country country;
    private PostCode postCode;
    /**
     * False until a caller sets it through setAlreadyChosen.
     */
    private boolean alreadyChosen;

    /**
     * Label-only row: id keeps its default of 0 and every other field stays null or false.
     */
    public SearchResult(String label) {
        this.label = label;
    }

    /**
     * Row with id and label; the address and place fields stay null.
     */
    public SearchResult(int id, String label) {
        this.id = id;
        this.label = label;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getAddress() {
        return address;
    }

    public City getCity() {
        return city;
    }

    public Country getCountry() {
        return country;
    }

    public PostCode getPostCode() {
        return postCode;
    }

    public boolean isAlreadyChosen() {
        return alreadyChosen;
    }

    public void setAlreadyChosen(boolean alreadyChosen) {
        this.alreadyChosen = alreadyChosen;
    }
}
