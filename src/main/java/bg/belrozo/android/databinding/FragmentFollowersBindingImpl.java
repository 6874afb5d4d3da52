/*
 * Binds a FollowersViewModel to the followers screen. It shows or hides the search field, switches
 * between the list and the empty message, sets the search hint and the empty-message text, and
 * applies one font. Setting the model, or a property change on it, ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes a snapshot of those bits, clears them, and
 * updates only the views whose mask overlaps the snapshot. Bit 0x10 stands for a full pass and is
 * the only bit that applies the font.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class FragmentFollowersBindingImpl extends FragmentFollowersBinding {

    /**
     * Both tables are null, so mapBindings finds all four views by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFollowersBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, the search field at 1, the recycler at 2 and the
        // empty-message TextView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFollowersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which holds the view model and is
        // matched by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (bg.belrozo.android.customviews.SearchEditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Binding tags are only needed for the lookup, so they are cleared once the views are
        // mapped.
        this.followersRecycler.setTag(null);
        this.fragmentFollowersSearchEt.setTag(null);
        this.fragmentSearchMainTvEmptyMessage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer, but this call narrows it to 0x10,
        // so the first pass runs every block, the font included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone still overlaps every mask in executeBindings (0x1f, 0x13, 0x15, 0x11,
                // 0x19 and 0x10), so every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or property change until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 240 is the only variable id this binding accepts; any other id leaves everything
        // untouched and returns false.
        if (240 == variableId) {
            setFollowersViewModel((bg.belrozo.android.profile.followers.FollowersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowersViewModel(@Nullable bg.belrozo.android.profile.followers.FollowersViewModel FollowersViewModel) {
        // Registering the model in slot 0 routes its property changes to onFieldChange.
        updateRegistration(0, FollowersViewModel);
        this.mFollowersViewModel = FollowersViewModel;
        synchronized(this) {
            // Bit 0x1 overlaps every read mask, so all four properties are read again on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFollowersViewModel((bg.belrozo.android.profile.followers.FollowersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFollowersViewModel(bg.belrozo.android.profile.followers.FollowersViewModel FollowersViewModel, int fieldId) {
        // Field id 0 means the whole model changed and sets 0x1, the same as a new model. Ids 292,
        // 659 and 203 set the single bits that the flag mapping assigns to isHasSearchFiled,
        // isShowEmptyMessage and emptyMessage. Unknown ids return false and mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 292) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 659) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under the lock, so a change that arrives while the
        // views are updated sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the model is null. Both booleans are false and both
        // strings are null, so the search field gets the visibility for false, the recycler for
        // true and the empty message for false.
        java.lang.String followersViewModelHintSearchFiled = null;
        java.lang.String followersViewModelEmptyMessage = null;
        bg.belrozo.android.profile.followers.FollowersViewModel followersViewModel = mFollowersViewModel;
        boolean followersViewModelIsHasSearchFiled = false;
        boolean followersViewModelShowEmptyMessage = false;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Each read runs when its own bit, 0x1 or 0x10 is set. Example: a change with field id
            // 659 leaves only 0x4, so only the 0x15 blocks run; isShowEmptyMessage is read and
            // written, and no other view is touched.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (followersViewModel != null) {
                        // read followersViewModel.isHasSearchFiled
                        followersViewModelIsHasSearchFiled = followersViewModel.isHasSearchFiled();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (followersViewModel != null) {
                        // read followersViewModel.isShowEmptyMessage
                        followersViewModelShowEmptyMessage = followersViewModel.isShowEmptyMessage();
                    }
            }
            // Mask 0x11 has no property bit of its own, so the hint is read again only when the
            // whole model changes or a full pass is flagged.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (followersViewModel != null) {
                        // read followersViewModel.hintSearchFiled
                        followersViewModelHintSearchFiled = followersViewModel.getHintSearchFiled();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (followersViewModel != null) {
                        // read followersViewModel.emptyMessage
                        followersViewModelEmptyMessage = followersViewModel.getEmptyMessage();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The recycler and the empty message get opposite booleans from the same read.
            this.followersRecycler.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(!followersViewModelShowEmptyMessage));
            this.fragmentSearchMainTvEmptyMessage.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(followersViewModelShowEmptyMessage));
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.fragmentFollowersSearchEt.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(followersViewModelIsHasSearchFiled));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.fragmentFollowersSearchEt.setHintSet(followersViewModelHintSearchFiled);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentSearchMainTvEmptyMessage, followersViewModelEmptyMessage);
        }
        // Only invalidateAll sets 0x10, so the font is applied once per invalidation and never on
        // property changes.
        if ((dirtyFlags & 0x10L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.fragmentSearchMainTvEmptyMessage, this.fragmentSearchMainTvEmptyMessage.getResources().getString(R.string.font_title_entry_activity));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followersViewModel._all
        flag 1 (0x2L): followersViewModel.isHasSearchFiled
        flag 2 (0x4L): followersViewModel.isShowEmptyMessage
        flag 3 (0x8L): followersViewModel.emptyMessage
        flag 4 (0x10L): null
    flag mapping end*/
}
