package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for layout view_description. It has a stream player with a full-screen button, a
 * video list and container, attachments, a counter, tag flexbox and a read-more text.
 */
public abstract class ViewDescriptionBinding extends ViewDataBinding {
    @NonNull
    public final bg.belrozo.android.customviews.attachments.AttachmentsView attachmentsView;
    @NonNull
    public final com.amazonaws.ivs.player.PlayerView contentDescriptionStreamPlayer;
    @NonNull
    public final android.widget.ImageView contentDescriptionStreamPlayerFullScrBtn;
    @NonNull
    public final android.widget.LinearLayout contentDescriptionVideosContainer;
    @NonNull
    public final bg.belrozo.android.customviews.counter.CounterView counterView;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout courseTagsContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fragmentDiscussionRecyclerVideos;
    @NonNull
    public final android.widget.TextView layoutDescriptionTvReadMore;
    /**
     * May be null until set. Subclasses decide how a new model reaches the views.
     */
    @Bindable
    protected bg.belrozo.android.customviews.description.DescriptionModel mDescriptionModel;
    /**
     * Parameters follow field-name order, not layout order. Both the player and the recycler view
     * take framework or library types, so keep casts aligned by name.
     */
    protected ViewDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , bg.belrozo.android.customviews.attachments.AttachmentsView attachmentsView
        , com.amazonaws.ivs.player.PlayerView contentDescriptionStreamPlayer
        , android.widget.ImageView contentDescriptionStreamPlayerFullScrBtn
        , android.widget.LinearLayout contentDescriptionVideosContainer
        , bg.belrozo.android.customviews.counter.CounterView counterView
        , com.google.android.flexbox.FlexboxLayout courseTagsContainer
        , androidx.recyclerview.widget.RecyclerView fragmentDiscussionRecyclerVideos
        , android.widget.TextView layoutDescriptionTvReadMore
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentsView = attachmentsView;
        this.contentDescriptionStreamPlayer = contentDescriptionStreamPlayer;
        this.contentDescriptionStreamPlayerFullScrBtn = contentDescriptionStreamPlayerFullScrBtn;
        this.contentDescriptionVideosContainer = contentDescriptionVideosContainer;
        this.counterView = counterView;
        this.courseTagsContainer = courseTagsContainer;
        this.fragmentDiscussionRecyclerVideos = fragmentDiscussionRecyclerVideos;
        this.layoutDescriptionTvReadMore = layoutDescriptionTvReadMore;
    }
    /**
     * Uses the default binding component. When attachToRoot is true, the inflated view is added to
     * root.
     */
    @NonNull
    public static ViewDescriptionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library. The non-Object versions of this method are the preferred API for application code.
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ViewDescriptionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewDescriptionBinding>inflateInternal(inflater, bg.belrozo.android.R.layout.view_description, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the view is not attached and no container resolves the root's layout
     * params.
     */
    @NonNull
    public static ViewDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library. The non-Object versions of this method are the preferred API for application code.
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ViewDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewDescriptionBinding>inflateInternal(inflater, bg.belrozo.android.R.layout.view_description, null, false, bindingComponent);
    }
    /**
     * Use this for a view already inflated from view_description. The result is cast to this type.
     */
    @NonNull
    public static ViewDescriptionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library. The non-Object versions of this method are the preferred API for application code.
     * @Deprecated use {@link #bind(View)}
     */
    @NonNull
    @Deprecated
    public static ViewDescriptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's id so the lookup is tied to view_description.
        return (ViewDescriptionBinding)bind(bindingComponent, view, bg.belrozo.android.R.layout.view_description);
    }
    /**
     * Implementations are expected to observe the model so that later changes update the views.
     */
    public abstract void setDescriptionModel(@Nullable bg.belrozo.android.customviews.description.DescriptionModel descriptionModel);
    @Nullable
    public bg.belrozo.android.customviews.description.DescriptionModel getDescriptionModel() {
        return mDescriptionModel;
    }
}
