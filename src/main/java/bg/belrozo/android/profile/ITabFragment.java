/*
 * Declares the single callback that a tab fragment receives when its tab is reselected.
 */
package bg.belrozo.android.profile;

public interface ITabFragment {
    void onTabReselected();
}
