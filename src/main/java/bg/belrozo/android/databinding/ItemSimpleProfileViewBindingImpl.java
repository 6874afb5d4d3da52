/*
 * Shows an IParticipantModel as a profile picture and a name inside a RelativeLayout item. The
 * setter sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the instance lock, reloads the picture and name when either bit is set, and sets the name
 * font only for 0x2. A null model clears the name and passes a null picture together with the same
 * default placeholder drawable.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;

public class ItemSimpleProfileViewBindingImpl extends ItemSimpleProfileViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemSimpleProfileViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root RelativeLayout, 1 the image and 2 the name; there are no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSimpleProfileViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.simpleProfileImg.setTag(null);
        this.simpleProfileTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor ends here, so the first pass runs with flags 0x2: it fills the
                // views and sets the font once.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Here 673 is the model's id for setVariable and for the property notification; other ids
        // return false.
        if (673 == variableId) {
            setSimpleProfileSerializableModel((bg.belrozo.android.factories.profiles.IParticipantModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSimpleProfileSerializableModel(@Nullable bg.belrozo.android.factories.profiles.IParticipantModel SimpleProfileSerializableModel) {
        this.mSimpleProfileSerializableModel = SimpleProfileSerializableModel;
        // Only the dirty bit is guarded. Bit 0x1 rebinds the picture and name but leaves the font
        // alone.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never schedule a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String simpleProfileSerializableModelPicture = null;
        bg.belrozo.android.factories.profiles.IParticipantModel simpleProfileSerializableModel = mSimpleProfileSerializableModel;
        java.lang.String simpleProfileSerializableModelName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (simpleProfileSerializableModel != null) {
                    // read simpleProfileSerializableModel.picture
                    simpleProfileSerializableModelPicture = simpleProfileSerializableModel.getPicture();
                    // read simpleProfileSerializableModel.name
                    simpleProfileSerializableModelName = simpleProfileSerializableModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder is looked up through AppCompatResources from the image view's
            // context on every pass that has bit 0x1 or 0x2 set, whatever the model holds.
            bg.belrozo.android.binding.Bindings.setImage(this.simpleProfileImg, simpleProfileSerializableModelPicture, AppCompatResources.getDrawable(simpleProfileImg.getContext(), R.drawable.placeholder_profile_image));
            TextViewBindingAdapter.setText(this.simpleProfileTv, simpleProfileSerializableModelName);
        }
        // After a model change the flags are 0x1, and 0x1 & 0x2 = 0, so the font call is skipped;
        // the 0x2 set by invalidateAll runs it.
        if ((dirtyFlags & 0x2L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.simpleProfileTv, this.simpleProfileTv.getResources().getString(R.string.font_open_sans_semi_bold));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): simpleProfileSerializableModel
        flag 1 (0x2L): null
    flag mapping end*/
}
