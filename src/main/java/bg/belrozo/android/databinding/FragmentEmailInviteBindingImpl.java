/*
 * Connects the email-invite layout to a DiscussionEmailInviteViewModel in both directions. From
 * model to view, setEmailInviteVM or setVariable registers the model as local field 0, and
 * onChangeEmailInviteVM turns each property notification into one of the bits 0x1 to 0x20 of
 * mDirtyFlags. executeBindings then reads again only the properties whose mask contains a set bit
 * and writes them to the hints and texts. From view to model, two InverseBindingListener fields
 * are installed as text watchers on the first full pass (bit 0x40), and they copy each edit of the
 * email and message fields back into the model. Apart from its initializer, mDirtyFlags changes
 * only under the instance lock.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.newsfeed.discussions.details.emailinvites.DiscussionEmailInviteViewModel;

import com.google.android.flexbox.FlexboxLayout;

public class FragmentEmailInviteBindingImpl extends FragmentEmailInviteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three views are located by id into slots 6, 7 and 8; slot 0 is the root, and slots 1 to
        // 5 hold the two edit fields and three text views read in the private constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_invite_container_emails, 6);
        sViewsWithIds.put(R.id.language_options_container, 7);
        sViewsWithIds.put(R.id.language_options_btn, 8);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener fragmentInviteEtEmailandroidTextAttrChanged = new InverseBindingListener() {
        // When no model is set, the edit is dropped. Otherwise setEmailInput receives it, and if
        // the model then reports emailInput (field 198), bit 0x8 schedules a pass that writes the
        // text back through TextViewBindingAdapter.setText, which leaves the field alone when the
        // text already matches.
        @Override
        public void onChange() {
            // Inverse of emailInviteVM.emailInput
            //         is emailInviteVM.setEmailInput((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fragmentInviteEtEmail);
            // localize variables for thread safety
            // emailInviteVM != null
            boolean emailInviteVMJavaLangObjectNull = false;
            // emailInviteVM
            DiscussionEmailInviteViewModel emailInviteVM = mEmailInviteVM;



            emailInviteVMJavaLangObjectNull = (emailInviteVM) != (null);
            if (emailInviteVMJavaLangObjectNull) {


                emailInviteVM.setEmailInput(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener fragmentInviteEtMessageandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the email listener for the message field; a model change reported as field 200
        // sets bit 0x20, and the next pass writes the message field again.
        @Override
        public void onChange() {
            // Inverse of emailInviteVM.emailMessage
            //         is emailInviteVM.setEmailMessage((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fragmentInviteEtMessage);
            // localize variables for thread safety
            // emailInviteVM != null
            boolean emailInviteVMJavaLangObjectNull = false;
            // emailInviteVM
            DiscussionEmailInviteViewModel emailInviteVM = mEmailInviteVM;



            emailInviteVMJavaLangObjectNull = (emailInviteVM) != (null);
            if (emailInviteVMJavaLangObjectNull) {


                emailInviteVM.setEmailMessage(((String) (callbackArg_0)));
            }
        }
    };

    public FragmentEmailInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array size, covering slots 0 to 8 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEmailInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (FlexboxLayout) bindings[6]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (FrameLayout) bindings[8]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[5]
            );
        this.fragmentInviteEtEmail.setTag(null);
        this.fragmentInviteEtMessage.setTag(null);
        this.fragmentInviteTvTo.setTag(null);
        this.inviteTv.setTag(null);
        this.languageTv.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with only bit 0x40 set. That bit is in every mask in executeBindings, so the
        // first pass reads every property, sets the fonts and installs both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here drops any pending bits, but 0x40 alone satisfies every mask, so
                // nothing is skipped.
                mDirtyFlags = 0x40L;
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
        // binding variable id of emailInviteVM
        if (199 == variableId) {
            setEmailInviteVM((DiscussionEmailInviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmailInviteVM(@Nullable DiscussionEmailInviteViewModel EmailInviteVM) {
        // Local field 0 is the only observed field, matching the count of 1 passed to the base
        // constructor.
        updateRegistration(0, EmailInviteVM);
        this.mEmailInviteVM = EmailInviteVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmailInviteVM((DiscussionEmailInviteViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each known property id sets its own bit, so one changed property refreshes only the view
     * that shows it, and an unknown id returns false and schedules nothing. For example, a labelTo
     * change (407) sets 0x2; of the masks, only 0x43 and 0x7f contain it, so only
     * fragmentInviteTvTo is written.
     */
    private boolean onChangeEmailInviteVM(DiscussionEmailInviteViewModel EmailInviteVM, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // labelTo
        else if (fieldId == 407) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // hintEmail
        else if (fieldId == 310) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // emailInput
        else if (fieldId == 198) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // hintMessage
        else if (fieldId == 315) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // emailMessage
        else if (fieldId == 200) {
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
        // Copying and clearing under the lock lets notifications that arrive during this pass set
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String emailInviteVMHintEmail = null;
        String emailInviteVMLabelTo = null;
        String emailInviteVMHintMessage = null;
        String emailInviteVMEmailInput = null;
        DiscussionEmailInviteViewModel emailInviteVM = mEmailInviteVM;
        String emailInviteVMEmailMessage = null;

        // 0x7f is the union of all seven bits, so this outer test passes whenever any flag is set;
        // the inner tests decide which getters run.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each inner mask is one property bit plus 0x1 (model replaced) and 0x40 (invalidate
            // all), for example 0x45 = 0x40 | 0x4 | 0x1 for hintEmail. A null model leaves the
            // value null, which clears the matching hint or text.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (emailInviteVM != null) {
                        // read emailInviteVM.hintEmail
                        emailInviteVMHintEmail = emailInviteVM.getHintEmail();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (emailInviteVM != null) {
                        // read emailInviteVM.labelTo
                        emailInviteVMLabelTo = emailInviteVM.getLabelTo();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (emailInviteVM != null) {
                        // read emailInviteVM.hintMessage
                        emailInviteVMHintMessage = emailInviteVM.getHintMessage();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (emailInviteVM != null) {
                        // read emailInviteVM.emailInput
                        emailInviteVMEmailInput = emailInviteVM.getEmailInput();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (emailInviteVM != null) {
                        // read emailInviteVM.emailMessage
                        emailInviteVMEmailMessage = emailInviteVM.getEmailMessage();
                    }
            }
        }
        // The write masks repeat the read masks, so a view is written only when its value was just
        // read in this pass.
        if ((dirtyFlags & 0x45L) != 0) {

            this.fragmentInviteEtEmail.setHint(emailInviteVMHintEmail);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentInviteEtEmail, emailInviteVMEmailInput);
        }
        // Fonts and watchers are set only on the 0x40 pass, so setting a new model (0x1) does not
        // install them again; the listeners read mEmailInviteVM at call time and so follow the new
        // model anyway.
        if ((dirtyFlags & 0x40L) != 0) {

            Bindings.setFont(this.fragmentInviteEtEmail, this.fragmentInviteEtEmail.getResources().getString(R.string.font_edit_text));
            TextViewBindingAdapter.setTextWatcher(this.fragmentInviteEtEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fragmentInviteEtEmailandroidTextAttrChanged);
            Bindings.setFont(this.fragmentInviteEtMessage, this.fragmentInviteEtMessage.getResources().getString(R.string.font_edit_text));
            TextViewBindingAdapter.setTextWatcher(this.fragmentInviteEtMessage, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fragmentInviteEtMessageandroidTextAttrChanged);
            Bindings.setFont(this.fragmentInviteTvTo, this.fragmentInviteTvTo.getResources().getString(R.string.font_text));
            Bindings.setFont(this.inviteTv, this.inviteTv.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.languageTv, this.languageTv.getResources().getString(R.string.font_open_sans_regular));
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.fragmentInviteEtMessage.setHint(emailInviteVMHintMessage);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentInviteEtMessage, emailInviteVMEmailMessage);
        }
        // fragmentInviteTvTo has no watcher, so labelTo flows only from the model to this view.
        if ((dirtyFlags & 0x43L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentInviteTvTo, emailInviteVMLabelTo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emailInviteVM
        flag 1 (0x2L): emailInviteVM.labelTo
        flag 2 (0x4L): emailInviteVM.hintEmail
        flag 3 (0x8L): emailInviteVM.emailInput
        flag 4 (0x10L): emailInviteVM.hintMessage
        flag 5 (0x20L): emailInviteVM.emailMessage
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
