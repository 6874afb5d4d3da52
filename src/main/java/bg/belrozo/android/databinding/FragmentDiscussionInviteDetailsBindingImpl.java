/*
 * Binds a discussion-invite details view model to the fragment's views. Six strings read from the
 * model fill the email field's text and hint and four text views, and fixed fonts are applied
 * once. Construction maps ten views, keeps five privately and hands the other five to the base
 * class, then calls invalidateAll so that a first pass runs. Setting the model, or a change the
 * model reports, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object's lock and updates only the views whose bits are set.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class FragmentDiscussionInviteDetailsBindingImpl extends FragmentDiscussionInviteDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two views found by id rather than by tag fill the last slots, 8 and 9, of the
        // ten-entry bindings array. They go straight to the base class and are not retagged below.
        sViewsWithIds.put(R.id.language_options_container, 8);
        sViewsWithIds.put(R.id.language_options_btn, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.TextView invitesCountPartOneTv;
    @NonNull
    private final android.widget.TextView invitesCountPartTwoTv;
    @NonNull
    private final android.widget.TextView invitesCountTv;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentDiscussionInviteDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the size of the bindings array, so every index cast in the private constructor
        // must stay within 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDiscussionInviteDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local slots; slot 0 holds the view model registered in
        // setInviteDetailsVM.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Each view taken by tag from the mapped array has its tag reset to null once it is held
        // by a field; the id-mapped slots 8 and 9 are skipped.
        this.emailText.setTag(null);
        this.inviteTv.setTag(null);
        this.languageTv.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.invitesCountPartOneTv = (android.widget.TextView) bindings[1];
        this.invitesCountPartOneTv.setTag(null);
        this.invitesCountPartTwoTv = (android.widget.TextView) bindings[3];
        this.invitesCountPartTwoTv.setTag(null);
        this.invitesCountTv = (android.widget.TextView) bindings[2];
        this.invitesCountTv.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x2 alone.
                // That bit is in both masks 0x3 and 0x2 of executeBindings, so the next pass
                // rewrites every text and every font.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value; the read is
            // locked to match the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 354 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell that nothing was set.
        if (354 == variableId) {
            setInviteDetailsVM((bg.belrozo.android.newsfeed.discussions.invites.details.DiscussionInviteDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInviteDetailsVM(@Nullable bg.belrozo.android.newsfeed.discussions.invites.details.DiscussionInviteDetailsVM InviteDetailsVM) {
        // Registers the new model in observed slot 0, the slot onFieldChange switches on, so the
        // model's property changes mark this binding dirty.
        updateRegistration(0, InviteDetailsVM);
        this.mInviteDetailsVM = InviteDetailsVM;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read all six strings, while the fonts, tied to 0x2,
            // are left alone.
            mDirtyFlags |= 0x1L;
        }
        // Announces the same id that setVariable accepts, before the rebind is requested.
        notifyPropertyChanged(354);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot; a change from any other slot returns false.
                return onChangeInviteDetailsVM((bg.belrozo.android.newsfeed.discussions.invites.details.DiscussionInviteDetailsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInviteDetailsVM(bg.belrozo.android.newsfeed.discussions.invites.details.DiscussionInviteDetailsVM InviteDetailsVM, int fieldId) {
        // Only field id 0 is acted on. It dirties the whole model with the same bit used when the
        // model is replaced, and every other field id returns false and updates nothing.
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
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives while views
            // update sets fresh bits, which the next pass sees instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inviteDetailsVMInvitesCountPartTwo = null;
        java.lang.String inviteDetailsVMInvitesCountPartOne = null;
        java.lang.String inviteDetailsVMInvitesCount = null;
        java.lang.String inviteDetailsVMHint = null;
        java.lang.String inviteDetailsVMHi = null;
        java.lang.String inviteDetailsVMDefaultText = null;
        bg.belrozo.android.newsfeed.discussions.invites.details.DiscussionInviteDetailsVM inviteDetailsVM = mInviteDetailsVM;

        // Mask 0x3 holds the model bit and the invalidate bit, so the strings are read after
        // either a model change or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, all six strings stay null and the views below get null text and a
                // null hint.
                if (inviteDetailsVM != null) {
                    // read inviteDetailsVM.invitesCountPartTwoString
                    inviteDetailsVMInvitesCountPartTwo = inviteDetailsVM.getInvitesCountPartTwoString();
                    // read inviteDetailsVM.invitesCountPartOneString
                    inviteDetailsVMInvitesCountPartOne = inviteDetailsVM.getInvitesCountPartOneString();
                    // read inviteDetailsVM.invitesCount
                    inviteDetailsVMInvitesCount = inviteDetailsVM.getInvitesCount();
                    // read inviteDetailsVM.hintEmailMessage
                    inviteDetailsVMHint = inviteDetailsVM.getHintEmailMessage();
                    // read inviteDetailsVM.helloString
                    inviteDetailsVMHi = inviteDetailsVM.getHelloString();
                    // read inviteDetailsVM.defaultEmailMessage
                    inviteDetailsVMDefaultText = inviteDetailsVM.getDefaultEmailMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, after invalidateAll with no model set, dirtyFlags is 0x2 and 0x2 & 0x3
            // is non-zero, so this block blanks the email field's text and hint and the four text
            // views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, inviteDetailsVMDefaultText);
            this.emailText.setHint(inviteDetailsVMHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invitesCountPartOneTv, inviteDetailsVMInvitesCountPartOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invitesCountPartTwoTv, inviteDetailsVMInvitesCountPartTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invitesCountTv, inviteDetailsVMInvitesCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, inviteDetailsVMHi);
        }
        // Fonts depend on no model data, so only bit 0x2 from invalidateAll triggers them;
        // replacing the model (0x1) does not reapply fonts.
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.inviteTv, this.inviteTv.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.languageTv, this.languageTv.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.invitesCountPartOneTv, this.invitesCountPartOneTv.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.invitesCountPartTwoTv, this.invitesCountPartTwoTv.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.invitesCountTv, this.invitesCountTv.getResources().getString(R.string.font_open_sans_semi_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView4, this.mboundView4.getResources().getString(R.string.font_open_sans_regular));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inviteDetailsVM
        flag 1 (0x2L): null
    flag mapping end*/
}
