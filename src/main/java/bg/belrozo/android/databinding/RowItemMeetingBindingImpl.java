/*
 * Writes a meeting model's name and join label into the two text views of a CardView row and sets
 * their fonts. The model itself is not observed, so new text reaches the views only through
 * setMeetingItemVM, which sets bit 0x1, or through invalidateAll, which sets bit 0x2.
 * executeBindings consumes these bits: it rewrites both texts on either bit but sets the fonts
 * only on 0x2.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.meet.meetings.MeetingItemModel;

public class RowItemMeetingBindingImpl extends RowItemMeetingBinding {

    /**
     * There are no included layouts and no id-only views, so both lookup tables are null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root card and the two text views fill the three slots that mapBindings is asked for
     * below.
     */
    @NonNull
    private final androidx.cardview.widget.CardView boundView0;
    @NonNull
    private final android.widget.TextView boundView1;
    @NonNull
    private final android.widget.TextView boundView2;

    public RowItemMeetingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowItemMeetingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, because nothing inside the model is listened to.
        super(bindingComponent, root, 0
            );
        this.boundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass set both texts and both fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough because every mask tested in executeBindings includes
                // it.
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
        // Only variable id 468 is accepted; any other id returns false.
        if (468 == variableId) {
            setMeetingItemVM((MeetingItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeetingItemVM(@Nullable MeetingItemModel MeetingItemVM) {
        // No listener is placed on the model, so later changes inside it stay off screen until
        // this setter or invalidateAll runs again.
        this.mMeetingItemVM = MeetingItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so bits set during this pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MeetingItemModel meetingItemVM = mMeetingItemVM;
        java.lang.String meetingItemVMName = null;
        java.lang.String meetingItemVMLabelJoin = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, so both texts are cleared.
                if (meetingItemVM != null) {
                    // read meetingItemVM.labelJoin
                    meetingItemVMLabelJoin = meetingItemVM.getLabelJoin();
                    // read meetingItemVM.name
                    meetingItemVMName = meetingItemVM.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, meetingItemVMName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, meetingItemVMLabelJoin);
        }
        // The font names are constant resources, so they are set only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.boundView1, this.boundView1.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.boundView2, this.boundView2.getResources().getString(R.string.font_open_sans_bold));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
