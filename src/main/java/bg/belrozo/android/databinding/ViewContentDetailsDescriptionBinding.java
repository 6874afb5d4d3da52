/*
 * Declares the bound views of the content-details description layout and the one bindable model
 * they show, and leaves setData to the concrete binding. A caller gets an instance either by
 * inflating the layout through the static inflate methods or by attaching to a view that is
 * already inflated with bind. Both paths go through ViewDataBinding, which picks the concrete
 * class for the layout resource. The view fields are final and set once in the constructor, so a
 * binding always refers to the views it was created with.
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
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.SocialView;
import bg.belrozo.android.customviews.attachments.AttachmentsView;
import bg.belrozo.android.elearning.AbstractDetailsViewModel;

import com.google.android.flexbox.FlexboxLayout;

public abstract class ViewContentDetailsDescriptionBinding extends ViewDataBinding {
    /**
     * Public final view references, filled once from the concrete binding's mapped view array.
     */
    @NonNull
    public final AttachmentsView attachmentsView;
    @NonNull
    public final LinearLayout audioFilesContainer;
    @NonNull
    public final LinearLayout contentDescriptionVideosContainer;
    @NonNull
    public final FlexboxLayout courseTagsContainer;
    @NonNull
    public final RecyclerView fragmentDiscussionRecyclerVideos;
    @NonNull
    public final TextView layoutDescriptionTvReadMore;
    @NonNull
    public final TextView layoutDisclaimer;
    @NonNull
    public final RelativeLayout presentationHolderRl;
    @NonNull
    public final ImageView presentationImv;
    @NonNull
    public final SocialView socialView;
    /**
     * Backing value for getData; the concrete setData writes it, registers to observe it and
     * schedules a rebind.
     */
    @Bindable
    protected AbstractDetailsViewModel mData;

    protected ViewContentDetailsDescriptionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AttachmentsView attachmentsView, LinearLayout audioFilesContainer,
        LinearLayout contentDescriptionVideosContainer, FlexboxLayout courseTagsContainer,
        RecyclerView fragmentDiscussionRecyclerVideos, TextView layoutDescriptionTvReadMore,
        TextView layoutDisclaimer, RelativeLayout presentationHolderRl, ImageView presentationImv,
        SocialView socialView) {
        // _localFieldCount sizes the table of observed fields; the concrete binding passes 1, for
        // the model.
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentsView = attachmentsView;
        this.audioFilesContainer = audioFilesContainer;
        this.contentDescriptionVideosContainer = contentDescriptionVideosContainer;
        this.courseTagsContainer = courseTagsContainer;
        this.fragmentDiscussionRecyclerVideos = fragmentDiscussionRecyclerVideos;
        this.layoutDescriptionTvReadMore = layoutDescriptionTvReadMore;
        this.layoutDisclaimer = layoutDisclaimer;
        this.presentationHolderRl = presentationHolderRl;
        this.presentationImv = presentationImv;
        this.socialView = socialView;
    }

    /**
     * Implementations store the model, observe it and request a rebind; a null model is accepted
     * and leaves the bound views with null text and false flags.
     */
    public abstract void setData(@Nullable AbstractDetailsViewModel data);

    @Nullable
    public AbstractDetailsViewModel getData() {
        return mData;
    }

    @NonNull
    public static ViewContentDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewContentDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the returned binding's
        // root is not added to it.
        return ViewDataBinding.<ViewContentDetailsDescriptionBinding>inflateInternal(inflater, R.layout.view_content_details_description, root, attachToRoot, component);
    }

    @NonNull
    public static ViewContentDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewContentDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewContentDetailsDescriptionBinding>inflateInternal(inflater, R.layout.view_content_details_description, null, false, component);
    }

    @NonNull
    public static ViewContentDetailsDescriptionBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, such as one in a list item holder.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewContentDetailsDescriptionBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id lets the lookup choose the matching concrete class; the cast assumes the
        // view came from this layout.
        return (ViewContentDetailsDescriptionBinding)bind(component, view, R.layout.view_content_details_description);
    }
}
