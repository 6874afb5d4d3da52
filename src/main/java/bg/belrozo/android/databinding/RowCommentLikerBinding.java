/*
 * Describes the row for one liker as an image, two text views and a bindable LikesItemViewModel
 * slot. A subclass implements the setter for that slot. The static helpers inflate or bind the
 * row_comment_liker layout, using the default component unless one is given.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.comments.likes.LikesItemViewModel;

public abstract class RowCommentLikerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView rowDiscussionParticipantImage;

    @NonNull
    public final TextView rowDiscussionParticipantName;

    @NonNull
    public final TextView rowDiscussionParticipantSpeciality;

    /**
     * Stays null until the subclass's setter stores a model. The getter returns it unchanged.
     */
    @Bindable
    protected LikesItemViewModel mItemLikesViewModel;

    /**
     * The subclass locates the three views and passes them in. _localFieldCount is the number of
     * objects the base class may observe.
     */
    protected RowCommentLikerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView rowDiscussionParticipantImage,
        TextView rowDiscussionParticipantName, TextView rowDiscussionParticipantSpeciality) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rowDiscussionParticipantImage = rowDiscussionParticipantImage;
        this.rowDiscussionParticipantName = rowDiscussionParticipantName;
        this.rowDiscussionParticipantSpeciality = rowDiscussionParticipantSpeciality;
    }

    public abstract void setItemLikesViewModel(@Nullable LikesItemViewModel itemLikesViewModel);

    @Nullable
    public LikesItemViewModel getItemLikesViewModel() {
        return mItemLikesViewModel;
    }

    /**
     * With attachToRoot false, the caller adds the root view to a parent itself, and the parent
     * only provides layout parameters.
     */
    @NonNull
    public static RowCommentLikerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowCommentLikerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowCommentLikerBinding>inflateInternal(inflater, R.layout.row_comment_liker, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the returned root is detached.
     */
    @NonNull
    public static RowCommentLikerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowCommentLikerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RowCommentLikerBinding>inflateInternal(inflater, R.layout.row_comment_liker, null, false, component);
    }

    @NonNull
    public static RowCommentLikerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id decides which binding is created for the view. The cast therefore holds only
     * for a view inflated from row_comment_liker.
     */
    @Deprecated
    @NonNull
    public static RowCommentLikerBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowCommentLikerBinding)bind(component, view, R.layout.row_comment_liker);
    }
}
