/*
 * Keeps a DiscussionInviteViewModel in sync with the invite screen. Each of the model's labels
 * (filter button text, mark-all label, selected label, empty message and search hint) is written
 * to its view when the flags tied to it are dirty. Model changes and the setter OR bits into
 * mDirtyFlags. executeBindings snapshots and clears them, reads only the getters whose masks hit,
 * applies the values, and finally runs the included divider binding. invalidateAll,
 * setLifecycleOwner and hasPendingBindings also reach into the divider, so the two bindings stay
 * in step.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class FragmentDiscussionInviteBindingImpl extends FragmentDiscussionInviteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in total. Slot 1, the RelativeLayout, includes layout_divider_view,
        // whose binding goes into slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_divider_view"},
            new int[] {7},
            new int[] {bg.belrozo.android.R.layout.layout_divider_view});
        // The selected-items container and the recycler are found by id rather than by tag, at
        // slots 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_discussion_invite_layout_selected, 8);
        sViewsWithIds.put(R.id.fragment_discussion_invite_recycler, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentDiscussionInviteBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree into 10 slots: 0 is the root LinearLayout, 1 the
        // RelativeLayout, 2 to 6 the tagged views, 7 the divider binding, and 8 and 9 the id
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDiscussionInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is the divider and slot 1 the view model, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (bg.belrozo.android.databinding.LayoutDividerViewBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (bg.belrozo.android.customviews.SearchEditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.fragmentDiscussionInviteBtnFilter.setTag(null);
        this.fragmentDiscussionInviteCbMarkAll.setTag(null);
        // Makes the divider binding a child of this one.
        setContainedBinding(this.fragmentDiscussionInviteDivider);
        this.fragmentDiscussionInviteSearchEt.setTag(null);
        this.fragmentDiscussionInviteTvEmptyMessage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x40, the font flag. Every text mask below also contains 0x40, so one
                // full pass rewrites all the fonts and labels.
                mDirtyFlags = 0x40L;
        }
        // The included divider is invalidated too, so it also redraws on a full refresh.
        fragmentDiscussionInviteDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still queued in the divider counts as pending here as well.
        if (fragmentDiscussionInviteDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is recognised. Any other id returns false and changes nothing.
        if (355 == variableId) {
            setInviteViewModel((bg.belrozo.android.newsfeed.discussions.invites.DiscussionInviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInviteViewModel(@Nullable bg.belrozo.android.newsfeed.discussions.invites.DiscussionInviteViewModel InviteViewModel) {
        // Puts the model in local field 1, so its property changes arrive as onFieldChange case 1.
        updateRegistration(1, InviteViewModel);
        this.mInviteViewModel = InviteViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner)
    {
        super.setLifecycleOwner(lifecycleOwner);
        // The divider gets the same owner as this binding.
        fragmentDiscussionInviteDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentDiscussionInviteDivider((bg.belrozo.android.databinding.LayoutDividerViewBinding) object, fieldId);
            case 1 :
                return onChangeInviteViewModel((bg.belrozo.android.newsfeed.discussions.invites.DiscussionInviteViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentDiscussionInviteDivider(bg.belrozo.android.databinding.LayoutDividerViewBinding FragmentDiscussionInviteDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInviteViewModel(bg.belrozo.android.newsfeed.discussions.invites.DiscussionInviteViewModel InviteViewModel, int fieldId) {
        // fieldId 0 is treated as a whole-model change and sets 0x2, which every text mask
        // contains. The other four ids set 0x4, 0x8, 0x10 and 0x20: the flags the mapping below
        // gives to btnFilterText, cbMarkAllLabel, labelSelected and emptyMessage.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 402) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // The flags are swapped to zero under the lock, so a change arriving mid-pass sets new
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String inviteViewModelLabelSelected = null;
        java.lang.String inviteViewModelBtnFilterText = null;
        bg.belrozo.android.newsfeed.discussions.invites.DiscussionInviteViewModel inviteViewModel = mInviteViewModel;
        java.lang.String inviteViewModelHintSearchFiled = null;
        java.lang.String inviteViewModelEmptyMessage = null;
        java.lang.String inviteViewModelCbMarkAllLabel = null;

        // 0x7e covers flags 0x2 to 0x40. A pass where only 0x1 (the divider) is set reads nothing
        // from the model.
        if ((dirtyFlags & 0x7eL) != 0) {


            // 0x52 is 0x40|0x10|0x2. For example, dirtyFlags 0x10 (labelSelected changed) reads
            // labelSelected only. The 0x46, 0x62 and 0x4a checks for the other labels miss, so
            // those getters are not called.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (inviteViewModel != null) {
                        // read inviteViewModel.labelSelected
                        inviteViewModelLabelSelected = inviteViewModel.getLabelSelected();
                    }
            }
            if ((dirtyFlags & 0x46L) != 0) {

                    if (inviteViewModel != null) {
                        // read inviteViewModel.btnFilterText
                        inviteViewModelBtnFilterText = inviteViewModel.getBtnFilterText();
                    }
            }
            // The hint has no flag of its own: 0x42 is only the font flag plus the model flag, so
            // the hint is reread on a full refresh or a new model.
            if ((dirtyFlags & 0x42L) != 0) {

                    if (inviteViewModel != null) {
                        // read inviteViewModel.hintSearchFiled
                        inviteViewModelHintSearchFiled = inviteViewModel.getHintSearchFiled();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (inviteViewModel != null) {
                        // read inviteViewModel.emptyMessage
                        inviteViewModelEmptyMessage = inviteViewModel.getEmptyMessage();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (inviteViewModel != null) {
                        // read inviteViewModel.cbMarkAllLabel
                        inviteViewModelCbMarkAllLabel = inviteViewModel.getCbMarkAllLabel();
                    }
            }
        }
        // A null model leaves every label null, and null is still passed to each setter below.
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentDiscussionInviteBtnFilter, inviteViewModelBtnFilterText);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Fonts come from fixed string resources and do not depend on the model, so they are
            // applied only on a full refresh (0x40).
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentDiscussionInviteBtnFilter, fragmentDiscussionInviteBtnFilter.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentDiscussionInviteCbMarkAll, fragmentDiscussionInviteCbMarkAll.getResources().getString(R.string.font_text));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentDiscussionInviteTvEmptyMessage, fragmentDiscussionInviteTvEmptyMessage.getResources().getString(R.string.font_title_entry_activity));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView5, mboundView5.getResources().getString(R.string.font_text));
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentDiscussionInviteCbMarkAll, inviteViewModelCbMarkAllLabel);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.fragmentDiscussionInviteSearchEt.setHintSet(inviteViewModelHintSearchFiled);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            bg.belrozo.android.binding.Bindings.setTextContent(this.fragmentDiscussionInviteTvEmptyMessage, inviteViewModelEmptyMessage);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, inviteViewModelLabelSelected);
        }
        // Runs the divider's own pending bindings after this layout's.
        executeBindingsOn(fragmentDiscussionInviteDivider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentDiscussionInviteDivider
        flag 1 (0x2L): inviteViewModel
        flag 2 (0x4L): inviteViewModel.btnFilterText
        flag 3 (0x8L): inviteViewModel.cbMarkAllLabel
        flag 4 (0x10L): inviteViewModel.labelSelected
        flag 5 (0x20L): inviteViewModel.emptyMessage
        flag 6 (0x40L): null
    flag mapping end*/
}
