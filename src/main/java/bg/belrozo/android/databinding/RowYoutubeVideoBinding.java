/*
 * Exposes the views of the row_youtube_video layout as final fields and offers static factories
 * that either inflate that layout or wrap a view already inflated from it. Each non-deprecated
 * factory supplies DataBindingUtil's default component and delegates to its deprecated overload,
 * which calls ViewDataBinding with R.layout.row_youtube_video and casts the result to this type. A
 * subclass such as RowYoutubeVideoBindingImpl hands the located views to the protected
 * constructor, so each field is set once there and never reassigned.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.YouTubeRlHolder;
import bg.belrozo.android.utils.AspectRatioImageView;

public abstract class RowYoutubeVideoBinding extends ViewDataBinding {
    /**
     * Holds the row's root view; RowYoutubeVideoBindingImpl passes slot 0 of its mapped views into
     * this field.
     */
    @NonNull
    public final YouTubeRlHolder id;
    @NonNull
    public final AspectRatioImageView rowYoutubeVideoAnchorView;
    @NonNull
    public final FrameLayout rowYoutubeVideoContainerThumbnail;
    @NonNull
    public final ImageView rowYoutubeVideoIvYoutubeBtn;
    @NonNull
    public final TextView rowYoutubeVideoTvDescription;

    /**
     * Only subclasses call this, with the views already found and cast; _localFieldCount goes to
     * ViewDataBinding, and the Impl passes 0 because it observes no fields.
     */
    protected RowYoutubeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     YouTubeRlHolder id, AspectRatioImageView rowYoutubeVideoAnchorView,
                                     FrameLayout rowYoutubeVideoContainerThumbnail,
                                     ImageView rowYoutubeVideoIvYoutubeBtn,
                                     TextView rowYoutubeVideoTvDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.id = id;
        this.rowYoutubeVideoAnchorView = rowYoutubeVideoAnchorView;
        this.rowYoutubeVideoContainerThumbnail = rowYoutubeVideoContainerThumbnail;
        this.rowYoutubeVideoIvYoutubeBtn = rowYoutubeVideoIvYoutubeBtn;
        this.rowYoutubeVideoTvDescription = rowYoutubeVideoTvDescription;
    }

    @NonNull
    public static RowYoutubeVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers never pass one; the view is attached to root
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     **/
    @SuppressWarnings("unchecked")
    @Deprecated
    public static RowYoutubeVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root,
                                                 boolean attachToRoot,
                                                 @Nullable Object component) {
        // The cast narrows the binding that inflateInternal creates for R.layout.row_youtube_video
        // to this type.
        return (RowYoutubeVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_youtube_video,
                root, attachToRoot, component);
    }

    @NonNull
    public static RowYoutubeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     **/
    @SuppressWarnings("unchecked")
    @Deprecated
    public static RowYoutubeVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Inflates with a null parent and false, so the new row view is returned unattached to any
        // parent.
        return (RowYoutubeVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_youtube_video,
                null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static RowYoutubeVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     **/
    @Deprecated
    public static RowYoutubeVideoBinding bind(@NonNull View view,
                                              @Nullable Object component) {
        // The view must come from row_youtube_video for the cast of the returned binding to
        // succeed.
        return (RowYoutubeVideoBinding) bind(component, view, R.layout.row_youtube_video);
    }
}
