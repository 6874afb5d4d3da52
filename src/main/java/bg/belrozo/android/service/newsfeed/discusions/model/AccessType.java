/*
 * Holds a discussion access type's int id and label; only the label can be changed afterwards,
 * through setLabel.
 */
package bg.belrozo.android.service.newsfeed.discusions.model;

import java.io.Serializable;

/**
 * A discussion's access type: "accessType { id label }".
 */
public class AccessType implements Serializable {
  private int id;
  private String label;

  public int getId() {
    return id;
  }

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }
}
