/*
 * A mutable address and post code of a workplace; the PostCode is held by reference, so editing
 * the object returned by getPostCode changes this Location too.
 */
package bg.belrozo.android.service.profile.workplace.model;

import java.io.Serializable;

/**
 * Where a workplace is: "location { place address postCode { id label } }".
 */
public class Location implements Serializable {
    private String address;
    private PostCode postCode;

    public Location() {
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public PostCode getPostCode() {
        return postCode;
    }

    public void setPostCode(PostCode postCode) {
        this.postCode = postCode;
    }
}
