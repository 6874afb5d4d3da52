/*
 * A footer bar with three buttons (a first button, comments and share) that forwards each tap to a
 * single listener and hides itself once all three are gone. init inflates the layout through data
 * binding, and the click handlers look up the listener at tap time. Each visibility setter changes
 * a button together with its divider and then checks whether the whole footer should be hidden.
 */
package bg.belrozo.android.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.ViewSocialFooterBinding;

public class SocialFooterView extends LinearLayout {
    private ViewSocialFooterBinding binding;
    private OnSocialFooterClickListener socialFooterClickListener;

    public SocialFooterView(Context context) {
        super(context);
        if (!isInEditMode()) {
            init(context);
        }
    }

    public SocialFooterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            init(context);
        }
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_social_footer, this, true);

        // The listener is looked up at tap time, so it may be set after construction; taps before
        // then do nothing.
        binding.viewSocialFooterTvFirst.setOnClickListener(view -> {
            if (socialFooterClickListener != null) {
                socialFooterClickListener.onFirstButtonClicked();
            }
        });

        binding.viewSocialFooterComment.setOnClickListener(view -> {
            if (socialFooterClickListener != null) {
                socialFooterClickListener.onCommentBtnClicked();
            }
        });

        binding.viewSocialFooterShare.setOnClickListener(view -> {
            if (socialFooterClickListener != null) {
                socialFooterClickListener.onShareButtonClicked();
            }
        });
    }

    public void setFirstButtonIcon(int drawableRes) {
        binding.viewSocialFooterTvFirst.setImageResource(drawableRes);
    }

    /**
     * The second value goes straight to setBackgroundColor, so it is taken as a colour value, not
     * a resource id.
     */
    public void setFirstButtonUI(int drawableRes, int colorId) {
        binding.viewSocialFooterTvFirst.setImageResource(drawableRes);
        binding.containerSocialFooterFirst.setBackgroundColor(colorId);
    }

    /**
     * Shares the first divider with the comments setter, so whichever of the two runs last decides
     * that divider's visibility.
     */
    public void changeFirstButtonVisibility(int visibility) {
        binding.containerSocialFooterFirst.setVisibility(visibility);
        binding.viewSocialFooterTvFirst.setVisibility(visibility);
        binding.viewSocialFooterDividerFirst.setVisibility(visibility);
        checkIfToHideFooter();
    }

    public void changeCommentsButtonVisibility(int visibility) {
        binding.viewSocialFooterComment.setVisibility(visibility);
        binding.viewSocialFooterDividerFirst.setVisibility(visibility);
        checkIfToHideFooter();
    }

    public void changeShareButtonVisibility(int visibility) {
        binding.viewSocialFooterShare.setVisibility(visibility);
        binding.viewSocialFooterDividerSecond.setVisibility(visibility);
        checkIfToHideFooter();
    }

    /**
     * Only the three button views are checked, and only GONE counts: an INVISIBLE button keeps the
     * footer shown. Nothing here makes the footer visible again once it is hidden.
     */
    private void checkIfToHideFooter() {
        if (binding.viewSocialFooterTvFirst.getVisibility() == GONE && binding.viewSocialFooterComment.getVisibility() == GONE
                && binding.viewSocialFooterShare.getVisibility() == GONE) {
            binding.getRoot().setVisibility(GONE);
        }
    }

    public interface OnSocialFooterClickListener {
        void onFirstButtonClicked();

        void onCommentBtnClicked();

        void onShareButtonClicked();
    }

    public void setSocialFooterClickListener(OnSocialFooterClickListener socialFooterClickListener) {
        this.socialFooterClickListener = socialFooterClickListener;
    }
}
