/*
 * Declares the simple profile item: a profile image and a name text view as public fields, and a
 * bindable IParticipantModel whose setter is left abstract. Static factories inflate
 * item_simple_profile_view or bind a view already built from that layout.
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

import bg.belrozo.android.factories.profiles.IParticipantModel;

public abstract class ItemSimpleProfileViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView simpleProfileImg;
    @NonNull
    public final TextView simpleProfileTv;
    /**
     * Holds the last model passed to setSimpleProfileSerializableModel. The getter returns it
     * without touching the views, so until the pending pass runs it can differ from what the views
     * show.
     */
    @Bindable
    protected IParticipantModel mSimpleProfileSerializableModel;

    /**
     * Stores the two view references once. ItemSimpleProfileViewBindingImpl supplies them from its
     * bindings array and passes 0 as the local field count.
     */
    protected ItemSimpleProfileViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView simpleProfileImg, TextView simpleProfileTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.simpleProfileImg = simpleProfileImg;
        this.simpleProfileTv = simpleProfileTv;
    }

    public abstract void setSimpleProfileSerializableModel(@Nullable IParticipantModel simpleProfileSerializableModel);

    @Nullable
    public IParticipantModel getSimpleProfileSerializableModel() {
        return mSimpleProfileSerializableModel;
    }

    @NonNull
    public static ItemSimpleProfileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent; attachToRoot decides whether root also
        // becomes the parent of the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSimpleProfileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSimpleProfileViewBinding>inflateInternal(inflater, bg.belrozo.android.R.layout.item_simple_profile_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSimpleProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSimpleProfileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<ItemSimpleProfileViewBinding>inflateInternal(inflater, bg.belrozo.android.R.layout.item_simple_profile_view, null, false, component);
    }

    public static ItemSimpleProfileViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSimpleProfileViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_simple_profile_view.
        return (ItemSimpleProfileViewBinding)bind(component, view, bg.belrozo.android.R.layout.item_simple_profile_view);
    }
}
