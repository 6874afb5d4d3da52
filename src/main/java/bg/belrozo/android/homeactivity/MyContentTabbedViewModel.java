/*
 * Records whether the screen may create content and which external URL to open for it.
 * receiveNavigationArgs sets access as soon as it finds an ExternalAction and requests the URL.
 * The URL arrives later through the Apollo callback, so getExternalUrl returns null until then.
 */
package bg.belrozo.android.homeactivity;

import android.os.Bundle;

import bg.belrozo.android.graphql.api.type.ExternalAction;
import bg.belrozo.android.service.elearning.IGenerateExternalUrlService;

import javax.inject.Inject;

/**
 * View model for tabbed home screens that may offer creating content through an external URL.
 */
public class MyContentTabbedViewModel extends BaseHomeTabbedViewModel {
  public static final String KEY_EXTERNAL_ACTION = "MyContentTabbedViewModel#KEY_EXTERNAL_ACTION";
  @Inject IGenerateExternalUrlService service;
  private boolean hasCreateContentAccess = false;
  private String externalUrl;

  @Inject
  public MyContentTabbedViewModel() {}

  @Override
  public void receiveNavigationArgs(Bundle args) {
    super.receiveNavigationArgs(args);
    // args must not be null, because it is read without a check.
    ExternalAction externalAction =
        (ExternalAction) args.getSerializable(MyContentTabbedViewModel.KEY_EXTERNAL_ACTION);
    if (externalAction != null) {
      // Access is granted before the URL request finishes; a button click in that window does
      // nothing, since the fragment skips empty URLs.
      hasCreateContentAccess = true;
      service.generateExternalUrl(
          externalAction, getApolloCallback(data -> externalUrl = data.generateExternalUrl()));
    }
  }

  public boolean hasCreateContentAccess() {
    return hasCreateContentAccess;
  }

  public String getExternalUrl() {
    return externalUrl;
  }
}
