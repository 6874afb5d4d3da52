/*
 * Hosts scrollable content in a NestedScrollView with a collapsing toolbar and a footer container.
 * The footer is driven by a FooterLayoutScrollingViewBehavior on its CoordinatorLayout params.
 * onCreate wires a scroll listener that asks that behavior to show the footer at the scroll end.
 * It also makes the toolbar scroll away and snap back. The footer FrameLayout is emptied both
 * during toolbar setup and each time a caller fetches it.
 */
package bg.belrozo.android.footeractivity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import bg.belrozo.android.R;
import bg.belrozo.android.base.viewmodel.ViewModelDefaultId;
import bg.belrozo.android.databinding.ActivityFooterContainerBinding;
import bg.belrozo.android.databinding.ViewAppBarBinding;
import bg.belrozo.android.databinding.ViewBasicToolbarBinding;
import bg.belrozo.android.homeactivity.FooterLayoutScrollingViewBehavior;
import bg.belrozo.android.mvvm.activity.AbstractScrollableContainerActivity;
import bg.belrozo.android.mvvm.activity.IActivityComponent;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;

import com.google.android.material.appbar.AppBarLayout;

public class FooterContainerActivity extends AbstractScrollableContainerActivity<ActivityFooterContainerBinding, SimpleViewModel> {

    @Override
    public void injectSelf(IActivityComponent component) {
        component.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.activity_footer_container;
    }

    @Override
    public Integer getViewModelId() {
        return ViewModelDefaultId.ID;
    }

    @Override
    public ViewAppBarBinding getAppBarBinding() {
        return binding.activityFooterContainerAppBarContainer;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        // Runs after the base toolbar setup, so the footer starts empty before any caller fills
        // it.
        binding.activityFooterContainer.removeAllViews();
    }

    public NestedScrollView getNestedScrollView() {
        return binding.activityFooterContainerNestedScrollView;
    }

    public FrameLayout getFooterContainer() {
        // Every call clears the container first, so each caller starts from an empty footer and
        // replaces whatever an earlier caller added.
        binding.activityFooterContainer.removeAllViews();
        return binding.activityFooterContainer;
    }

    @Override
    public ViewBasicToolbarBinding getToolbarBinding() {
        return binding.activityFooterContainerAppBarContainer.activityHomeAppBarLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNestedScrollView().setOnScrollChangeListener(
                (NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                    // The footer is shown at the maximum scroll offset, the child's measured
                    // height minus the view's. For example, a 3000 child in a 1000 view shows it
                    // at scrollY 2000. It is also shown whenever the vertical offset did not
                    // change.
                    if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) || scrollY == oldScrollY)
                        this.showFooterLayout();
                });

        AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) getCollapsingToolbarLayout().getLayoutParams();
        // The toolbar scrolls off with the content, comes back on any upward scroll and snaps to
        // fully shown or fully hidden.
        layoutParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS
                | AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP);
    }

    private void showFooterLayout() {
        if (binding.activityFooterContainer != null) {
            // The cast assumes the footer is a direct child of a CoordinatorLayout; the behavior
            // may still be null if none is attached.
            FooterLayoutScrollingViewBehavior behavior = (FooterLayoutScrollingViewBehavior)
                    // Get instance of FooterLayoutScrollingViewBehavior for footer view immediate
                    // parent layout params
                    ((CoordinatorLayout.LayoutParams) binding.activityFooterContainer.getLayoutParams())
                            .getBehavior();
            if (behavior != null)
                behavior.showView();
        }
    }

    @Override
    public int getContainerViewId() {
        return R.id.activity_footer_container_frame_layout;
    }

}
