/*
 * Binds one switch-profile row: seven views, looked up by binding index, are filled from a
 * SwitchProfileItemModel each time executeBindings runs. setSwitchProfileVM stores the model,
 * registers it as observable local field 0 and sets flag 0x1. Change events from the model arrive
 * through onFieldChange. They set flag 0x1 for a whole-object change (field id 0) or flag 0x2 for
 * field id 627. invalidateAll sets flag 0x4, which also re-applies fonts. executeBindings takes
 * and clears the flags under the object lock and then updates only the groups of views whose flags
 * are set, so a 0x2 event touches just the selection icon.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class ItemSwitchProfileItemBindingImpl extends ItemSwitchProfileItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemSwitchProfileItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views from root by their binding index into an array. sIncludes
        // and sViewsWithIds are null because no bound view here is found by id or through an
        // include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSwitchProfileItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observable model that
        // setSwitchProfileVM registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in its field, so the layout's binding
        // tags do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag ties root to this binding so later bind lookups on the root find it.
        // invalidateAll then schedules the first pass, which applies every binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x4 reaches every block in
                // executeBindings. 0x4 & 0x7, 0x4 & 0x5 and 0x4 & 0x4 are all nonzero, so a full
                // invalidation refreshes the model values, the fonts and the selection icon.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits left by a model event that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 712 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable was not taken.
        if (712 == variableId) {
            setSwitchProfileVM((bg.belrozo.android.homeactivity.switchprofile.SwitchProfileItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSwitchProfileVM(@Nullable bg.belrozo.android.homeactivity.switchprofile.SwitchProfileItemModel SwitchProfileVM) {
        // updateRegistration moves the observer in slot 0 from the previous model to this one, so
        // later property changes on the new model reach onFieldChange.
        updateRegistration(0, SwitchProfileVM);
        this.mSwitchProfileVM = SwitchProfileVM;
        synchronized(this) {
            // Flag 0x1 stands for the whole model, so the next executeBindings re-reads every
            // getter and not only isSelected.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(712);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other localFieldId is ignored and
        // reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSwitchProfileVM((bg.belrozo.android.homeactivity.switchprofile.SwitchProfileItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSwitchProfileVM(bg.belrozo.android.homeactivity.switchprofile.SwitchProfileItemModel SwitchProfileVM, int fieldId) {
        // Field id 0 means all properties changed and maps to flag 0x1. Field id 627 maps to the
        // narrower flag 0x2. A true result asks the base class to schedule a rebind. Any other id
        // returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 627) {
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
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated therefore sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String switchProfileVMLabelSeeAll = null;
        boolean switchProfileVMIsSelected = false;
        java.lang.String switchProfileVMPhotoUrl = null;
        boolean switchProfileVMVerified = false;
        boolean switchProfileVMLabelSwitchToJavaLangStringNull = false;
        java.lang.String switchProfileVMProfileTypeLabel = null;
        java.lang.String switchProfileVMTitle = null;
        java.lang.String switchProfileVMLabelSwitchTo = null;
        bg.belrozo.android.homeactivity.switchprofile.SwitchProfileItemModel switchProfileVM = mSwitchProfileVM;
        boolean switchProfileVMLabelSeeAllJavaLangStringNull = false;

        // Mask 0x7 covers all three flags, so isSelected is re-read on any change. With a null
        // model it stays false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (switchProfileVM != null) {
                    // read switchProfileVM.isSelected
                    switchProfileVMIsSelected = switchProfileVM.isSelected();
                }
        }
        // The other getters run only for flag 0x1 or 0x4 (mask 0x5), so a lone 0x2 event skips
        // them. With a null model every string stays null and verified stays false, and both
        // non-null checks then give false.
        if ((dirtyFlags & 0x5L) != 0) {

                if (switchProfileVM != null) {
                    // read switchProfileVM.getLabelSwitchTo()
                    switchProfileVMLabelSwitchTo = switchProfileVM.getLabelSwitchTo();
                    // read switchProfileVM.getPhotoUrl()
                    switchProfileVMPhotoUrl = switchProfileVM.getPhotoUrl();
                    // read switchProfileVM.isVerified()
                    switchProfileVMVerified = switchProfileVM.isVerified();
                    // read switchProfileVM.getProfileTypeLabel()
                    switchProfileVMProfileTypeLabel = switchProfileVM.getProfileTypeLabel();
                    // read switchProfileVM.getTitle()
                    switchProfileVMTitle = switchProfileVM.getTitle();
                    // read switchProfileVM.getLabelSeeAll()
                    switchProfileVMLabelSeeAll = switchProfileVM.getLabelSeeAll();
                }


                // read switchProfileVM.getLabelSwitchTo() != null
                switchProfileVMLabelSwitchToJavaLangStringNull = (switchProfileVMLabelSwitchTo) != (null);
                // read switchProfileVM.getLabelSeeAll() != null
                switchProfileVMLabelSeeAllJavaLangStringNull = (switchProfileVMLabelSeeAll) != (null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, switchProfileVMLabelSwitchTo);
            // Each label's visibility follows whether its text is non-null, passed through
            // Bindings.getVisibility, so the pass that sets a text also sets its visibility.
            this.mboundView1.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(switchProfileVMLabelSwitchToJavaLangStringNull));
            // The placeholder drawable is resolved from the image view's own context on every pass
            // and handed to Bindings.setImage together with the photo URL.
            bg.belrozo.android.binding.Bindings.setImage(this.mboundView2, switchProfileVMPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.placeholder_profile_image));
            bg.belrozo.android.binding.Bindings.setVerifiedLabel(this.mboundView3, switchProfileVMVerified, switchProfileVMProfileTypeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, switchProfileVMTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, switchProfileVMLabelSeeAll);
            this.mboundView6.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(switchProfileVMLabelSeeAllJavaLangStringNull));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Fonts depend on no model value, so they are applied only on a full invalidation
            // (flag 0x4), such as the one right after construction.
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.font_open_sans_semi_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView4, this.mboundView4.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView6, this.mboundView6.getResources().getString(R.string.font_open_sans_semi_bold));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a 627 event leaves dirty at 0x2. 0x2 & 0x5 is 0, so the text block is
            // skipped, while 0x2 & 0x7 is 2, so only this icon's visibility is refreshed.
            this.mboundView5.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(switchProfileVMIsSelected));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): switchProfileVM._all
        flag 1 (0x2L): switchProfileVM.isSelected
        flag 2 (0x4L): null
    flag mapping end*/
}
