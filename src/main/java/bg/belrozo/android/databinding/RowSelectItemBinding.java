/*
 * Declares the binding for row_select_item: an option image and an option text view, plus a
 * DiscussionParticipantsDialog.OptionModel variable whose setter the concrete subclass implements.
 * Static inflate and bind overloads build the binding from a LayoutInflater or attach it to an
 * existing view. The overloads without a component argument pass DataBindingUtil's default
 * component.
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
import bg.belrozo.android.customviews.discussionparticipantsdialog.DiscussionParticipantsDialog;

public abstract class RowSelectItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView optionImage;
    @NonNull
    public final TextView optionText;

    @Bindable
    protected DiscussionParticipantsDialog.OptionModel mOptionModel;

    protected RowSelectItemBinding(Object _bindingComponent, View _root,
                                   int _localFieldCount, ImageView optionImage, TextView optionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionImage = optionImage;
        this.optionText = optionText;
    }

    /**
     * Implementations store the model and request a rebind. The views update when the scheduled
     * bind runs, not inside this call.
     */
    public abstract void setOptionModel(@Nullable DiscussionParticipantsDialog.OptionModel optionModel);

    /**
     * Returns null until a model has been set.
     */
    @Nullable
    public DiscussionParticipantsDialog.OptionModel getOptionModel() {
        return mOptionModel;
    }

    /**
     * attachToRoot true adds the row to root, while false only takes layout params from it.
     */
    public static RowSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowSelectItemBinding>inflateInternal(inflater, R.layout.row_select_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout params apply.
     */
    public static RowSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowSelectItemBinding>inflateInternal(inflater, R.layout.row_select_item, null, false, component);
    }

    public static RowSelectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up or creates the binding for view as row_select_item and casts it to this type.
     */
    @Deprecated
    public static RowSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowSelectItemBinding)bind(component, view, R.layout.row_select_item);
    }
}
