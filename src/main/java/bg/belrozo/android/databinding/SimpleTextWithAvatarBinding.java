/*
 * Declares the binding for the simple_text_with_avatar layout, whose one bindable variable is a
 * UserMention, along with static factories to inflate the layout or wrap an existing view. The
 * user is written only through the abstract setUser, which SimpleTextWithAvatarBindingImpl
 * implements to store it and request a rebind; getUser returns the last value stored. Each
 * non-deprecated factory supplies DataBindingUtil's default component to its deprecated overload,
 * which calls ViewDataBinding with R.layout.simple_text_with_avatar and casts the result.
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
import bg.belrozo.android.opinions.create.UserMention;

public abstract class SimpleTextWithAvatarBinding extends ViewDataBinding {
    @Bindable
    protected UserMention mUser;

    /**
     * Takes no views; the subclass keeps its three views in private fields of its own.
     */
    protected SimpleTextWithAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount

    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the user and schedule a rebind; assigning mUser directly would leave
     * the avatar and name unchanged.
     */
    public abstract void setUser(@Nullable UserMention user);

    @Nullable
    public UserMention getUser() {
        // Returns null until setUser stores a value, and again after null is set.
        return mUser;
    }

    @NonNull
    public static SimpleTextWithAvatarBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; the view is attached to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     **/
    @SuppressWarnings("unchecked")
    @Deprecated
    public static SimpleTextWithAvatarBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root,
                                                      boolean attachToRoot,
                                                      @Nullable Object component) {
        return (SimpleTextWithAvatarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.simple_text_with_avatar,
                root, attachToRoot, component);
    }

    @NonNull
    public static SimpleTextWithAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     **/
    @SuppressWarnings("unchecked")
    @Deprecated
    public static SimpleTextWithAvatarBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Inflates with a null parent and false, so the row comes back unattached.
        return (SimpleTextWithAvatarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.simple_text_with_avatar,
                null, false, component);
    }

    public static SimpleTextWithAvatarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     **/
    @Deprecated
    public static SimpleTextWithAvatarBinding bind(@NonNull View view,
                                                   @Nullable Object component) {
        // The view must come from simple_text_with_avatar for the cast to succeed.
        return (SimpleTextWithAvatarBinding) bind(component, view, R.layout.simple_text_with_avatar);
    }
}
