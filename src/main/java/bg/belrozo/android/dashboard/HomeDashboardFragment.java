/*
 * Sets up the home dashboard list screen: a toolbar title, pull-to-refresh wired to the view
 * model's onRefresh, and a "go to top" button that slides in above the list. The button starts
 * pushed up out of view. A scroll listener slides it in or out depending on how deep the list is
 * and which way the user scrolls. Messages from HomeDashboardViewModel drive the rest: user info
 * updates the adapter's header, and either feed result ends the refresh spinner.
 */
package bg.belrozo.android.dashboard;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentDashboardBinding;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

public class HomeDashboardFragment extends BaseDashboardFragment<HomeDashboardViewModel> {
    /**
     * First-visible adapter position below which the button is always hidden, so it can only
     * appear once rows 0 to 5 have all scrolled past the top.
     */
    private static final int GO_TO_TOP_BTN_HIDING_THRESHOLD = 6;
    protected SwipeRefreshLayout swipeRefreshLayout;
    private TextView goToTopButton;
    /**
     * Negative offset that hides the button, computed once in setupGoToTopButton; an offset of 0
     * means fully shown.
     */
    private float goToTopBtnTranslation;

    /**
     * Last direction that triggered an animation, so the button animates once per change of
     * direction rather than on every scroll event.
     */
    private boolean scrollingUp;

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);

        setToolbarTitle(provideString("home_title-m"));
        setToolbarHasElevation(true);

        setupSwipeRefreshLayout();
        setupGoToTopButton();
    }

    private void setupSwipeRefreshLayout() {
        swipeRefreshLayout = ((FragmentDashboardBinding) binding).fragmentDashboardSwipeRefresh;
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        // Pull-to-refresh only starts the reload; the spinner is stopped in onMessageReceived when
        // a feed result message arrives.
        swipeRefreshLayout.setOnRefreshListener(() -> viewModel.onRefresh());
    }

    private void setupGoToTopButton() {
        goToTopButton = ((FragmentDashboardBinding) binding).fragmentDashboardGoToTopButton;
        goToTopButton.setVisibility(View.VISIBLE);
        goToTopButton.setText(provideString("go_to_top_button-m"));

        int goToTopBtnHeight = getResources().getDimensionPixelSize(R.dimen.go_to_top_btn_height);
        int goToTopBtnMarginTop = getResources().getDimensionPixelSize(R.dimen.go_to_top_btn_margin_top);
        // Moves the button up by its own height plus its top margin. A 40 px button with a 16 px
        // margin sits at -56 px, just out of view.
        goToTopBtnTranslation = (goToTopBtnHeight + goToTopBtnMarginTop) * -1;
        goToTopButton.setTranslationY(goToTopBtnTranslation);

        goToTopButton.setOnClickListener(v -> smoothScrollToTop(recyclerView));

        // We add listener for scroll to top button
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int topRowVerticalPosition = -1;
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                topRowVerticalPosition = layoutManager.findFirstVisibleItemPosition();

                // Near the top the button is always hidden. Deeper in the list, a downward scroll
                // hides it and an upward scroll shows it, each only when scrollingUp flips. The
                // layout manager must be a LinearLayoutManager or the cast throws.
                if (topRowVerticalPosition < GO_TO_TOP_BTN_HIDING_THRESHOLD) {
                    animateGoToTopBtn(false);
                } else if (dy > 0 && scrollingUp) {
                    // scrolling down
                    scrollingUp = false;
                    animateGoToTopBtn(false);
                } else if (dy < 0 && !scrollingUp) {
                    // scrolling up
                    scrollingUp = true;
                    animateGoToTopBtn(true);
                }
            }
        });
    }

    private void animateGoToTopBtn(boolean visible) {
        // Animates from the button's current offset to 0 (shown) or to the hidden offset.
        float translation = visible ? 0 : goToTopBtnTranslation;
        goToTopButton.animate().translationY(translation);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_dashboard;
    }

    @Override
    public Integer getViewModelId() {
        return BR.dashboardVm;
    }

    @Override
    protected void onMessageReceived(String message) {
        super.onMessageReceived(message);
        if (HomeDashboardViewModel.USER_INFO_LOADED.equals(message)) {
            // Sent on every onResume and after the basic user info is loaded.
            if (adapter != null) {
                adapter.setHeaderViewModel(viewModel.getHeaderViewModel());
            }
        } else if ("FEED_QUERY_FAILURE".equals(message)
                || "FEED_QUERY_SUCCESS".equals(message)) {
            // The null check covers feed messages that arrive before onPrepareLayout has set the
            // refresh view.
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
        }
    }
}
