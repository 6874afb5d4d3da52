/*
 * Declares the view references and the bindable follower model for a follower row: follow button,
 * image, name, speciality text and verified icon. The static inflate and bind overloads fill in
 * DataBindingUtil's default component and pass R.layout.row_followers to ViewDataBinding. Setting
 * the model is left abstract for a subclass.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.followers.FollowerItemViewModel;

public abstract class RowFollowersBinding extends ViewDataBinding {

    @NonNull
    public final Button rowFollowersBtnFollow;
    @NonNull
    public final ImageView rowFollowersImage;
    @NonNull
    public final TextView rowFollowersName;
    @NonNull
    public final TextView rowFollowersSpeciality;
    @NonNull
    public final ImageView rowFollowersVerifiedIcon;
    /**
     * getFollowerViewModel returns this field as is; it stays null until a model is assigned.
     */
    @Bindable
    protected FollowerItemViewModel mFollowerViewModel;

    /**
     * Every view field is final and assigned only here, in the parameter order the subclass
     * passes.
     */
    protected RowFollowersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button rowFollowersBtnFollow
        , ImageView rowFollowersImage
        , TextView rowFollowersName
        , TextView rowFollowersSpeciality
        , ImageView rowFollowersVerifiedIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rowFollowersBtnFollow = rowFollowersBtnFollow;
        this.rowFollowersImage = rowFollowersImage;
        this.rowFollowersName = rowFollowersName;
        this.rowFollowersSpeciality = rowFollowersSpeciality;
        this.rowFollowersVerifiedIcon = rowFollowersVerifiedIcon;
    }
    public abstract void setFollowerViewModel(@Nullable FollowerItemViewModel FollowerViewModel);
    @Nullable
    public FollowerItemViewModel getFollowerViewModel() {
        return mFollowerViewModel;
    }
    @NonNull
    public static RowFollowersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowFollowersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowFollowersBinding>inflateInternal(inflater, R.layout.row_followers, root, attachToRoot, component);
    }
    /**
     * No parent and not attached, so the caller must add the returned binding's root to a
     * hierarchy.
     */
    @NonNull
    public static RowFollowersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowFollowersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowFollowersBinding>inflateInternal(inflater, R.layout.row_followers, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from row_followers instead of inflating a new
     * one.
     */
    public static RowFollowersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowFollowersBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowFollowersBinding)bind(component, view, R.layout.row_followers);
    }
}
