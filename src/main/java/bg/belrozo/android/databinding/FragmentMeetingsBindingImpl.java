/*
 * Binds a meetings view model to a layout in which only one text view takes data: it receives the
 * join-meeting label and a bold font. The progress bar and recycler view are only located by id
 * and handed to the superclass. Setting the view model or its change callback sets bit 0x1, and
 * invalidateAll sets 0x2. executeBindings updates the label on either bit but sets the font only
 * on 0x2.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;
import bg.belrozo.android.meet.meetings.MeetingsViewModel;

public class FragmentMeetingsBindingImpl extends FragmentMeetingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar and the recycler view are found by id and placed in slots 2 and 3 of
        // the mapped array.
        sViewsWithIds.put(R.id.meetings_progress_bar, 2);
        sViewsWithIds.put(R.id.rv_chime_entry, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentMeetingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout, the label, and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMeetingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Slot 0 is the root LinearLayout and slot 1 is the label. Their tags are cleared once
        // they are held.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit 0x2, which causes both the label text and the font
                // to be applied on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted. Any other id returns false.
        if (469 == variableId) {
            setMeetingsVM((MeetingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeetingsVM(@Nullable MeetingsViewModel MeetingsVM) {
        // Registers the view model as local field 0, so its notifications reach onFieldChange case
        // 0.
        updateRegistration(0, MeetingsVM);
        this.mMeetingsVM = MeetingsVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(469);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMeetingsVM((MeetingsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMeetingsVM(MeetingsViewModel MeetingsVM, int fieldId) {
        // Only fieldId 0 sets the dirty bit. Any other property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so later changes are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String meetingsVMLabelJoinMeeting = null;
        bg.belrozo.android.meet.meetings.MeetingsViewModel meetingsVM = mMeetingsVM;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the label stays null, and the text view is then cleared.
                if (meetingsVM != null) {
                    // read meetingsVM.labelJoinMeeting
                    meetingsVMLabelJoinMeeting = meetingsVM.getLabelJoinMeeting();
                }
        }
        // 0x3 matches a new view model (0x1) or a full invalidate (0x2). Either one refreshes the
        // label text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, meetingsVMLabelJoinMeeting);
        }
        // A view-model change alone gives 0x1, and 0x1 & 0x2 is 0, so the font is applied only
        // after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, mboundView1.getResources().getString(R.string.font_open_sans_bold));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): meetingsVM
        flag 1 (0x2L): null
    flag mapping end*/
}
