/*
 * Callbacks the materials adapter sends for item taps, header filter buttons, filter clearing and
 * search input.
 */
package bg.belrozo.android.elearning.materials.list;

public interface OnInteractionListener {
    void onItemClicked(Integer itemId, String lessonTitle);

    void onPresenterBtnClick();

    void onTopicBtnClick();

    void clearFilterParams();

    void onSearchWordChanged(String searchWord);
}
