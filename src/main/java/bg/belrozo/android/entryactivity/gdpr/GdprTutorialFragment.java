/*
 * Runs the consent tutorial as a non-cancelable, full-screen dialog whose pager holds five
 * UserConsentFragment pages. Each page's answer callback may store the answer in
 * GdprTutorialViewModel and log it to analytics, then moves the pager one page forward. The last
 * callback asks the view model to upload the stored answers instead of moving on. When the view
 * model posts DISMISS_DIALOG, onMessageReceived calls the OnTutorialFinishedListener given to
 * newInstance, so that listener has to be set before the upload can succeed.
 */
package bg.belrozo.android.entryactivity.gdpr;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentGdprTutorialBinding;
import bg.belrozo.android.mvvm.dialog.AbstractDialogFragment;
import bg.belrozo.android.mvvm.dialog.IDialogFragmentComponent;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.utils.LanguageUtil;

import javax.inject.Inject;

/**
 * Full-screen dialog of five consent pages in a pager. Each page's answer moves to the next page,
 * and the last one starts the upload. This class dismisses itself only when the system recreates
 * it; otherwise it only calls the listener when the view model posts DISMISS_DIALOG.
 */
public class GdprTutorialFragment extends AbstractDialogFragment<FragmentGdprTutorialBinding, GdprTutorialViewModel> {

    /**
     * Package-private so GdprTutorialFragment_MembersInjector in the same package can assign it
     * directly; it is null until injectSelf has run.
     */
    @Inject
    AnalyticsManager analyticsManager;

    /**
     * Called once for each DISMISS_DIALOG message, which the view model posts only after a
     * successful upload.
     */
    public interface OnTutorialFinishedListener {
        void onFinished();
    }

    /**
     * Created in onPrepareLayout with the child fragment manager, so the pages are owned by this
     * dialog and not by the host.
     */
    private TutorialPagerAdapter tutorialPagerAdapter;
    /**
     * Held only in memory, like the pages' callbacks, so it has to be set again whenever a new
     * instance is built.
     */
    private OnTutorialFinishedListener onTutorialFinishedListener;

    public GdprTutorialFragment() {
        // DialogFragment applies its style when it builds the dialog, so setting it in the
        // constructor makes sure it is in place before that happens.
        setStyle(STYLE_NO_TITLE, R.style.CustomDialogStyle);
    }

    @NonNull
    public static GdprTutorialFragment newInstance(@NonNull OnTutorialFinishedListener listener) {
        // Dialog fragments are built here rather than through the constructor, so the listener is
        // always attached before show is called.
        GdprTutorialFragment fragment = new GdprTutorialFragment();
        fragment.setOnTutorialFinishedListener(listener);
        return fragment;
    }

    @Override
    public void injectSelf(IDialogFragmentComponent component) {
        component.inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener and the pages' answer callbacks live only in fields, so a tutorial the
        // system recreates (a rotation, a restored process) could neither advance nor report its
        // end. It is closed instead; the flow that opened it shows a new one when it runs again.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog returns null when the fragment is not shown as a dialog, and then there is no
        // window to resize.
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            // The window only exists once the dialog is created, so onStart is the earliest point
            // where it can be stretched to fill the screen.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    protected void onPrepareLayout(View layout) {
        super.onPrepareLayout(layout);
        // Back presses and outside taps no longer dismiss the dialog, so the only way forward is
        // through the page buttons.
        setCancelable(false);
        tutorialPagerAdapter = new TutorialPagerAdapter(getChildFragmentManager());
        binding.fragmentGdprTutorialViewPager.setAdapter(tutorialPagerAdapter);
        // Links the tab indicator to the pager so it follows the current page; the second argument
        // makes it refresh when the adapter's data changes.
        binding.fragmentGdprTutorialTabIndicator.setupWithViewPager(binding.fragmentGdprTutorialViewPager, true);
    }

    @Override
    protected void onMessageReceived(String key) {
        super.onMessageReceived(key);
        // Message keys are compared as strings, so this constant must match the one the view model
        // sends.
        if (GdprTutorialViewModel.DISMISS_DIALOG.equals(key)) {
            onTutorialFinishedListener.onFinished();
        }
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_gdpr_tutorial;
    }

    @Override
    public Integer getViewModelId() {
        return BR.gdprTutorialViewModel;
    }

    @Override
    public void show(@NonNull FragmentManager fragmentManager, String tag) {
        // Adds the fragment through a plain transaction. FragmentTransaction.commit throws
        // IllegalStateException once the host has saved its state, and in that case the stack
        // trace is printed and the dialog is simply not shown.
        try {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(this, tag);
            transaction.commit();
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
        }
    }

    public void setOnTutorialFinishedListener(@NonNull OnTutorialFinishedListener listener) {
        this.onTutorialFinishedListener = listener;
    }

    /**
     * FragmentPagerAdapter keeps every page it has created in the fragment manager and calls
     * getItem only for positions that have no fragment yet, so each callback below is bound when
     * its page is first built.
     */
    private class TutorialPagerAdapter extends FragmentPagerAdapter {

        public TutorialPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Page 0's answer is ignored, and pages 1 to 3 each set one flag and advance. For
            // example, pressing Decline on page 2 sets emailNotifsAccepted to false, logs "Private
            // messages consent " with false, and shows page 3.
            switch (position) {
                case 0:
                    // The text key of the first page comes from LanguageUtil, so its wording
                    // depends on the device language, while pages 1 to 4 use fixed keys.
                    return UserConsentFragment.newInstance(LanguageUtil.Companion.getGdprConsentFromContext(), accepted -> {
                        binding.fragmentGdprTutorialViewPager.setCurrentItem(1);
                    });
                case 1:
                    return UserConsentFragment.newInstance("step_one_mobile-m", accepted -> {
                        viewModel.setNewsletterAccepted(accepted);
                        analyticsManager.userConsentAnswered("Bulletin consent ", accepted);
                        binding.fragmentGdprTutorialViewPager.setCurrentItem(2);
                    });
                case 2:
                    return UserConsentFragment.newInstance("step_two_mobile-m", accepted -> {
                        viewModel.setEmailNotifsAccepted(accepted);
                        analyticsManager.userConsentAnswered("Private messages consent ", accepted);
                        binding.fragmentGdprTutorialViewPager.setCurrentItem(3);
                    });
                case 3:
                    return UserConsentFragment.newInstance("step_three_mobile-m", accepted -> {
                        viewModel.setRecommendationsAccepted(accepted);
                        analyticsManager.userConsentAnswered("Events invitations consent ", accepted);
                        binding.fragmentGdprTutorialViewPager.setCurrentItem(4);
                    });
                case 4:
                    // Last step: collect the final answer and upload all consents
                    return UserConsentFragment.newInstance("step_four_mobile-m", accepted -> {
                        viewModel.setEmailInvitationsAccepted(accepted);
                        analyticsManager.userConsentAnswered("Share data consent ", accepted);
                        viewModel.sendGdprTermsToServer();
                    });
            }
            // Only reached for a position outside 0 to 4, which the pager does not request while
            // getCount returns 5.
            return null;
        }

        @Override
        public int getCount() {
            // Must match the number of cases in getItem; if it is raised without adding a case,
            // getItem returns null for the extra page.
            return 5;
        }
    }


}
