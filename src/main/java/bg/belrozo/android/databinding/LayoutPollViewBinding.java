/*
 * Declares the public binding for layout_poll_view: three views reached by field, the bindable
 * PollModel, and static methods that inflate the layout or bind a view already inflated from it.
 * The concrete subclass supplies setPollModel and the view wiring. Every factory ends in the data
 * binding library, and the overloads without a component use the default one.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.factories.comments.PollModel;

public abstract class LayoutPollViewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout pollViewAnswersContainer;
    @NonNull
    public final TextView pollViewSubmitBtn;
    @NonNull
    public final TextView pollViewText;
    /**
     * Read by the subclass's executeBindings. Assign it only through setPollModel, which also
     * registers the listener and marks the bindings dirty.
     */
    @Bindable
    protected PollModel mPollModel;

    /**
     * The views arrive from the subclass's mapped view array. _localFieldCount is the number of
     * observable fields it watches.
     */
    protected LayoutPollViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout pollViewAnswersContainer,
        TextView pollViewSubmitBtn, TextView pollViewText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pollViewAnswersContainer = pollViewAnswersContainer;
        this.pollViewSubmitBtn = pollViewSubmitBtn;
        this.pollViewText = pollViewText;
    }

    public abstract void setPollModel(@Nullable PollModel pollModel);

    @Nullable
    public PollModel getPollModel() {
        return mPollModel;
    }

    @NonNull
    public static LayoutPollViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. A root passed with attachToRoot false only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPollViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPollViewBinding>inflateInternal(inflater, R.layout.layout_poll_view, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPollViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPollViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutPollViewBinding>inflateInternal(inflater, R.layout.layout_poll_view, null, false, component);
    }

    @NonNull
    public static LayoutPollViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPollViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_poll_view.
        return (LayoutPollViewBinding)bind(component, view, R.layout.layout_poll_view);
    }
}
