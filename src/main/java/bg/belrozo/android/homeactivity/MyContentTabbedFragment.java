package bg.belrozo.android.homeactivity;

import android.text.TextUtils;
import android.view.View;

import bg.belrozo.android.databinding.FragmentBaseHomeTabbedBinding;
import bg.belrozo.android.utils.IntentUtil;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Tabbed home fragment that shows a floating button for creating content when the user has
 * access to it.
 */
public abstract class MyContentTabbedFragment<VM extends MyContentTabbedViewModel>
    extends BaseHomeTabbedFragment<VM> {
  @Override
  protected void onPrepareLayout(View view) {
    super.onPrepareLayout(view);
    // Without access the button is never set up and keeps its layout default.
    if (viewModel.hasCreateContentAccess()) {
      initFab();
    }
  }

  private void initFab() {
    FloatingActionButton fab = ((FragmentBaseHomeTabbedBinding) binding).fragmentBaseHomeTabbedFab;
    fab.setVisibility(View.VISIBLE);
    fab.show();
    fab.setOnClickListener(v -> onFloatingButtonClicked());
    // Hide the button while the app bar is mostly collapsed, show it again once mostly expanded
    ((FragmentBaseHomeTabbedBinding) binding).fragmentBaseHomeTabbedAppBar.addOnOffsetChangedListener(
        (AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
          int heightThirdOfAppBarLayout = appBarLayout.getHeight() / 3;
          // With height 300 the third is 100. An offset of -250 gives 250 + 100 > 300 and hides
          // the button; -50 gives 50 < 100 and shows it. Offsets from 100 to 200 change nothing,
          // so the button does not flicker near one threshold.
          if (Math.abs(verticalOffset) + heightThirdOfAppBarLayout > appBarLayout.getHeight()) {
            fab.hide();
          } else if (Math.abs(verticalOffset) < heightThirdOfAppBarLayout) {
            fab.show();
          }
        });
  }

  private void onFloatingButtonClicked() {
    String externalUrl = viewModel.getExternalUrl();
    // The URL arrives asynchronously. Until the request finishes, or if it comes back empty, a
    // click does nothing.
    if (!TextUtils.isEmpty(externalUrl)) {
      IntentUtil.openWebsiteInBrowser(externalUrl, getContext());
    }
  }
}
