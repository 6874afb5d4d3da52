/*
 * Abstract binding for the item_discussion_old layout, with the same shape as the discussion item
 * binding but typed to DiscussionItemViewModel. It exposes the header image and the included
 * join-button binding, keeps the bindable view model, and offers static factories that inflate the
 * layout or bind an existing view. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its counterpart.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.discussions.DiscussionItemViewModel;
import bg.belrozo.android.utils.AspectRatioImageView;

/**
 * This class provides a base class that should be used to build binding classes.
 */
public abstract class ItemDiscussionOldBinding extends ViewDataBinding {
    @NonNull
    public final AspectRatioImageView itemSuggestedNewsImageHeader;

    @NonNull
    public final DiscussionsJoinButtonBinding statusBtnIncl;

    /**
     * Set only through a concrete setDiscussionViewModel and returned unchanged by the getter; it
     * is null until a model is assigned.
     */
    @Bindable
    protected DiscussionItemViewModel mDiscussionViewModel;

    /**
     * The two view references are final, so they are fixed when the binding is built.
     */
    protected ItemDiscussionOldBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull AspectRatioImageView itemSuggestedNewsImageHeader,
        @NonNull DiscussionsJoinButtonBinding statusBtnIncl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemSuggestedNewsImageHeader = itemSuggestedNewsImageHeader;
        this.statusBtnIncl = statusBtnIncl;
    }

    /**
     * Subclasses decide how storing the model schedules the views to refresh.
     */
    public abstract void setDiscussionViewModel(@Nullable DiscussionItemViewModel DiscussionViewModel);

    @Nullable
    public DiscussionItemViewModel getDiscussionViewModel() {
        return mDiscussionViewModel;
    }

    @NonNull
    public static ItemDiscussionOldBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiscussionOldBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the parent, and attachToRoot decides whether the inflated view is added to
        // it.
        return ViewDataBinding.<ItemDiscussionOldBinding>inflateInternal(inflater, R.layout.item_discussion_old, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDiscussionOldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiscussionOldBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view into a container.
        return ViewDataBinding.<ItemDiscussionOldBinding>inflateInternal(inflater, R.layout.item_discussion_old, null, false, component);
    }

    @NonNull
    public static ItemDiscussionOldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiscussionOldBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing R.layout.item_discussion_old makes bind treat the view as that layout, and the
        // generic result is cast to this type.
        return (ItemDiscussionOldBinding)bind(component, view, R.layout.item_discussion_old);
    }
}
