/*
 * Declares the binding for one poll answer row: a main LinearLayout, a percent indicator view and
 * an answer TextView, plus a bindable PollAnswer model. Instances come from the inflate or bind
 * factories, which pass layout_poll_answer to ViewDataBinding. The model arrives through the
 * abstract setAnswerModel, and its implementation determines how the model reaches the three
 * views.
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
import bg.belrozo.android.factories.comments.PollAnswer;

public abstract class LayoutPollAnswerBinding extends ViewDataBinding {

    /**
     * Set through setAnswerModel and returned unchanged by getAnswerModel; null is allowed.
     */
    @Bindable
    protected PollAnswer mAnswerModel;
    @NonNull
    public final LinearLayout pollAnswerMainLayout;
    @NonNull
    public final View pollAnswerPercentIndicator;
    @NonNull
    public final TextView pollAnswerText;

    /**
     * Views are stored as given; the constructor does not check them.
     */
    protected LayoutPollAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout pollAnswerMainLayout,
                                      View pollAnswerPercentIndicator, TextView pollAnswerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pollAnswerMainLayout = pollAnswerMainLayout;
        this.pollAnswerPercentIndicator = pollAnswerPercentIndicator;
        this.pollAnswerText = pollAnswerText;
    }

    public abstract void setAnswerModel(@Nullable PollAnswer answerModel);

    @Nullable
    public PollAnswer getAnswerModel() {
        return mAnswerModel;
    }

    @NonNull
    public static LayoutPollAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPollAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        // Supplying root lets the inflated row take layout parameters from that parent even when
        // attachToRoot is false.
        return ViewDataBinding.<LayoutPollAnswerBinding>inflateInternal(inflater, R.layout.layout_poll_answer, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPollAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPollAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row gets no parent layout parameters until it is added to
        // one.
        return ViewDataBinding.<LayoutPollAnswerBinding>inflateInternal(inflater, R.layout.layout_poll_answer, null, false, component);
    }

    public static LayoutPollAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPollAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_poll_answer.
        return (LayoutPollAnswerBinding)bind(component, view, R.layout.layout_poll_answer);
    }
}
