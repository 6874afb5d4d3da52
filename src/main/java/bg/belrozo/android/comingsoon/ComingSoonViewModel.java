/*
 * View model for the coming-soon screen that holds the screen name passed in navigation arguments
 * and the message text loaded through provideString.
 */
package bg.belrozo.android.comingsoon;

import android.os.Bundle;

import androidx.databinding.Bindable;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.utils.CollectionUtil;

import javax.inject.Inject;

public class ComingSoonViewModel extends AbstractViewModel {
  public static final String FRAGMENT_NAME_BUNDLE_KEY = "fragmentNameBundleKey";

  @Bindable
  private String comingSoon;
  private String fragmentName;

  @Inject
  public ComingSoonViewModel() {}

  @Override
  public void receiveNavigationArgs(Bundle args) {
    // The bundle is cleared after reading, so a later call with the same bundle finds no key and
    // keeps the stored name.
    if (!CollectionUtil.isBundleEmpty(args) && args.containsKey(FRAGMENT_NAME_BUNDLE_KEY)) {
      fragmentName = args.getString(FRAGMENT_NAME_BUNDLE_KEY);
      args.clear();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Loaded again on every resume, so the text follows the current string provider values.
    comingSoon = provideString("coming_soon_msg-m");
  }

  public String getFragmentName() {
    return fragmentName;
  }

  public String getComingSoon() {
    return comingSoon;
  }
}
