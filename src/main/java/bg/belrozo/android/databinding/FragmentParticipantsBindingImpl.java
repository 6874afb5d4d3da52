/*
 * Binds the participants screen layout to a DiscussionParticipantsViewModel. The constructor maps
 * the inflated views. setParticipantsViewModel, or setVariable, stores the view model and
 * registers for its property changes, and onFieldChange records which parts are stale as bits in
 * mDirtyFlags. executeBindings later takes and clears those bits under the object lock. It pushes
 * the view model's empty message into the text view and applies the title font only on a full
 * invalidation. After construction, every read or write of mDirtyFlags happens inside
 * synchronized(this), so setters and the binding pass share one bitmask.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class FragmentParticipantsBindingImpl extends FragmentParticipantsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id, and each number is the view's slot in
        // the bindings array, so slots 2 and 3 here must match the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_participants_search_et, 2);
        sViewsWithIds.put(R.id.fragment_participants_recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentParticipantsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 and 1 are the root and the text view found through their binding tags, and
        // 2 and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentParticipantsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (bg.belrozo.android.customviews.SearchEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones initial value with 0x4, so the first pass sets both the
        // text and the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is set only here, and executeBindings reads it as "bind everything", including
            // the font.
            mDirtyFlags = 0x4L;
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
        // participantsViewModel
        if (536 == variableId) {
            // 536 is this variable's id; any other id returns false, so the caller can tell this
            // layout has no such variable.
            setParticipantsViewModel((bg.belrozo.android.newsfeed.discussions.participants.legacy.DiscussionParticipantsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParticipantsViewModel(@Nullable bg.belrozo.android.newsfeed.discussions.participants.legacy.DiscussionParticipantsViewModel ParticipantsViewModel) {
        // Local field 0 observes the new view model, which is why onFieldChange routes case 0 to
        // onChangeParticipantsViewModel.
        updateRegistration(0, ParticipantsViewModel);
        this.mParticipantsViewModel = ParticipantsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParticipantsViewModel((bg.belrozo.android.newsfeed.discussions.participants.legacy.DiscussionParticipantsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParticipantsViewModel(bg.belrozo.android.newsfeed.discussions.participants.legacy.DiscussionParticipantsViewModel ParticipantsViewModel, int fieldId) {
        // fieldId 0 means the whole object reported a change, so it is treated like a new view
        // model (0x1); returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // emptyMessage
        else if (fieldId == 203) {
            // A change to emptyMessage alone sets 0x2, and executeBindings rereads the message
            // when any of 0x1, 0x2 or 0x4 (mask 0x7) is set.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String participantsViewModelEmptyMessage = null;
        bg.belrozo.android.newsfeed.discussions.participants.legacy.DiscussionParticipantsViewModel participantsViewModel = mParticipantsViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the message stays null, and null is what the text view
                // receives.
                if (participantsViewModel != null) {
                    // read participantsViewModel.emptyMessage
                    participantsViewModelEmptyMessage = participantsViewModel.getEmptyMessage();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            bg.belrozo.android.binding.Bindings.setTextContent(this.mboundView1, participantsViewModelEmptyMessage);
        }
        // The font comes from a fixed string resource, so it is applied only on invalidateAll
        // (0x4) and not on every view model update.
        if ((dirtyFlags & 0x4L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_title_entry_activity));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): participantsViewModel
        flag 1 (0x2L): participantsViewModel.emptyMessage
        flag 2 (0x4L): null
    flag mapping end*/
}
