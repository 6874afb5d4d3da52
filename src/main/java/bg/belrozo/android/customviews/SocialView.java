/*
 * A like, comments and share row whose display is driven by data-binding variables. Each setter
 * stores its value in a field, which its getter returns, and pushes the same value into the
 * binding. setLiked derives the like icon, background and text colour from one flag before setting
 * the flag itself. Four click targets forward their taps to one listener.
 */
package bg.belrozo.android.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.LayoutSocialFooterBinding;

public class SocialView extends LinearLayout {
    private OnSocialViewClicked onSocialViewClick;
    private LayoutSocialFooterBinding binding;
    private Context context;
    /**
     * These fields mirror the binding variables; any that were never set read as null, false or 0.
     */
    private String likeCount, commentsCount, shareCount;
    private boolean likeClickable, commentsClickable, shareClickable, liked;
    private int likeIconResource, likeTextColor, likeBackgroundResource;
    private String likeLabel, commentLabel, shareLabel;

    public void setOnSocialViewClickListener(OnSocialViewClicked onSocialViewClick) {
        this.onSocialViewClick = onSocialViewClick;
    }

    public SocialView(Context context) {
        super(context);
        this.context = context;
        inflateView();
        attachListeners();
    }

    public SocialView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        inflateView();
        attachListeners();
    }

    private void inflateView() {
        // Inflated without attaching and then added as a child, so the binding root sits inside
        // this LinearLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_social_footer, this, false);
        addView(binding.getRoot());
    }

    private void attachListeners() {
        // The like area and the like icon are separate targets: the area reports
        // onLikeCountClicked and the icon reports onLikeClicked.
        binding.likeLayout.setOnClickListener(view -> {
            if (onSocialViewClick != null) {
                onSocialViewClick.onLikeCountClicked();
            }
        });
        binding.likeImage.setOnClickListener(view -> {
            if (onSocialViewClick != null) {
                onSocialViewClick.onLikeClicked();
            }
        });
        binding.commentsImage.setOnClickListener(view -> {
            if (onSocialViewClick != null) {
                onSocialViewClick.onCommentsClicked();
            }
        });
        binding.shareImage.setOnClickListener(view -> {
            if (onSocialViewClick != null) {
                onSocialViewClick.onShareClicked();
            }
        });
    }

    /**
     * INVISIBLE keeps the hidden parts' space, so the like part does not move.
     */
    public void hideCommentsAndShare() {
        binding.commentsLayout.setVisibility(INVISIBLE);
        binding.commentsImage.setVisibility(INVISIBLE);
        binding.shareLayout.setVisibility(INVISIBLE);
        binding.shareImage.setVisibility(INVISIBLE);
    }

    public interface OnSocialViewClicked {
        void onLikeCountClicked();

        void onLikeClicked();

        void onCommentsClicked();

        void onShareClicked();
    }

    public String getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
        binding.setLikeCount(likeCount);
    }

    public String getCommentsCount() {
        return commentsCount;
    }

    public void setCommentsCount(String commentsCount) {
        this.commentsCount = commentsCount;
        binding.setCommentsCount(commentsCount);
    }

    public String getShareCount() {
        return shareCount;
    }

    public void setShareCount(String shareCount) {
        this.shareCount = shareCount;
        binding.setShareCount(shareCount);
    }

    public boolean isLikeClickable() {
        return likeClickable;
    }

    public void setLikeClickable(boolean likeClickable) {
        this.likeClickable = likeClickable;
        binding.setLikeClickable(likeClickable);
    }

    public boolean isCommentsClickable() {
        return commentsClickable;
    }

    public void setCommentsClickable(boolean commentsClickable) {
        this.commentsClickable = commentsClickable;
        binding.setCommentsClickable(commentsClickable);
    }

    public boolean isShareClickable() {
        return shareClickable;
    }

    public void setShareClickable(boolean shareClickable) {
        this.shareClickable = shareClickable;
        binding.setShareClickable(shareClickable);
    }

    public boolean isLiked() {
        return liked;
    }

    /**
     * The derived values are set before liked itself. true gives ic_like on blue_circle_comments
     * with white text; false gives ic_like_grey on gray_circle with text_body.
     */
    public void setLiked(boolean liked) {
        this.liked = liked;
        setLikeIconResource(liked);
        setLikeBackgroundResource(liked);
        setLikeTextColor(liked);
        binding.setLiked(liked);
    }

    /**
     * Public and driven only by its argument, so calling it directly changes the icon without
     * changing liked.
     */
    public void setLikeIconResource(boolean liked) {
        likeIconResource = liked ? R.drawable.ic_like : R.drawable.ic_like_grey;
        binding.setLikeIconResource(likeIconResource);
    }

    public int getLikeIconResource() {
        return likeIconResource;
    }

    public int getLikeTextColor() {
        return likeTextColor;
    }

    public void setLikeTextColor(boolean liked) {
        // Resolved to a colour value here, so the binding gets a colour, not a resource id.
        likeTextColor = liked ? getResources().getColor(R.color.white) : getResources().getColor(R.color.text_body);
        binding.setLikeTextColor(likeTextColor);
    }

    public int getLikeBackgroundResource() {
        return likeBackgroundResource;
    }

    public void setLikeBackgroundResource(boolean liked) {
        // Stores a drawable resource id, unlike the text colour, which is resolved first.
        likeBackgroundResource = liked ? R.drawable.blue_circle_comments : R.drawable.gray_circle;
        binding.setLikeBackgroundResource(likeBackgroundResource);
    }

    public String getLikeLabel() {
        return likeLabel;
    }

    /**
     * Labels follow the same pattern as the counts: the field keeps the value for the getter, and
     * the binding shows it.
     */
    public void setLikeLabel(String likeLabel) {
        this.likeLabel = likeLabel;
        binding.setLikeLabel(likeLabel);
    }

    public String getCommentLabel() {
        return commentLabel;
    }

    public void setCommentLabel(String commentLabel) {
        this.commentLabel = commentLabel;
        binding.setCommentLabel(commentLabel);
    }

    public String getShareLabel() {
        return shareLabel;
    }

    public void setShareLabel(String shareLabel) {
        this.shareLabel = shareLabel;
        binding.setShareLabel(shareLabel);
    }
}
