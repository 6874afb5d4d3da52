/*
 * Gives fragments access to views owned by their host activity: the toolbar fragment slot, app
 * bar, tab layout, footer container and nested scroll view. The toolbar helpers go through
 * getToolbarActivity. It returns null while no activity is attached and throws when the host is
 * not an AbstractScrollableContainerActivity. The footer and scroll helpers check for
 * FooterContainerActivity instead. When there is no host, callers get null or nothing happens,
 * rather than an exception.
 */
package bg.belrozo.android.mvvm.fragment;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import bg.belrozo.android.base.view.IView;
import bg.belrozo.android.footeractivity.FooterContainerActivity;
import bg.belrozo.android.mvvm.activity.AbstractScrollableContainerActivity;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.utils.LogUtil;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class AbstractNestedScrollFragment<B extends ViewDataBinding, VM extends AbstractViewModel>
        extends AbstractFragment<B, VM> {

    private static final String FOOTER_CONTAINER_ACTIVITY_IS_NULL_MSG = "Footer container  activity is null";
    private static final String FRAGMENT_NOT_IN_FOOTER_ACTIVITY_MSG = "The fragment is not inside FooterContainerActivity";

    /**
     * Null means no activity is attached, while any other activity type raises a RuntimeException,
     * so each toolbar helper fails loudly in the wrong host.
     */
    private AbstractScrollableContainerActivity getToolbarActivity() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return null;
        }
        if (activity instanceof AbstractScrollableContainerActivity) {
            return (AbstractScrollableContainerActivity) activity;
        }
        throw new RuntimeException("To use this functionality your fragments should be in " +
                "AbstractScrollableContainerActivity");
    }

    /**
     * Delegates placement of the toolbar fragment to the host and returns what it gives back; when
     * detached it calls logToolbarActivityMissingError and returns null.
     */
    protected <T extends IView> IView initToolbarFragment(Class<T> fragmentClass, Bundle args) {
        if (getToolbarActivity() != null) {
            return getToolbarActivity().initToolbarFragment(fragmentClass, args);
        } else {
            logToolbarActivityMissingError();
        }

        return null;
    }

    /**
     * Returns null without logging when detached, unlike the toolbar helpers around it.
     */
    protected AppBarLayout getAppBarLayout() {
        return getToolbarActivity() != null ? getToolbarActivity().getAppBarBinding().viewAppBarLayout : null;
    }

    protected TabLayout getToolbarTabLayout() {
        if (getToolbarActivity() != null) {
            return getToolbarActivity().getTabLayoutView();
        } else {
            logToolbarActivityMissingError();
        }

        return null;
    }

    /**
     * Logs one message for a detached fragment and another for a host that is not a
     * FooterContainerActivity; both cases return null.
     */
    protected FrameLayout getFooterContainer() {
        FrameLayout footerContainer = null;

        if (getActivity() != null && getActivity() instanceof FooterContainerActivity) {
            footerContainer = ((FooterContainerActivity) getActivity()).getFooterContainer();
        } else {
            if (getActivity() == null) {
                LogUtil.logWithException(FOOTER_CONTAINER_ACTIVITY_IS_NULL_MSG);
            } else {
                LogUtil.logWithException(FRAGMENT_NOT_IN_FOOTER_ACTIVITY_MSG);
            }
        }

        return footerContainer;
    }

    /**
     * Moves the host's nested scroll view back to offset 0,0, and does nothing when detached or
     * hosted elsewhere.
     */
    protected void scrollViewToTop() {
        if (getActivity() != null && getActivity() instanceof FooterContainerActivity) {
            ((FooterContainerActivity) getActivity()).getNestedScrollView().scrollTo(0, 0);
        }
    }
}
