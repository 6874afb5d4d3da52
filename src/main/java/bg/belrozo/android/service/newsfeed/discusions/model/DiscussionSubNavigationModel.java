/*
 * Model that holds sub-navigation entries for a discussion inside a private nested data object.
 */
package bg.belrozo.android.service.newsfeed.discusions.model;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.profile.model.subnavigation.SubNavigation;

import java.util.List;

public class DiscussionSubNavigationModel extends BaseModel {
  private Data data;

  /**
   * Returns null when data is absent, and also when data is present but its navigation list is
   * unset.
   */
  public List<SubNavigation> getNavigation() {
    return data != null ? data.navigation : null;
  }

  private static class Data {
    private List<SubNavigation> navigation;
  }
}
