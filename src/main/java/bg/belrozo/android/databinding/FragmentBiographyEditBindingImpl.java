/*
 * Binds the fragment_biography_edit views to an EditBiographyViewModel and keeps the edit text's
 * hint and font current. Setting the view model registers it as observable slot 0, marks bit 0x1
 * dirty and requests a rebind. Later changes on that model arrive through onFieldChange and set
 * bit 0x1 or 0x2, while invalidateAll sets bit 0x4. executeBindings snapshots and clears the
 * flags, re-reads the hint whenever any of the three bits is set, and applies the font only when
 * bit 0x4 is set.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.containeractivity.biography.EditBiographyViewModel;
import bg.belrozo.android.customviews.CopyPasteEditText;

public class FragmentBiographyEditBindingImpl extends FragmentBiographyEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 are found by id. Slot 1, the edit text, has no entry here, so mapBindings
        // fills it from the layout's binding tags.
        sViewsWithIds.put(R.id.fragment_biography_edit_fake_view, 2);
        sViewsWithIds.put(R.id.fragment_personal_biography_fv_files_container, 3);
    }
    // views
    @NonNull
    private final ScrollView rootView;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBiographyEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 for the ScrollView root, 1 for the edit text, 2 for the plain view and 3
        // for the files container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBiographyEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CopyPasteEditText) bindings[1]
            , (View) bindings[2]
            , (FrameLayout) bindings[3]
            );
        this.fragmentBiographyEditEtBiography.setTag(null);
        this.rootView = (ScrollView) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh. It is the only bit that leads to the font being
                // set, and it also falls inside the 0x7 hint mask.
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
        // Only variable id 545 is accepted; it is the same id the setter passes to
        // notifyPropertyChanged.
        if (545 == variableId) {
            setPersonalBiographyVm((EditBiographyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalBiographyVm(@Nullable EditBiographyViewModel PersonalBiographyVm) {
        // Registers the new model in observable slot 0, replacing any earlier registration, so
        // that its changes reach onFieldChange; passing null leaves the slot empty.
        updateRegistration(0, PersonalBiographyVm);
        this.mPersonalBiographyVm = PersonalBiographyVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that variable 545 changed, then schedules
        // executeBindings through the base class.
        notifyPropertyChanged(545);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePersonalBiographyVm((EditBiographyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonalBiographyVm(EditBiographyViewModel PersonalBiographyVm, int fieldId) {
        // fieldId 0 and fieldId 305 both lead to a hint reload, because 0x1 and 0x2 fall within
        // the 0x7 mask; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 305) {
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
        // Takes a snapshot and resets under the lock, so flags set during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String personalBiographyVmHintBiographyDescription = null;
        EditBiographyViewModel personalBiographyVm = mPersonalBiographyVm;

        // Worked case: after construction the flags are 0x4. Setting a model ORs in 0x1 to give
        // 0x5, and since 0x5 & 0x7 is nonzero, the hint is read.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the hint string stays null, and setHint(null) then clears the
                // edit text's hint instead of leaving the old one.
                if (personalBiographyVm != null) {
                    // read personalBiographyVm.hintBiographyDescription
                    personalBiographyVmHintBiographyDescription = personalBiographyVm.getHintBiographyDescription();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.fragmentBiographyEditEtBiography.setHint(personalBiographyVmHintBiographyDescription);
        }
        // With flags 0x5, 0x5 & 0x4 is nonzero and the font is applied; with only 0x2 from a field
        // change, this step is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            Bindings.setFont(this.fragmentBiographyEditEtBiography, this.fragmentBiographyEditEtBiography.getResources().getString(R.string.font_text));
        }
    }
}
