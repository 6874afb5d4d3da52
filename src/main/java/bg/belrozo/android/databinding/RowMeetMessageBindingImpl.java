/*
 * Concrete binding that copies three getters of the MessageItemModel into the message, timestamp
 * and sender text views, and applies regular fonts to the first two and a bold font to the sender.
 * setMessageModel ORs 0x1 into mDirtyFlags and invalidateAll sets 0x2. executeBindings reads and
 * clears the mask under the object lock, then reads the model only when 0x1 or 0x2 is set. The
 * constructor's invalidateAll makes the first pass write both the texts and the fonts.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.meet.data.MessageItemModel;

public class RowMeetMessageBindingImpl extends RowMeetMessageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowMeetMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the sender name, 2 the timestamp and 3 the
        // message text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowMeetMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The three text views are held in fields, so their tags are cleared.
        this.messageText.setTag(null);
        this.messageTimestamp.setTag(null);
        this.senderName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value. Mask 0x3 still catches 0x2, so the texts
                // are written as well as the fonts.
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
        // 474 is the id setMessageModel notifies with. Any other id returns false, meaning this
        // layout has no such variable.
        if (474 == variableId) {
            setMessageModel((MessageItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageModel(@Nullable MessageItemModel MessageModel) {
        this.mMessageModel = MessageModel;
        synchronized(this) {
            // The lock matches the one in executeBindings, so this bit is either seen by the
            // current pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(474);
        // The rebind is only requested, so a burst of model changes produces a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the model do not trigger a
        // rebind; only calling setMessageModel again does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a concurrent setMessageModel from being lost between
            // this read and the reset.
            mDirtyFlags = 0;
        }
        bg.belrozo.android.meet.data.MessageItemModel messageModel = mMessageModel;
        java.lang.String messageModelText = null;
        java.lang.String messageModelSenderName = null;
        java.lang.String messageModelDisplayTime = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves all three strings null, so the views are cleared instead of
                // keeping the text of a previously bound message.
                if (messageModel != null) {
                    // read messageModel.text
                    messageModelText = messageModel.getText();
                    // read messageModel.senderName
                    messageModelSenderName = messageModel.getSenderName();
                    // read messageModel.displayTime
                    messageModelDisplayTime = messageModel.getDisplayTime();
                }
        }
        // All three texts are written together, even if only one getter's value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, messageModelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTimestamp, messageModelDisplayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderName, messageModelSenderName);
        }
        // Fonts are set only on a full invalidate. For example, after setMessageModel the mask is
        // 0x1, so 0x1 & 0x2 is 0 and the fonts already applied stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.messageText, this.messageText.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.messageTimestamp, this.messageTimestamp.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.senderName, this.senderName.getResources().getString(R.string.font_open_sans_bold));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageModel
        flag 1 (0x2L): null
    flag mapping end*/
}
