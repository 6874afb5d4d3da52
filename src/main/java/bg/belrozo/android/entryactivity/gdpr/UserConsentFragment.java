/*
 * Shows a single consent page: HTML text looked up by a string key, and Accept and Decline buttons
 * that report true or false to a listener. The key is stored both in a field and in the fragment's
 * arguments, while the listener lives only in a field. A key containing "concent_mobile" gets a
 * single Next button. A key containing "text" hides the buttons until the text has been scrolled
 * to its end. Any other key keeps the visibility set in the layout.
 */
package bg.belrozo.android.entryactivity.gdpr;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentUserConsentBinding;
import bg.belrozo.android.mvvm.dialog.AbstractDialogFragment;
import bg.belrozo.android.mvvm.dialog.IDialogFragmentComponent;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;

public class UserConsentFragment extends AbstractDialogFragment<FragmentUserConsentBinding, SimpleViewModel> {

    public interface OnActionButtonPressedListener {
        /**
         * Receives true from the Accept button and false from the Decline button.
         */
        void onButtonPressed(boolean accepted);
    }

    /**
     * Both markers are matched as substrings of the key, and CONSENT_MOBILE is checked first, so a
     * key containing both is treated as a consent page.
     */
    private static final String TERMS_AND_CONDITIONS = "text";

    private static final String CONSENT_MOBILE = "concent_mobile";

    private static final String ARG_TERMS_TEXT_KEY = "terms_text_key";

    private OnActionButtonPressedListener onActionButtonPressedListener;

    /**
     * Set by newInstance and, after the system recreates the fragment, read back from the
     * arguments in onPrepareLayout.
     */
    private String termsTextKey;

    public UserConsentFragment() {}

    @NonNull
    public static UserConsentFragment newInstance(
        @NonNull String termsTextKey,
        @NonNull OnActionButtonPressedListener listener) {
        UserConsentFragment fragment = new UserConsentFragment();
        fragment.setActionListener(listener);
        fragment.setTermsTextKey(termsTextKey);
        // The key is also stored in the arguments, because only arguments survive recreation; the
        // listener cannot be stored there, so a recreated page's buttons report nothing.
        Bundle args = new Bundle();
        args.putString(ARG_TERMS_TEXT_KEY, termsTextKey);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onPrepareLayout(View layout) {
        super.onPrepareLayout(layout);
        setStyle(STYLE_NO_TITLE, R.style.CustomDialogStyle);
        setCancelable(false);
        // A non-null field means newInstance already set the key, so the arguments are read only
        // when the fragment has been recreated.
        if (termsTextKey == null && getArguments() != null) {
            termsTextKey = getArguments().getString(ARG_TERMS_TEXT_KEY);
        }
        initUI();
        initListeners();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the view exists, so that getView in the method below is not null.
        handleScrollableTextSize();
    }

    // When the text fits without scrolling, show the buttons right away
    private void handleScrollableTextSize() {
        // post waits until layout has finished, so both heights are measured values. For example,
        // HTML text 800 px tall inside a 1200 px scroll view hides the arrow and shows the buttons
        // at once.
        getView().post(() -> {
                if (binding.fragmentTermsHtmlText.getHeight() < binding.fragmentTermsNestedScroll.getHeight()) {
                    binding.fragmentTermsScrollBottomImv.setVisibility(View.GONE);
                    binding.fragmentTermsButtonsLl.setVisibility(View.VISIBLE);
                }
        });
    }

    private void initListeners() {
        binding.fragmentTermsAcceptButton.setOnClickListener(view -> {
            // After recreation no listener is set, and a click then does nothing.
            if (onActionButtonPressedListener != null) {
                onActionButtonPressedListener.onButtonPressed(true);
            }
        });
        binding.fragmentTermsDeclineButton.setOnClickListener(view -> {
            if (onActionButtonPressedListener != null) {
                onActionButtonPressedListener.onButtonPressed(false);
            }
        });
        binding.fragmentTermsScrollBottomImv.setOnClickListener(
                view -> binding.fragmentTermsNestedScroll.fullScroll(NestedScrollView.FOCUS_DOWN));
        binding.fragmentTermsNestedScroll.setOnScrollChangeListener(
            (NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                // The end is reached when scrollY equals the content height minus the viewport
                // height; for example, 3000 px of content in a 1200 px view reaches the end at
                // scrollY 1800.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    binding.fragmentTermsScrollBottomImv.setVisibility(View.GONE);
                    binding.fragmentTermsButtonsLl.setVisibility(View.VISIBLE);
                }
            });
    }

    private void initUI() {
        // Button labels and the page text all come from provideString by key, so their wording
        // follows the string provider.
        binding.fragmentTermsAcceptButton.setText(provideString("accept-m"));
        binding.fragmentTermsDeclineButton.setText(provideString("cancel-m"));
        binding.fragmentTermsHtmlText.setHtml(provideString(termsTextKey));
        // For example, "step_one_mobile-m" contains neither marker, so both buttons keep the
        // visibility set in the layout.
        if (termsTextKey.contains(CONSENT_MOBILE)) {
            binding.fragmentTermsDeclineButton.setVisibility(View.INVISIBLE);
            binding.fragmentTermsAcceptButton.setText(provideString("label_next-m"));
        } else if(termsTextKey.contains(TERMS_AND_CONDITIONS)) {
            binding.fragmentTermsScrollBottomImv.setVisibility(View.VISIBLE);
            binding.fragmentTermsButtonsLl.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            // Stretched in onStart because that is the first point where the dialog's window
            // exists.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    public void setActionListener(@NonNull OnActionButtonPressedListener listener) {
        this.onActionButtonPressedListener = listener;
    }

    public void setTermsTextKey(@NonNull String textKey) {
        this.termsTextKey = textKey;
    }

    @Override
    public void injectSelf(IDialogFragmentComponent component) {
        component.inject(this);
    }

    @NonNull
    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_user_consent;
    }

    @NonNull
    @Override
    public Integer getViewModelId() {
        // Names the binding variable that the base class is expected to fill with the
        // SimpleViewModel.
        return BR.gdprViewModel;
    }

}
