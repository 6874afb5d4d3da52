/*
 * Keeps the group-members screen's views in step with a GroupMembersViewModel, and sends text
 * typed into the group-name field back to that model. Setting the model, or a change the model
 * reports, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears those bits, then refreshes only the views whose mask matches. Bit 0x1 (a new model or a
 * whole-model change) and bit 0x40 (full invalidation) are in every mask, so either one refreshes
 * every model-driven view; 0x40 alone also applies fonts and attaches the text watcher. The
 * included divider binding is invalidated, bound and given the lifecycle owner together with this
 * one.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class FragmentGroupMembersBindingImpl extends FragmentGroupMembersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. The divider layout included in the root view (slot 0) is placed in
        // slot 6, which the private constructor casts to LayoutDividerViewBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_divider_view"},
            new int[] {6},
            new int[] {bg.belrozo.android.R.layout.layout_divider_view});
        // No views are looked up by id; every view used here comes from a slot of the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final bg.belrozo.android.databinding.LayoutDividerViewBinding mboundView01;
    // Inverse Binding Event Handlers
    private InverseBindingListener fragmentGroupMembersEtGroupNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the group-name EditText's text changes. It reads the current text and passes
        // it to setGroupName. The model is read into a local once, so the null check and the call
        // see the same object. If no model is set, the typed text goes nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.groupName
            //         is viewModel.setGroupName(((String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentGroupMembersEtGroupName);
            // localize variables for thread safety
            // viewModel
            bg.belrozo.android.groups.members.GroupMembersViewModel viewModel = mGroupMembersVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setGroupName(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentGroupMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a seven-slot array, which the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGroupMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the view model, is
        // registered, by setGroupMembersVM. Array slots used: name text 1, edit text 2, button 3,
        // list 4, empty text 5.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag on each view taken from the array.
        this.fragmentGroupMembersBtnAdd.setTag(null);
        this.fragmentGroupMembersEtGroupName.setTag(null);
        this.fragmentGroupMembersRv.setTag(null);
        this.fragmentGroupMembersTvGroupName.setTag(null);
        this.fragmentGroupsListingTvEmpty.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (bg.belrozo.android.databinding.LayoutDividerViewBinding) bindings[6];
        // Ties the divider binding to this one as a child binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Starts with a full refresh so fonts, the text watcher and all texts are applied on the
        // first bind. This overwrites the all-ones starting value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x40. Every mask in
                // executeBindings includes 0x40, so nothing is skipped.
                mDirtyFlags = 0x40L;
        }
        // The divider binding keeps its own flags, so it is invalidated on its own.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this binding has any dirty bit, or when the divider binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 253 is accepted. Any other id returns false and leaves the model
        // unchanged. A value of the wrong type for id 253 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 253: groupMembersVM
        if (253 == variableId) {
            setGroupMembersVM((bg.belrozo.android.groups.members.GroupMembersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGroupMembersVM(@Nullable bg.belrozo.android.groups.members.GroupMembersViewModel GroupMembersVM) {
        // Registers the model as observed local field 0, replacing whatever was in that slot
        // before, so its property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, GroupMembersVM);
        this.mGroupMembersVM = GroupMembersVM;
        synchronized(this) {
            // Bit 0x1 is in every refresh mask, so a new model, or null, re-reads every property.
            // With null, every string stays null and every boolean false, while the inverted
            // editing flag becomes true.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the groupMembersVM variable changed.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the divider binding uses the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed. Any other id returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeGroupMembersVM((bg.belrozo.android.groups.members.GroupMembersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupMembersVM(bg.belrozo.android.groups.members.GroupMembersViewModel GroupMembersVM, int fieldId) {
        // fieldId 0 sets the same bit as assigning a new model, so all model-driven views refresh.
        // Ids not listed below return false and leave the flags as they were.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 254) {
            synchronized (this) {
                    // Bit 0x2 is only in mask 0x43, so this refreshes the group-name text in both
                    // the edit text and the text view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 191) {
            synchronized (this) {
                    // Example: fieldId 191 sets 0x4, and of all the masks only 0x45 contains it.
                    // executeBindings then recomputes the edit text's and the name text's
                    // visibility and leaves texts and fonts alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized (this) {
                    // Bit 0x8 is only in mask 0x49, which drives the add button's visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 653) {
            synchronized (this) {
                    // Bit 0x10 is only in mask 0x51, which drives the list's visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 648) {
            synchronized (this) {
                    // Bit 0x20 is only in mask 0x61, which drives the empty-message visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A change reported during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when no model is set: null strings and false booleans.
        java.lang.String groupMembersVMEmptyMsg = null;
        java.lang.String groupMembersVMButtonAddMembers = null;
        boolean groupMembersVMShouldShowEmptyText = false;
        boolean groupMembersVMIsCanAddMembers = false;
        bg.belrozo.android.groups.members.GroupMembersViewModel groupMembersVM = mGroupMembersVM;
        boolean groupMembersVMIsEditingGroupName = false;
        boolean groupMembersVMIsEditingGroupNameNot = false;
        boolean groupMembersVMShouldShowRecyclerView = false;
        java.lang.String groupMembersVMHintAddGroupName = null;
        java.lang.String groupMembersVMGroupName = null;

        // 0x7f covers all seven bits. Model reads happen only inside this block, and each read is
        // guarded by a null check.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x41 holds only bits 0 and 6. The button, hint and empty-message strings are
            // re-read only for a new or wholly changed model, or on full invalidation, never for a
            // single property change.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (groupMembersVM != null) {
                        // read groupMembersVM.emptyMsg
                        groupMembersVMEmptyMsg = groupMembersVM.getEmptyMsg();
                        // read groupMembersVM.buttonAddMembers
                        groupMembersVMButtonAddMembers = groupMembersVM.getButtonAddMembers();
                        // read groupMembersVM.hintAddGroupName
                        groupMembersVMHintAddGroupName = groupMembersVM.getHintAddGroupName();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (groupMembersVM != null) {
                        // read groupMembersVM.shouldShowEmptyText
                        groupMembersVMShouldShowEmptyText = groupMembersVM.isShouldShowEmptyText();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (groupMembersVM != null) {
                        // read groupMembersVM.groupName
                        groupMembersVMGroupName = groupMembersVM.getGroupName();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (groupMembersVM != null) {
                        // read groupMembersVM.canAddMembers
                        groupMembersVMIsCanAddMembers = groupMembersVM.isCanAddMembers();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (groupMembersVM != null) {
                        // read groupMembersVM.shouldShowRecyclerView
                        groupMembersVMShouldShowRecyclerView = groupMembersVM.isShouldShowRecyclerView();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (groupMembersVM != null) {
                        // read groupMembersVM.editingGroupName
                        groupMembersVMIsEditingGroupName = groupMembersVM.isEditingGroupName();
                    }

                    // read !groupMembersVM.editingGroupName
                    groupMembersVMIsEditingGroupNameNot = !groupMembersVMIsEditingGroupName;
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentGroupMembersBtnAdd, groupMembersVMButtonAddMembers);
            // The same hint goes to both the edit text and the name text view.
            this.fragmentGroupMembersEtGroupName.setHint(groupMembersVMHintAddGroupName);
            this.fragmentGroupMembersTvGroupName.setHint(groupMembersVMHintAddGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentGroupsListingTvEmpty, groupMembersVMEmptyMsg);
        }
        if ((dirtyFlags & 0x49L) != 0) {

                this.fragmentGroupMembersBtnAdd.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(groupMembersVMIsCanAddMembers));
        }
        // Fonts come from string resources. They and the text watcher are applied only on full
        // invalidation, from the constructor or a later invalidateAll, never on model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.fragmentGroupMembersBtnAdd, this.fragmentGroupMembersBtnAdd.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentGroupMembersEtGroupName, this.fragmentGroupMembersEtGroupName.getResources().getString(R.string.font_edit_text));
            // Only the attribute-changed listener is passed. It routes edits through the inverse
            // listener to setGroupName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentGroupMembersEtGroupName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentGroupMembersEtGroupNameandroidTextAttrChanged);
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentGroupMembersTvGroupName, this.fragmentGroupMembersTvGroupName.getResources().getString(R.string.font_edit_text));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentGroupsListingTvEmpty, this.fragmentGroupsListingTvEmpty.getResources().getString(R.string.font_title_entry_activity));
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // The group name is shown in both the edit text and the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentGroupMembersEtGroupName, groupMembersVMGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentGroupMembersTvGroupName, groupMembersVMGroupName);
        }
        if ((dirtyFlags & 0x45L) != 0) {

                // The edit text and the name text view get opposite flags.
                this.fragmentGroupMembersEtGroupName.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(groupMembersVMIsEditingGroupName));
                this.fragmentGroupMembersTvGroupName.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(groupMembersVMIsEditingGroupNameNot));
        }
        if ((dirtyFlags & 0x51L) != 0) {

                this.fragmentGroupMembersRv.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(groupMembersVMShouldShowRecyclerView));
        }
        if ((dirtyFlags & 0x61L) != 0) {

                this.fragmentGroupsListingTvEmpty.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(groupMembersVMShouldShowEmptyText));
        }
        // The divider is bound after this binding's own views.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupMembersVM
        flag 1 (0x2L): groupMembersVM.groupName
        flag 2 (0x4L): groupMembersVM.editingGroupName
        flag 3 (0x8L): groupMembersVM.canAddMembers
        flag 4 (0x10L): groupMembersVM.shouldShowRecyclerView
        flag 5 (0x20L): groupMembersVM.shouldShowEmptyText
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
