/*
 * Declares the typed progress-bar and recycler-view handles and the view-model slot for the
 * meetings layout, with static inflate and bind helpers. Each helper reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_meetings, and the overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent(). A subclass supplies the
 * views through the protected constructor and implements setMeetingsVM.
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
import bg.belrozo.android.meet.meetings.MeetingsViewModel;

public abstract class FragmentMeetingsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar meetingsProgressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvChimeEntry;
    /**
     * Written by the subclass setter and returned as-is by getMeetingsVM. It is null until a view
     * model is set.
     */
    @Bindable
    protected MeetingsViewModel mMeetingsVM;
    /**
     * _localFieldCount tells ViewDataBinding how many observed objects the subclass registers. The
     * implementation passes 1.
     */
    protected FragmentMeetingsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar meetingsProgressBar, androidx.recyclerview.widget.RecyclerView rvChimeEntry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.meetingsProgressBar = meetingsProgressBar;
        this.rvChimeEntry = rvChimeEntry;
    }
    public abstract void setMeetingsVM(@Nullable MeetingsViewModel meetingsVM);

    @Nullable
    public MeetingsViewModel getMeetingsVM() {
        return mMeetingsVM;
    }

    @NonNull
    public static FragmentMeetingsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMeetingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMeetingsBinding>inflateInternal(inflater, R.layout.fragment_meetings, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMeetingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMeetingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the meetings view unattached.
        return ViewDataBinding.<FragmentMeetingsBinding>inflateInternal(inflater, R.layout.fragment_meetings, null, false, component);
    }
    public static FragmentMeetingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMeetingsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing view, using the meetings layout id.
        return (FragmentMeetingsBinding)bind(component, view, R.layout.fragment_meetings);
    }
}
