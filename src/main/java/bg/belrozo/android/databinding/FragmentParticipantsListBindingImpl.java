/*
 * Binds the participants list layout to a ParticipantsListViewModel: it shows the search hint and
 * an empty-state label, and chooses whether the recycler and the label are visible. setUserListVM
 * registers the view model, and onFieldChange turns its property notifications into bits of
 * mDirtyFlags. executeBindings snapshots those bits under the lock and updates only the views
 * whose inputs changed. The recycler's visibility depends on two properties, so executeBindings
 * also sets two extra bits in its local copy to record which branch of the conditional applies.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class FragmentParticipantsListBindingImpl extends FragmentParticipantsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null means every view in the bindings array is found through its binding tag rather than
        // by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentParticipantsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are 0 root layout, 1 search field, 2 empty label and 3 recycler, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentParticipantsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (bg.belrozo.android.customviews.SearchEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.fragmentParticipantsSearchEt.setTag(null);
        this.fragmentUserListRecycler.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field initializer with 0x8, the full-bind flag that the fonts
        // depend on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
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
        // userListVM
        if (747 == variableId) {
            // 747 is userListVM's id; any other id returns false.
            setUserListVM((bg.belrozo.android.newsfeed.discussions.participants.ParticipantsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserListVM(@Nullable bg.belrozo.android.newsfeed.discussions.participants.ParticipantsListViewModel UserListVM) {
        // Registers local field 0, so property changes of this view model reach
        // onChangeUserListVM.
        updateRegistration(0, UserListVM);
        this.mUserListVM = UserListVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(747);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserListVM((bg.belrozo.android.newsfeed.discussions.participants.ParticipantsListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserListVM(bg.belrozo.android.newsfeed.discussions.participants.ParticipantsListViewModel UserListVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // shouldShowEmptyText
        else if (fieldId == 648) {
            // shouldShowEmptyText (0x2) and shouldShowRecyclerView (0x4) each get their own bit,
            // so a change to either one skips rereading the labels, which depend only on 0x1 and
            // 0x8.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // shouldShowRecyclerView
        else if (fieldId == 653) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a change during the pass sets
            // new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String userListVMEmptyTextLabel = null;
        boolean userListVMShouldShowRecyclerView = false;
        boolean userListVMShouldShowEmptyText = false;
        java.lang.String userListVMSearchHintString = null;
        boolean userListVMShouldShowEmptyTextNot = false;
        boolean userListVMShouldShowRecyclerViewAndNotEmptyText = false;
        bg.belrozo.android.newsfeed.discussions.participants.ParticipantsListViewModel userListVM = mUserListVM;

        if ((dirtyFlags & 0xfL) != 0) {

                // The label and hint are reread only when the view model itself changed or
                // everything was invalidated (0x1 or 0x8).
                if ((dirtyFlags & 0x9L) != 0) {
                    if (userListVM != null) {
                        // read userListVM.emptyTextLabel
                        userListVMEmptyTextLabel = userListVM.getEmptyTextLabel();
                        // read userListVM.searchHintString
                        userListVMSearchHintString = userListVM.getSearchHintString();
                    }
                }

                if (userListVM != null) {
                    // read userListVM.shouldShowRecyclerView
                    userListVMShouldShowRecyclerView = userListVM.isShouldShowRecyclerView();
                }
                // Bits 0x20 and 0x10 exist only in this local copy, never in mDirtyFlags; they
                // record whether the conditional below takes its true branch, which decides
                // whether shouldShowEmptyText must be read for it.
                if(userListVMShouldShowRecyclerView) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // Mask 0xb leaves out 0x4, so a change to shouldShowRecyclerView alone does not
                // read shouldShowEmptyText here; the label's visibility only rebinds under that
                // same mask.
                if ((dirtyFlags & 0xbL) != 0) {
                    if (userListVM != null) {
                        // read userListVM.shouldShowEmptyText
                        userListVMShouldShowEmptyText = userListVM.isShouldShowEmptyText();
                    }
                }
        }
        // The negated empty-text flag is needed only in the true branch, and this read may repeat
        // the one above.
        if ((dirtyFlags & 0x20L) != 0) {
                if (userListVM != null) {
                    // read userListVM.shouldShowEmptyText
                    userListVMShouldShowEmptyText = userListVM.isShouldShowEmptyText();
                }
                userListVMShouldShowEmptyTextNot = !userListVMShouldShowEmptyText;
        }
        // Recycler true with empty text false gives 0x20 and true, so the recycler shows; recycler
        // true with empty text true gives false; recycler false gives 0x10 and false whatever
        // shouldShowEmptyText holds.
        if ((dirtyFlags & 0xfL) != 0) {
                // read userListVM.shouldShowRecyclerView ? !userListVM.shouldShowEmptyText : false
                userListVMShouldShowRecyclerViewAndNotEmptyText = ((userListVMShouldShowRecyclerView) ? (userListVMShouldShowEmptyTextNot) : (false));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.fragmentParticipantsSearchEt.setHintSet(userListVMSearchHintString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userListVMEmptyTextLabel);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Recomputed on any of the four tracked bits, since each of them can change one of the
            // two inputs.
            this.fragmentUserListRecycler.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(userListVMShouldShowRecyclerViewAndNotEmptyText));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(userListVMShouldShowEmptyText));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The font is a fixed resource, so it is applied only on full invalidation (0x8).
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_open_sans_regular));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userListVM
        flag 1 (0x2L): userListVM.shouldShowEmptyText
        flag 2 (0x4L): userListVM.shouldShowRecyclerView
        flag 3 (0x8L): null
        flag 4 (0x10L): userListVM.shouldShowRecyclerView ? !userListVM.shouldShowEmptyText : false == false
        flag 5 (0x20L): userListVM.shouldShowRecyclerView ? !userListVM.shouldShowEmptyText : false == true
    flag mapping end*/
}
