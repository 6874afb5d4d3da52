/*
 * Binds a BaseProfileAboutViewModel to the profile about layout, writing its noInformationAdded
 * text into the empty-state TextView and applying a font to that view. setProfileAboutVM registers
 * the model in local slot 0 and sets bit 0x1; invalidateAll sets bit 0x2. executeBindings takes
 * the bits under a lock, sets the text when either bit is set and the font only when 0x2 is. Only
 * field id 0 from the model marks it dirty, so a change reported for one property does not refresh
 * the text.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class FragmentProfileAboutBindingImpl extends FragmentProfileAboutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // The recycler at slot 2 and the progress bar at slot 3 are found by id; the text view at
        // slot 1 has no entry in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_profile_about_recycler, 2);
        sViewsWithIds.put(R.id.fragment_profile_about_progress_bar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProfileAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, matching the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProfileAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, used for the view model.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.fragmentProfileAboutTvNoInformationAdded.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is in both masks of executeBindings, so a full pass sets the text and the
                // font.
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
        // 586 is the only accepted id; any other returns false so the caller knows nothing was
        // applied.
        if (586 == variableId) {
            setProfileAboutVM((bg.belrozo.android.profile.tabs.about.BaseProfileAboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileAboutVM(@Nullable bg.belrozo.android.profile.tabs.about.BaseProfileAboutViewModel ProfileAboutVM) {
        // Registers the model in slot 0 so its change reports reach onFieldChange.
        updateRegistration(0, ProfileAboutVM);
        this.mProfileAboutVM = ProfileAboutVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(586);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileAboutVM((bg.belrozo.android.profile.tabs.about.BaseProfileAboutViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileAboutVM(bg.belrozo.android.profile.tabs.about.BaseProfileAboutViewModel ProfileAboutVM, int fieldId) {
        // Only field id 0 is acted on; a change reported for a single property returns false and
        // leaves the text as it is until the model is set again or invalidateAll runs.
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
        // Takes and clears the bits under the lock the setters use, so a change during the pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileAboutVMNoInformationAdded = null;
        bg.belrozo.android.profile.tabs.about.BaseProfileAboutViewModel profileAboutVM = mProfileAboutVM;

        // Mask 0x3 fires on a new model (0x1) or after invalidateAll (0x2); with a null model the
        // text becomes null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (profileAboutVM != null) {
                    // read profileAboutVM.noInformationAdded
                    profileAboutVMNoInformationAdded = profileAboutVM.getNoInformationAdded();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentProfileAboutTvNoInformationAdded, profileAboutVMNoInformationAdded);
        }
        // Reached only after invalidateAll, not when the model is set.
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.fragmentProfileAboutTvNoInformationAdded, fragmentProfileAboutTvNoInformationAdded.getResources().getString(R.string.font_title_entry_activity));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileAboutVM
        flag 1 (0x2L): null
    flag mapping end*/
}
