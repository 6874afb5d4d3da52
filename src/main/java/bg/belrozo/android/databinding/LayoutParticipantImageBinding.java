/*
 * Declares the participant image binding with two bindable strings, mData and mCount, and no
 * public view fields. Callers therefore work only through the setters and the inflate or bind
 * factories, which resolve through ViewDataBinding with layout_participant_image. The setters are
 * abstract: the subclass stores each value and requests a rebind, while the getters return the
 * stored value, which is null until set.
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

public abstract class LayoutParticipantImageBinding extends ViewDataBinding {

    @Bindable
    protected String mCount;
    @Bindable
    protected String mData;

    /**
     * No views are passed up because none are exposed; the subclass keeps its own private
     * references.
     */
    protected LayoutParticipantImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass passes this string to Bindings.setImage for its image view.
     */
    public abstract void setData(@Nullable String data);

    @Nullable
    public String getData() {
        return mData;
    }

    /**
     * In the subclass, a null or empty count hides the count views.
     */
    public abstract void setCount(@Nullable String count);

    @Nullable
    public String getCount() {
        return mCount;
    }

    @NonNull
    public static LayoutParticipantImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutParticipantImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                        @Nullable Object component) {
        return ViewDataBinding.<LayoutParticipantImageBinding>inflateInternal(inflater, R.layout.layout_participant_image, root, attachToRoot,
                component);
    }

    @NonNull
    public static LayoutParticipantImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutParticipantImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<LayoutParticipantImageBinding>inflateInternal(inflater, R.layout.layout_participant_image, null, false, component);
    }

    public static LayoutParticipantImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutParticipantImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutParticipantImageBinding)bind(component, view, R.layout.layout_participant_image);
    }
}
