/*
 * Abstract base of the meeting row binding. Its static inflate and bind factories produce the
 * binding for R.layout.row_item_meeting, and it holds the MeetingItemModel variable that the
 * subclass's setter stores and binds.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.meet.meetings.MeetingItemModel;

public abstract class RowItemMeetingBinding extends ViewDataBinding {
    @NonNull
    public static RowItemMeetingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowItemMeetingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates row_item_meeting and returns its binding. attachToRoot decides
        // whether the row is added to root.
        return androidx.databinding.ViewDataBinding.<RowItemMeetingBinding>inflateInternal(inflater, R.layout.row_item_meeting, root, attachToRoot, component);
    }
    @NonNull
    public static RowItemMeetingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowItemMeetingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so no parent layout params are applied.
        return androidx.databinding.ViewDataBinding.<RowItemMeetingBinding>inflateInternal(inflater, R.layout.row_item_meeting, null, false, component);
    }
    public static RowItemMeetingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowItemMeetingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of a row_item_meeting layout.
        return (RowItemMeetingBinding)bind(component, view, R.layout.row_item_meeting);
    }

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the meeting subclass
     * passes 0.
     */
    protected RowItemMeetingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the model in mMeetingItemVM and schedules a rebind.
     */
    public abstract void setMeetingItemVM(@Nullable MeetingItemModel meetingItemVM);
    @Nullable
    public MeetingItemModel getMeetingItemVM() { return mMeetingItemVM; }
    /**
     * Bindable, so a change of this variable can be announced by its id.
     */
    @Bindable
    protected MeetingItemModel mMeetingItemVM;
}
