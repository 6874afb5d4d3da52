/*
 * Declares the binding contract for a single dashboard comment: an HTML comment text, the
 * commenter's avatar, name and title, a date text, and one SingleCommentViewModel variable. A
 * subclass implements the setter, and the static helpers inflate or bind the
 * item_dashboard_single_comment layout through ViewDataBinding and cast the result.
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

import bg.belrozo.android.R;
import bg.belrozo.android.dashboard.SingleCommentViewModel;

import org.sufficientlysecure.htmltextview.external.HtmlTextView;

public abstract class ItemDashboardSingleCommentBinding extends ViewDataBinding {

    @NonNull
    public final HtmlTextView singleCommentCommentText;

    @NonNull
    public final ImageView singleCommentCommenterAvatar;

    @NonNull
    public final TextView singleCommentCommenterName;

    @NonNull
    public final TextView singleCommentCommenterTitle;

    @NonNull
    public final TextView singleCommentDateString;

    /**
     * Bindable model read by getSingleComment; null until a subclass setter assigns it.
     */
    @Bindable
    protected SingleCommentViewModel mSingleComment;

    /**
     * The five views are handed in after the tree has been mapped; _localFieldCount goes to the
     * base class as the number of observed fields.
     */
    protected ItemDashboardSingleCommentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, HtmlTextView singleCommentCommentText,
            ImageView singleCommentCommenterAvatar, TextView singleCommentCommenterName,
            TextView singleCommentCommenterTitle, TextView singleCommentDateString) {
        super(_bindingComponent, _root, _localFieldCount);
        this.singleCommentCommentText = singleCommentCommentText;
        this.singleCommentCommenterAvatar = singleCommentCommenterAvatar;
        this.singleCommentCommenterName = singleCommentCommenterName;
        this.singleCommentCommenterTitle = singleCommentCommenterTitle;
        this.singleCommentDateString = singleCommentDateString;
    }

    /**
     * Left abstract so the concrete binding decides how a new comment marks views dirty and
     * schedules a rebind.
     */
    public abstract void setSingleComment(@Nullable SingleCommentViewModel singleComment);

    @Nullable
    public SingleCommentViewModel getSingleComment() {
        return mSingleComment;
    }

    @NonNull
    public static ItemDashboardSingleCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; when attachToRoot is true the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDashboardSingleCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates item_dashboard_single_comment and casts the base result to this type; this
        // overload taking an Object binding component is deprecated, and the overloads without it
        // pass the default component.
        return (ItemDashboardSingleCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dashboard_single_comment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemDashboardSingleCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDashboardSingleCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the returned view is detached.
        return (ItemDashboardSingleCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dashboard_single_comment, null, false, bindingComponent);
    }

    @NonNull
    public static ItemDashboardSingleCommentBinding bind(@NonNull View view) {
        // Wraps an existing view from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDashboardSingleCommentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemDashboardSingleCommentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_dashboard_single_comment);
    }
}
