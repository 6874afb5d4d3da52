/*
 * Holder for the data node of a follow or unfollow reply, carrying one InterestResponse.
 */
package bg.belrozo.android.service.interests;

import java.io.Serializable;

public class InterestDataResponse implements Serializable {

  private InterestResponse data;

  public InterestResponse getData() {
    return data;
  }

  public void setData(InterestResponse data) {
    this.data = data;
  }
}
