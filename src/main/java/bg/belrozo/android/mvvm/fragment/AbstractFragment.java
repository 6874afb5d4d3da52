/*
 * Base class for the data-bound fragments, built on BaseFragment with a dependency-injection
 * component. It records the screen name with Firebase Analytics on create, reruns initToolbar each
 * time the fragment resumes visible or becomes unhidden, and hides the keyboard after each
 * navigation. It also offers helpers to post global success or error messages on EventBus, and to
 * open a view class inside one of several container activities through a two-key bundle. Further
 * helpers scroll views to the top, throttle clicks, look up strings by key and forward toolbar
 * changes to a hosting ToolbarActivity.
 */
package bg.belrozo.android.mvvm.fragment;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ScrollView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.base.di.component.IBaseFragmentComponent;
import bg.belrozo.android.base.view.BaseFragment;
import bg.belrozo.android.base.view.IActivity;
import bg.belrozo.android.base.view.IView;
import bg.belrozo.android.bottomsheetactivity.BottomSheetActivity;
import bg.belrozo.android.containeractivity.ContainerActivity;
import bg.belrozo.android.footeractivity.FooterContainerActivity;
import bg.belrozo.android.mvvm.activity.AlternativeContainerActivity;
import bg.belrozo.android.mvvm.activity.LandFullscreenContainerActivity;
import bg.belrozo.android.mvvm.activity.OrientationChangeLayoutContainerActivity;
import bg.belrozo.android.mvvm.activity.OrientationPreserveLayoutContainerActivity;
import bg.belrozo.android.mvvm.activity.ToolbarActivity;
import bg.belrozo.android.mvvm.application.CredoApplication;
import bg.belrozo.android.mvvm.globalmessages.GlobalErrorEvent;
import bg.belrozo.android.mvvm.globalmessages.GlobalSuccessEvent;
import bg.belrozo.android.mvvm.viewholder.DaggerIViewHolderComponent;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.LogUtil;
import bg.belrozo.android.utils.ScreenUtils;

import com.google.firebase.analytics.FirebaseAnalytics;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * IFragmentComponent is the component type that BaseFragment builds for this fragment through
 * initFragmentComponent.
 */
