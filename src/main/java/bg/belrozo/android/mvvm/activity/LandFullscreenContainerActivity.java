/*
 * Hides the toolbar and switches the window to fullscreen when the configuration reports
 * landscape, and reverses both for any other orientation.
 */
package bg.belrozo.android.mvvm.activity;

import android.content.res.Configuration;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

public class LandFullscreenContainerActivity extends AlternativeContainerActivity {

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfiguration) {
        // handle orientation change
        if (newConfiguration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            binding.basicToolbarLayout.getRoot().setVisibility(View.GONE);
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            );
        } else {
            // Portrait and every other non-landscape value take this branch, restoring the toolbar
            // and clearing only the fullscreen flag.
            binding.basicToolbarLayout.getRoot().setVisibility(View.VISIBLE);
            getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            );
        }

        // The superclass runs after the layout changes, so its handling sees the toolbar already
        // shown or hidden.
        super.onConfigurationChanged(newConfiguration);
    }
}
