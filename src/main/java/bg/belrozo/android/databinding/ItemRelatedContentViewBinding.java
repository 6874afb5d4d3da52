/*
 * Declares the public surface of the related-content list item. It exposes four views as final
 * fields, holds a bindable IRelatedContentModel, and offers static factories that inflate
 * item_related_content_view or bind a view already built from it. The model setter is abstract, so
 * rebinding is done in ItemRelatedContentViewBindingImpl; the getter only returns the stored
 * field.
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

import bg.belrozo.android.factories.discussions.relatedcontent.IRelatedContentModel;

public abstract class ItemRelatedContentViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView circularImg;
    @NonNull
    public final TextView descriptionTv;
    @NonNull
    public final ImageView rectangularImg;
    @NonNull
    public final TextView simpleProfileTv;
    /**
     * Written by setRelatedContentModel in ItemRelatedContentViewBindingImpl and read by its
     * executeBindings to fill the views.
     */
    @Bindable
    protected IRelatedContentModel mRelatedContentModel;

    /**
     * The view references are set once from the subclass, which takes them from its bindings
     * array. _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ItemRelatedContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView circularImg, TextView descriptionTv, ImageView rectangularImg, TextView simpleProfileTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circularImg = circularImg;
        this.descriptionTv = descriptionTv;
        this.rectangularImg = rectangularImg;
        this.simpleProfileTv = simpleProfileTv;
    }

    public abstract void setRelatedContentModel(@Nullable IRelatedContentModel relatedContentModel);

    @Nullable
    public IRelatedContentModel getRelatedContentModel() {
        return mRelatedContentModel;
    }

    @NonNull
    public static ItemRelatedContentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. The parent supplies layout parameters, and it
        // receives the view only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRelatedContentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRelatedContentViewBinding>inflateInternal(inflater, bg.belrozo.android.R.layout.item_related_content_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRelatedContentViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRelatedContentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<ItemRelatedContentViewBinding>inflateInternal(inflater, bg.belrozo.android.R.layout.item_related_content_view, null, false, component);
    }

    public static ItemRelatedContentViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRelatedContentViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already holds item_related_content_view; the cast assumes the view
        // came from that layout.
        return (ItemRelatedContentViewBinding)bind(component, view, bg.belrozo.android.R.layout.item_related_content_view);
    }
}