public abstract class AbstractFragment<B extends ViewDataBinding, VM extends AbstractViewModel>
        extends BaseFragment<B, VM, IFragmentComponent> {

    /**
     * Delay in milliseconds after a smooth scroll starts, before an instant scroll forces the
     * final top position.
     */
    private static final long SMOOTH_SCROLL_DURATION = 400;
    private static final String TOOLBAR_ACTIVITY_IS_NULL_MSG = "Toolbar activity is null";

    /**
     * Set by AbstractFragment_MembersInjector; provideString depends on it being injected before
     * first use.
     */
    @Inject
    protected IStringProviderService stringProviderService;
    /**
     * This variable is used to make a check if the fragment doesn't get called more than a certain limit times
     * for example when 2 or more events happen for a view at the exact same moment
     * but we want the result of only the first one
     */
    private long lastClickTime = 0L;
    /**
     * Minimum time in milliseconds between two accepted clicks
     */
    private static final int MIN_CLICK_INTERVAL = 700;

    /**
     * Built lazily by getViewHolderComponent and then reused for the life of this fragment
     * instance.
     */
    private IViewHolderComponent viewHolderComponent;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded when the fragment has no activity or the activity is finishing; the
        // simple class name serves as both the screen name and the class override.
        if (getActivity() != null && !getActivity().isFinishing()) {
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
            firebaseAnalytics.setCurrentScreen(getActivity(), getClass().getSimpleName(), getClass().getSimpleName());
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view comes from BaseFragment; onPrepareLayout is a deprecated hook that lets
        // subclasses adjust it before it is returned.
        View mFragmentView = super.onCreateView(inflater, container, savedInstanceState);
        onPrepareLayout(mFragmentView);
        return mFragmentView;
    }

    @Deprecated
    protected void onPrepareLayout(View mLayout) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // isInHiddenState comes from BaseFragment; a fragment that resumes while hidden sets up
        // its toolbar later, in onHiddenChanged.
        if (!isInHiddenState) {
            initToolbar();
        }
    }

    /**
     * Init the toolbar. Here you can set: left/right toolbar buttons, visibility etc for the toolbar.
     */
    protected void initToolbar() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the change to shown reinitialises the toolbar, so a fragment that becomes visible
        // again reapplies its toolbar settings.
        if (!hidden) {
            initToolbar();
        }
    }

    /**
     * Posts to the default EventBus; a null or empty message is dropped without posting, and
     * sendErrorEvent does the same with GlobalErrorEvent.
     */
    public void sendSuccessEvent(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        GlobalSuccessEvent event = new GlobalSuccessEvent(message);
        EventBus.getDefault().post(event);
    }

    public void sendErrorEvent(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        GlobalErrorEvent event = new GlobalErrorEvent(message);
        EventBus.getDefault().post(event);
    }

    @Override
    public <T extends IView> void navigateToView(Class<T> viewClassName, Bundle bundle) {
        // The keyboard is hidden after the base navigation runs, in both navigation overrides, so
        // an open soft keyboard does not stay up over the next screen.
        super.navigateToView(viewClassName, bundle);
        hideKeyboard();
    }

    @Override
    public <T extends IActivity> void navigateToActivity(Class<T> activityClassName, Bundle bundle) {
        super.navigateToActivity(activityClassName, bundle);
        hideKeyboard();
    }

    @Override
    protected final IFragmentComponent initFragmentComponent(IBaseFragmentComponent iBaseFragmentComponent) {
        // Needs an attached fragment, because getActivity() is used without a null check and the
        // application is cast to CredoApplication to reach the app-wide component.
        CredoApplication app = (CredoApplication) getActivity().getApplication();
        return DaggerIFragmentComponent.builder()
                .iBaseFragmentComponent(iBaseFragmentComponent)
                .iAppComponent(app.getAppComponent())
                .build();
    }

    /**
     * These three helpers differ only in the host activity class passed to openInAnotherActivity.
     */
    public <V extends IView> void openInContainerActivity(Class<V> viewClassName, Bundle bundle) {
        openInAnotherActivity(ContainerActivity.class, viewClassName, bundle);
    }

    public <V extends IView> void openInFooterContainerActivity(Class<V> viewClassName, Bundle bundle) {
        openInAnotherActivity(FooterContainerActivity.class, viewClassName, bundle);
    }

    public <V extends IView> void openInBottomSheetActivity(Class<V> viewClassName, Bundle bundle) {
        openInAnotherActivity(BottomSheetActivity.class, viewClassName, bundle);
    }

    /**
     * Passes a null view bundle, which is stored under view_bundle_key as it is.
     */
    public <V extends IView> void openInAlternativeContainerActivity(Class<V> viewClassName) {
        openInAlternativeContainerActivity(viewClassName, null);
    }

    /**
     * Builds the same two-key bundle as openInAnotherActivity: the view class goes under
     * view_class_name_key and its own arguments are nested under view_bundle_key. The orientation
     * and fullscreen variants below repeat this with a different host.
     */
    public <V extends IView> void openInAlternativeContainerActivity(Class<V> viewClassName, Bundle bundle) {
        Bundle activityBundle = new Bundle();
        activityBundle.putSerializable("view_class_name_key", viewClassName);
        activityBundle.putBundle("view_bundle_key", bundle);
        navigateToActivity(AlternativeContainerActivity.class, activityBundle);
    }

    protected <V extends IView> void openInOrientationSaveViewContainerActivity(Class<V> viewClassName, Bundle bundle) {
        Bundle activityBundle = new Bundle();
        activityBundle.putSerializable("view_class_name_key", viewClassName);
        activityBundle.putBundle("view_bundle_key", bundle);
        navigateToActivity(OrientationPreserveLayoutContainerActivity.class, activityBundle);
    }

    protected <V extends IView> void openInOrientationNewViewContainerActivity(Class<V> viewClassName, Bundle bundle) {
        Bundle activityBundle = new Bundle();
        activityBundle.putSerializable("view_class_name_key", viewClassName);
        activityBundle.putBundle("view_bundle_key", bundle);
        navigateToActivity(OrientationChangeLayoutContainerActivity.class, activityBundle);
    }

    public <V extends IView> void openInLandFullscreenContainerActivity(Class<V> viewClassName, Bundle bundle) {
        Bundle activityBundle = new Bundle();
        activityBundle.putSerializable("view_class_name_key", viewClassName);
        activityBundle.putBundle("view_bundle_key", bundle);
        navigateToActivity(LandFullscreenContainerActivity.class, activityBundle);
    }

    /**
     * Open the given activity with the given view inside it
     * @param activityToOpenClass The activity that will be opened
     * @param newViewClass The new view that will be opened in the activity
     * @param viewBundle In case the new view needs a bundle, that bundle will be received using this field.
     * @param <V> The new view type
     */
    private <V extends IView, T extends IActivity> void openInAnotherActivity(Class<T> activityToOpenClass, Class<V> newViewClass, Bundle viewBundle) {
        // Must use the same keys as the other open helpers, since all of them give
        // navigateToActivity the same bundle layout.
        Bundle activityBundle = new Bundle();
        activityBundle.putSerializable("view_class_name_key", newViewClass);
        activityBundle.putBundle("view_bundle_key", viewBundle);
        navigateToActivity(activityToOpenClass, activityBundle);
    }

    protected final IViewHolderComponent getViewHolderComponent() {
        // Has the same attachment precondition as initFragmentComponent on the first call; later
        // calls return the cached component without touching the activity.
        if (viewHolderComponent == null) {
            CredoApplication app = (CredoApplication) getActivity().getApplication();
            viewHolderComponent = DaggerIViewHolderComponent.builder()
                    .iAppComponent(app.getAppComponent())
                    .build();
        }
        return viewHolderComponent;
    }

    protected void hideKeyboard() {
        final View view = getView();
        // ScreenUtils.isViewValid guards both keyboard helpers; nothing happens when it rejects
        // the view or the activity.
        if (ScreenUtils.isViewValid(view, getActivity())) {
            // Hide soft keyboard if it is shown
            view.clearFocus();
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // The window token of the fragment's view identifies which window's keyboard is
                // closed; flag value 0 adds no extra hide conditions.
                imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
            }
        }
    }

    protected void showKeyboard() {
        final View view = getView();
        if (ScreenUtils.isViewValid(view, getActivity())) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // toggleSoftInputFromWindow switches the current state, so calling this while the
                // keyboard is already shown hides it; SHOW_FORCED keeps a shown keyboard open
                // until it is hidden explicitly.
                imm.toggleSoftInputFromWindow(view.getApplicationWindowToken(), InputMethodManager.SHOW_FORCED, 0);
            }
        }
    }

    protected void smoothScrollToTop(@Nullable RecyclerView mRecyclerView) {
        if (mRecyclerView == null) {
            return;
        }
        // After SMOOTH_SCROLL_DURATION an instant scroll follows the smooth one, so the list ends
        // at position 0 even if the animation is cut short or too slow for a long list. A null
        // view returns at once. The ScrollView and NestedScrollView overloads do the same with the
        // pixel offset (0, 0).
        mRecyclerView.smoothScrollToPosition(0);
        mRecyclerView.postDelayed(() -> {
            if (mRecyclerView != null) {
                mRecyclerView.scrollToPosition(0);
            }
        }, SMOOTH_SCROLL_DURATION);
    }

    protected void smoothScrollToTop(@Nullable ScrollView mScrollView) {
        if (mScrollView == null) {
            return;
        }
        mScrollView.smoothScrollTo(0, 0);
        mScrollView.postDelayed(() -> {
            if (mScrollView != null) {
                mScrollView.scrollTo(0, 0);
            }
        }, SMOOTH_SCROLL_DURATION);
    }

    protected void smoothScrollToTop(@Nullable NestedScrollView mScrollView) {
        if (mScrollView == null) {
            return;
        }
        mScrollView.smoothScrollTo(0, 0);
        mScrollView.postDelayed(() -> {
            if (mScrollView != null) {
                mScrollView.scrollTo(0, 0);
            }
        }, SMOOTH_SCROLL_DURATION);
    }

    /**
     * Precondition: stringProviderService must already be injected, otherwise this throws a
     * NullPointerException.
     */
    public String provideString(String labelKey) {
        return stringProviderService.getString(labelKey);
    }

    /**
     * Returns null when the fragment is detached, which makes the toolbar setters below log an
     * error and do nothing. Under any activity that is not a ToolbarActivity it throws, so those
     * helpers fail loudly instead of being skipped.
     */
    private ToolbarActivity getToolbarActivity() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return null;
        }
        if (activity instanceof ToolbarActivity) {
            return ((ToolbarActivity) activity);
        } else {
            throw new RuntimeException("To use this functionality your fragment should be in a descendant of "
                    + ToolbarActivity.class.getSimpleName());
        }
    }

    protected void showToolbar() {
        // showToolbar and hideToolbar skip silently when detached, unlike the setters below, which
        // log the missing activity.
        if(getToolbarActivity() != null) {
            getToolbarActivity().showToolbar();
        }
    }

    protected void hideToolbar() {
        if(getToolbarActivity() != null) {
            getToolbarActivity().hideToolbar();
        }
    }

    protected void setToolbarHasElevation(boolean hasElevation) {
        if (getToolbarActivity() != null) {
            getToolbarActivity().setToolbarHasElevation(hasElevation);
        } else {
            logToolbarActivityMissingError();
        }
    }

    protected void setToolbarTitle(String title) {
        if (getToolbarActivity() != null) {
            getToolbarActivity().setToolbarTitle(title);
        } else {
            logToolbarActivityMissingError();
        }
    }

    protected void setToolbarLeftBtnDrawable(@DrawableRes int leftBtnDrawable) {
        if (getToolbarActivity() != null) {
            getToolbarActivity().setToolbarLeftBtnDrawable(leftBtnDrawable);
        } else {
            logToolbarActivityMissingError();
        }
    }

    protected void setToolbarLeftBtnDrawable(Drawable drawable) {
        if (getToolbarActivity() != null) {
            getToolbarActivity().setToolbarLeftBtnDrawable(drawable);
        } else {
            logToolbarActivityMissingError();
        }
    }

    protected void setToolbarLeftBtnVisibility(int btnVisibility) {
        if (getToolbarActivity() != null) {
            getToolbarActivity().setToolbarLeftButtonVisibility(btnVisibility);
        } else {
            logToolbarActivityMissingError();
        }
    }

    protected void setToolbarLeftBtnClickListener(View.OnClickListener clickListener) {
        if (getToolbarActivity() != null) {
            getToolbarActivity().setOnLeftButtonClickListener(clickListener);
        } else {
            logToolbarActivityMissingError();
        }
    }

    protected void setToolbarRightCornerBtnDrawable(@DrawableRes int btnDrawable) {
        // The resource is resolved against the fragment's context before it is forwarded, so this
        // overload also needs an attached fragment.
        setToolbarRightCornerBtnDrawable(ContextCompat.getDrawable(getContext(), btnDrawable));
    }

    protected void setToolbarRightCornerBtnDrawable(Drawable drawable) {
        if (getToolbarActivity() != null) {
            getToolbarActivity().setToolbarRightCornerBtnDrawable(drawable);
        } else {
            logToolbarActivityMissingError();
        }
    }

    public void setToolbarRightCornerBtnVisibility(int rightBtnVisibility) {
        if (getToolbarActivity() != null) {
            getToolbarActivity().setToolbarRightCornerButtonVisibility(rightBtnVisibility);
        } else {
            logToolbarActivityMissingError();
        }
    }

    protected void setToolbarRightCornerBtnClickListener(View.OnClickListener clickListener) {
        if (getToolbarActivity() != null) {
            getToolbarActivity().setOnRightCornerButtonClickListener(clickListener);
        } else {
            logToolbarActivityMissingError();
        }
    }

    protected void setToolbarRightSecondaryBtnDrawable(@DrawableRes int btnDrawable) {
        setToolbarRightSecondaryBtnDrawable(ContextCompat.getDrawable(getContext(), btnDrawable));
    }

    protected void setToolbarRightSecondaryBtnDrawable(Drawable drawable) {
        if (getToolbarActivity() != null) {
            getToolbarActivity().setToolbarRightSecondaryBtnDrawable(drawable);
        } else {
            logToolbarActivityMissingError();
        }
    }

    public void setToolbarRightSecondaryBtnVisibility(int rightBtnVisibility) {
        if (getToolbarActivity() != null) {
            getToolbarActivity().setToolbarRightSecondaryButtonVisibility(rightBtnVisibility);
        } else {
            logToolbarActivityMissingError();
        }
    }

    protected void setToolbarRightSecondaryBtnClickListener(View.OnClickListener clickListener) {
        if (getToolbarActivity() != null) {
            getToolbarActivity().setOnRightSecondaryButtonClickListener(clickListener);
        } else {
            logToolbarActivityMissingError();
        }
    }

    protected void setToolbarImageVisibility(int imgVisibility) {
        if (getToolbarActivity() != null) {
            getToolbarActivity().setToolbarImageVisibility(imgVisibility);
        } else {
            logToolbarActivityMissingError();
        }
    }

    protected void setToolbarRightTextBtn(String text) {
        if (getToolbarActivity() != null) {
            getToolbarActivity().setToolbarRightTextBtn(text);
        } else {
            logToolbarActivityMissingError();
        }
    }

    public void setToolbarRightTextBtnVisibility(int rightBtnVisibility) {
        if (getToolbarActivity() != null) {
            getToolbarActivity().setToolbarRightTextBtnVisibility(rightBtnVisibility);
        } else {
            logToolbarActivityMissingError();
        }
    }

    protected void setToolbarRightTextBtnClickListener(View.OnClickListener clickListener) {
        if (getToolbarActivity() != null) {
            getToolbarActivity().setToolbarRightTextBtnClickListener(clickListener);
        } else {
            logToolbarActivityMissingError();
        }
    }

    protected void setToolbarTitleClickListener(View.OnClickListener clickListener) {
        if (getToolbarActivity() != null) {
            getToolbarActivity().setToolbarTitleClickListener(clickListener);
        } else {
            logToolbarActivityMissingError();
        }
    }

    protected void setToolbarTitleDrawable(int drawableId) {
        if (getToolbarActivity() != null) {
            getToolbarActivity().setToolbarTitleRightDrawable(drawableId);
        } else {
            logToolbarActivityMissingError();
        }
    }

    protected void removeToolbarTitleDrawableVisibility() {
        if (getToolbarActivity() != null) {
            getToolbarActivity().removeToolbarTitleDrawable();
        } else {
            logToolbarActivityMissingError();
        }
    }

    /**
     * The URL is passed through unchanged, and loading it is left to ToolbarActivity.
     */
    protected void setToolbarImage(String imgUrl) {
        if (getToolbarActivity() != null) {
            getToolbarActivity().setToolbarImage(imgUrl);
        } else {
            logToolbarActivityMissingError();
        }
    }

    /**
     * Method used to avoid performing multiple consecutive calls
     * to the listeners of views inside a fragment
     */
    protected boolean canPerformClick() {
        // Worked example: a click at 1000 ms passes and stores 1000. One at 1500 ms gives 500,
        // which is below 700, so it is rejected without updating the stamp. One at 1700 ms gives
        // 700, passes and stores 1700, so rejected clicks do not extend the window.
        if (SystemClock.elapsedRealtime() - lastClickTime < MIN_CLICK_INTERVAL) {
            return false;
        }

        lastClickTime = SystemClock.elapsedRealtime();
        return true;
    }

    protected void logToolbarActivityMissingError() {
        // Called by each toolbar setter when no activity is attached; the message is the same
        // fixed text in every case.
        LogUtil.logWithException(TOOLBAR_ACTIVITY_IS_NULL_MSG);
    }
}
