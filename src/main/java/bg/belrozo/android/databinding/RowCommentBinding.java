/*
 * Describes the comment row layout as a fixed set of typed view references plus one bindable
 * view-model slot. A concrete subclass supplies the setter for that slot. The static inflate and
 * bind helpers create or attach an instance for the row_comment layout, and they use the default
 * binding component unless a component is passed in.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.comments.CommentItemViewModel;

import org.sufficientlysecure.htmltextview.external.HtmlTextView;

public abstract class RowCommentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rowCommentContainerNames;

    @NonNull
    public final RelativeLayout rowCommentContainerProfile;

    @NonNull
    public final LinearLayout rowCommentFilesContainer;

    @NonNull
    public final ImageView rowCommentIvArrow;

    @NonNull
    public final ImageView rowCommentIvProfilePhoto;

    @NonNull
    public final ImageView rowCommentIvVerifiedIcon;

    @NonNull
    public final LinearLayout rowCommentLikeReplyContainer;

    @NonNull
    public final HtmlTextView rowCommentTvComment;

    @NonNull
    public final TextView rowCommentTvDate;

    @NonNull
    public final TextView rowCommentTvLike;

    @NonNull
    public final TextView rowCommentTvProfileName;

    @NonNull
    public final TextView rowCommentTvProfileType;

    @NonNull
    public final TextView rowCommentTvReply;

    @NonNull
    public final TextView rowCommentTvSeeOlderLabel;

    /**
     * Holds the view model that the subclass's setter stores. The getter returns it unchanged, so
     * it is null until a model is set.
     */
    @Bindable
    protected CommentItemViewModel mCommentItemVm;

    /**
     * The subclass locates each view and passes it in. _localFieldCount tells the base class how
     * many observed objects it may register, and the references stay fixed once they are assigned.
     */
    protected RowCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rowCommentContainerNames,
        RelativeLayout rowCommentContainerProfile, LinearLayout rowCommentFilesContainer,
        ImageView rowCommentIvArrow, ImageView rowCommentIvProfilePhoto,
        ImageView rowCommentIvVerifiedIcon, LinearLayout rowCommentLikeReplyContainer,
        HtmlTextView rowCommentTvComment, TextView rowCommentTvDate, TextView rowCommentTvLike,
        TextView rowCommentTvProfileName, TextView rowCommentTvProfileType,
        TextView rowCommentTvReply, TextView rowCommentTvSeeOlderLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rowCommentContainerNames = rowCommentContainerNames;
        this.rowCommentContainerProfile = rowCommentContainerProfile;
        this.rowCommentFilesContainer = rowCommentFilesContainer;
        this.rowCommentIvArrow = rowCommentIvArrow;
        this.rowCommentIvProfilePhoto = rowCommentIvProfilePhoto;
        this.rowCommentIvVerifiedIcon = rowCommentIvVerifiedIcon;
        this.rowCommentLikeReplyContainer = rowCommentLikeReplyContainer;
        this.rowCommentTvComment = rowCommentTvComment;
        this.rowCommentTvDate = rowCommentTvDate;
        this.rowCommentTvLike = rowCommentTvLike;
        this.rowCommentTvProfileName = rowCommentTvProfileName;
        this.rowCommentTvProfileType = rowCommentTvProfileType;
        this.rowCommentTvReply = rowCommentTvReply;
        this.rowCommentTvSeeOlderLabel = rowCommentTvSeeOlderLabel;
    }

    /**
     * The implementation in RowCommentBindingImpl stores the model, registers it for
     * property-change callbacks, marks it dirty and requests a rebind.
     */
    public abstract void setCommentItemVm(@Nullable CommentItemViewModel commentItemVm);

    @Nullable
    public CommentItemViewModel getCommentItemVm() {
        return mCommentItemVm;
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters, and the caller must add
     * the returned root view to a container itself.
     */
    @NonNull
    public static RowCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The base class inflates the row_comment layout and returns the binding already typed as
        // RowCommentBinding.
        return ViewDataBinding.<RowCommentBinding>inflateInternal(inflater, R.layout.row_comment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root view comes back detached. Its XML
     * layout parameters are not applied until a container takes it.
     */
    @NonNull
    public static RowCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RowCommentBinding>inflateInternal(inflater, R.layout.row_comment, null, false, component);
    }

    /**
     * Use this on a view that was already inflated from row_comment, for example by an adapter
     * that inflated the layout directly.
     */
    @NonNull
    public static RowCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses which binding class is built for the view. The cast relies on that
        // id matching this class.
        return (RowCommentBinding)bind(component, view, R.layout.row_comment);
    }
}
