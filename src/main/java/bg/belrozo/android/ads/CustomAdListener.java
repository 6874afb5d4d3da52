/*
 * Ad listener that only writes each ad lifecycle callback to the debug log through LogUtil and
 * changes no view or state.
 */
package bg.belrozo.android.ads;

import bg.belrozo.android.utils.LogUtil;

import com.google.android.gms.ads.AdListener;

public class CustomAdListener extends AdListener {

    @Override
    public void onAdClosed() {
        LogUtil.logD("onAdClosed ");
    }

    @Override
    public void onAdFailedToLoad(int i) {
        // The numeric error code is appended, so it is the only detail kept about a failure.
        LogUtil.logD("onAdFailedToLoad " + i);
    }

    @Override
    public void onAdLeftApplication() {
        LogUtil.logD("onAdLeftApplication ");
    }

    @Override
    public void onAdOpened() {
        LogUtil.logD("onAdOpened ");
    }

    @Override
    public void onAdLoaded() {
        LogUtil.logD("onAdLoaded ");
    }

    @Override
    public void onAdClicked() {
        LogUtil.logD("onAdClicked ");
    }

    @Override
    public void onAdImpression() {
        LogUtil.logD("onAdImpression ");
    }

}
