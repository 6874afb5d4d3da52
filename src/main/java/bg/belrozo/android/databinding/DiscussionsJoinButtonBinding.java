/*
 * Declares the bindable state for the discussion join button: button text, a rejected label, a
 * nullable Integer check value, and flags for joined, pending, suggested and join-rejected. Each
 * value has a plain getter over a protected field and an abstract setter, so the concrete subclass
 * decides how a change is recorded and when the views refresh. The class holds no references to
 * child views, so callers reach the layout only through getRoot. Instances come from inflating
 * R.layout.discussions_join_button or binding an existing view. Overloads without a component add
 * DataBindingUtil's default component.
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

public abstract class DiscussionsJoinButtonBinding extends ViewDataBinding {

    /**
     * The string fields and mCheck start as null and the boolean fields as false until their
     * setters run.
     */
    @Bindable
    protected String mButtonText;
    @Bindable
    protected boolean mIsJoined;
    @Bindable
    protected boolean mSuggested;
    @Bindable
    protected boolean mJoinRequestRejected;
    @Bindable
    protected String mRejectedLabel;
    /**
     * Boxed, so it can be null. Code that unboxes getCheck() must check for null first, or it
     * throws NullPointerException.
     */
    @Bindable
    protected Integer mCheck;
    @Bindable
    protected boolean mIsJoinedPending;

    /**
     * No view arguments: this binding exposes no child views as fields.
     */
    protected DiscussionsJoinButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setButtonText(@Nullable String buttonText);

    @Nullable
    public String getButtonText() {
        return mButtonText;
    }

    public abstract void setIsJoined(boolean isJoined);

    public boolean getIsJoined() {
        return mIsJoined;
    }

    public abstract void setSuggested(boolean suggested);

    public boolean getSuggested() {
        return mSuggested;
    }

    public abstract void setJoinRequestRejected(boolean joinRequestRejected);

    public boolean getJoinRequestRejected() {
        return mJoinRequestRejected;
    }

    public abstract void setRejectedLabel(@Nullable String rejectedLabel);

    @Nullable
    public String getRejectedLabel() {
        return mRejectedLabel;
    }

    /**
     * Takes null to clear the value, unlike the boolean setters, which always carry false or true.
     */
    public abstract void setCheck(@Nullable Integer check);

    @Nullable
    public Integer getCheck() {
        return mCheck;
    }

    public abstract void setIsJoinedPending(boolean isJoinedPending);

    public boolean getIsJoinedPending() {
        return mIsJoinedPending;
    }

    @NonNull
    public static DiscussionsJoinButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscussionsJoinButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        // The cast depends on discussions_join_button mapping to a DiscussionsJoinButtonBinding
        // subclass.
        return (DiscussionsJoinButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discussions_join_button, root, attachToRoot, component);
    }

    @NonNull
    public static DiscussionsJoinButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscussionsJoinButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent and left unattached, so the caller adds it to a
        // container.
        return (DiscussionsJoinButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discussions_join_button, null, false, component);
    }

    public static DiscussionsJoinButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscussionsJoinButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing discussions_join_button view instead of inflating.
        return (DiscussionsJoinButtonBinding) bind(component, view, R.layout.discussions_join_button);
    }
}
