/*
 * Exposes the likes screen's RecyclerView and its LikesViewModel. The inflate overloads resolve to
 * R.layout.fragment_likes, either under a parent or detached, and bind wraps a view that is
 * already inflated. The view model is stored by the subclass's setLikesVM and read back through
 * getLikesVM.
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
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.comments.likes.LikesViewModel;

public abstract class FragmentLikesBinding extends ViewDataBinding {

    /**
     * The list view, fixed at construction; this binding pushes no data into it.
     */
    public final RecyclerView fragmentLikesRv;

    /**
     * Holds whatever setLikesVM last stored, or null before any call.
     */
    @Bindable
    protected LikesViewModel mLikesVM;

    protected FragmentLikesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView fragmentLikesRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentLikesRv = fragmentLikesRv;
    }

    public abstract void setLikesVM(@Nullable LikesViewModel likesVM);

    @Nullable
    public LikesViewModel getLikesVM() {
        return mLikesVM;
    }

    @NonNull
    public static FragmentLikesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLikesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentLikesBinding) ViewDataBinding.<FragmentLikesBinding>inflateInternal(inflater, R.layout.fragment_likes, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLikesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLikesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must attach the returned root view
        // itself.
        return (FragmentLikesBinding) ViewDataBinding.<FragmentLikesBinding>inflateInternal(inflater, R.layout.fragment_likes, null, false, component);
    }

    public static FragmentLikesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLikesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding implementation that wraps the view, and the result is
        // cast to this type.
        return (FragmentLikesBinding)bind(component, view, R.layout.fragment_likes);
    }
}
