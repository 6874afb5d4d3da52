/*
 * Abstract binding for the item_discussion layout. It exposes the header image and the included
 * join-button binding, keeps the bindable IDiscussionItem view model, and provides static
 * factories that either inflate the layout or wrap an existing view. Each factory without a
 * component argument delegates to its counterpart, passing DataBindingUtil.getDefaultComponent().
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
import bg.belrozo.android.factories.discussions.IDiscussionItem;
import bg.belrozo.android.utils.AspectRatioImageView;

/**
 * This class provides a base class that should be used to build binding classes.
 */
public abstract class ItemDiscussionBinding extends ViewDataBinding {
    @NonNull
    public final AspectRatioImageView itemSuggestedNewsImageHeader;

    @NonNull
    public final DiscussionsJoinButtonBinding statusBtnIncl;

    /**
     * The concrete setDiscussionViewModel stores this field and getDiscussionViewModel returns it
     * as it is; it stays null until a model is set.
     */
    @Bindable
    protected IDiscussionItem mDiscussionViewModel;

    /**
     * Both view references are final, so they are fixed when the binding is built and are never
     * reassigned.
     */
    protected ItemDiscussionBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull AspectRatioImageView itemSuggestedNewsImageHeader,
        @NonNull DiscussionsJoinButtonBinding statusBtnIncl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemSuggestedNewsImageHeader = itemSuggestedNewsImageHeader;
        this.statusBtnIncl = statusBtnIncl;
    }

    /**
     * The implementation in ItemDiscussionBindingImpl stores the model, sets its 0x2 dirty bit,
     * notifies id 184 and requests a rebind.
     */
    public abstract void setDiscussionViewModel(@Nullable IDiscussionItem DiscussionViewModel);

    @Nullable
    public IDiscussionItem getDiscussionViewModel() {
        return mDiscussionViewModel;
    }

    @NonNull
    public static ItemDiscussionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiscussionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the parent, and attachToRoot decides whether the new view is added to it.
        return ViewDataBinding.<ItemDiscussionBinding>inflateInternal(inflater, R.layout.item_discussion, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiscussionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ItemDiscussionBinding>inflateInternal(inflater, R.layout.item_discussion, null, false, component);
    }

    @NonNull
    public static ItemDiscussionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiscussionBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing R.layout.item_discussion makes bind treat the view as that layout, and the
        // generic result is cast to this type.
        return (ItemDiscussionBinding)bind(component, view, R.layout.item_discussion);
    }
}
