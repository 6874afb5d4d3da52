/*
 * Shows one SingleMembershipVHModel in a row that has an edit ImageButton, a plain View, a
 * member-type TextView and an organization TextView. setMembership stores the model, sets dirty
 * bit 0x1 and asks for a rebind. invalidateAll sets bit 0x2 and does the same. executeBindings
 * takes and clears mDirtyFlags under the object lock, then reads the model once. For either bit it
 * pushes text and visibility onto the views; only 0x2 also applies fonts. The lock guards
 * mDirtyFlags, which setters and the rebind pass share.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleMembershipVHModel;

/**
 * The binding tracks no observable fields: the base gets a local field count of 0 and
 * onFieldChange always returns false. So changes made inside the model after it is set are not
 * shown until setMembership or invalidateAll runs again.
 */
@SuppressWarnings("unchecked")
public class RowMembershipShortCardBindingImpl extends RowMembershipShortCardBinding {

    /**
     * There are no included layouts and no id-only view lookups, so mapBindings fills each of the
     * five slots from the layout's binding tags.
     */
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

    /**
     * mapBindings walks the inflated tree and returns five views indexed by their binding tag;
     * slot 0 is the root RelativeLayout.
     */
    public RowMembershipShortCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowMembershipShortCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the abstract parent's constructor: 1 is the edit button, 4 the
        // plain view, 2 the member-type text and 3 the organization text.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rowMembershipCardEditIm.setTag(null);
        this.rowMembershipCardEditView.setTag(null);
        this.rowMembershipCardMemberTypeTv.setTag(null);
        this.rowMembershipShortCardOrganizationLinkTv.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Forces the first full pass, so every view gets its initial state and fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of OR-ing into them, which drops the all-ones
                // start value. Bit 0x2 alone passes the 0x3 checks in executeBindings, so the
                // model-driven views refresh, and it is the only bit that applies the fonts.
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
        // 471: membership variable id
        if (471 == variableId) {
            // Any object passed under id 471 must be a SingleMembershipVHModel or the cast throws;
            // an unknown id returns false and stores nothing.
            setMembership((SingleMembershipVHModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMembership(@Nullable SingleMembershipVHModel Membership) {
        // The model is stored without updateRegistration, which is why later property changes on
        // it go unobserved.
        this.mMembership = Membership;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(471);
        // requestRebind schedules executeBindings instead of running it at once, so several quick
        // setter calls can merge into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so bits set by a setter during the
        // pass start another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String membershipMemberType = null;
        java.lang.String membershipOrganizationName = null;
        boolean membershipIsLastInList = false;
        boolean membershipOrganizationNameEmpty = false;
        int membershipOrganizationNameNullBooleanTrueBooleanFalse = 0;
        boolean membershipOrganizationNameNull = false;
        boolean membershipIsCanUpdate = false;
        int membershipIsLastInListBooleanTrue4RowMembershipCardEditViewAndroidViewViewVISIBLERowMembershipCardEditViewAndroidViewViewGONE = 0;
        int membershipIsCanUpdateRowMembershipCardEditImAndroidViewViewVISIBLERowMembershipCardEditImAndroidViewViewINVISIBLE = 0;

        SingleMembershipVHModel membership = mMembership;

        // Mask 0x3 means the model changed (0x1) or everything was invalidated (0x2). If
        // membership is null, all locals keep their defaults: both texts null, edit button
        // INVISIBLE, plain view VISIBLE and organization text GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (membership != null) {
                    // read membership.memberType
                    membershipMemberType = membership.getMemberType();
                    // read membership.canUpdate
                    membershipIsCanUpdate = membership.isCanUpdate();
                    // read membership.organizationName
                    membershipOrganizationName = membership.getOrganizationName();
                    // read membership.lastInList
                    membershipIsLastInList = membership.isLastInList();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(membershipIsCanUpdate) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(membershipIsLastInList) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read membership.canUpdate ? View.VISIBLE : View.INVISIBLE
                membershipIsCanUpdateRowMembershipCardEditImAndroidViewViewVISIBLERowMembershipCardEditImAndroidViewViewINVISIBLE = ((membershipIsCanUpdate) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read membership.organizationName != null
                membershipOrganizationNameNull = (membershipOrganizationName) != (null);
                // read membership.isLastInList() ? View.GONE : View.VISIBLE
                membershipIsLastInListBooleanTrue4RowMembershipCardEditViewAndroidViewViewVISIBLERowMembershipCardEditViewAndroidViewViewGONE = ((membershipIsLastInList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Bit 0x8 records a non-null organization name on the local copy and gates the isEmpty
            // call below; 0x4 marks the null case.
            if((dirtyFlags & 0x3L) != 0) {
                if(membershipOrganizationNameNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // This runs only for a non-null name, so isEmpty is never called on null. The same
        // variable is then reused to hold the negation, meaning "has text".
        if ((dirtyFlags & 0x8L) != 0) {



                if (membershipOrganizationName != null) {
                    // read membership.organizationName.isEmpty()
                    membershipOrganizationNameEmpty = membershipOrganizationName.isEmpty();
                }


                // read !(membership.organizationName.isEmpty())
                membershipOrganizationNameEmpty = !(membershipOrganizationNameEmpty);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read (membership.organizationName != null) ? (!(membership.organizationName.isEmpty())) : false
                membershipOrganizationNameEmpty = ((membershipOrganizationNameNull) ? (membershipOrganizationNameEmpty) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(membershipOrganizationNameEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ((membership.organizationName != null) ? (!(membership.organizationName.isEmpty())) : false) ? View.VISIBLE : View.GONE
                membershipOrganizationNameNullBooleanTrueBooleanFalse = ((membershipOrganizationNameEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All text and visibility writes share the 0x3 gate, so the model is read and applied as a
        // whole each time, never per property.
        if ((dirtyFlags & 0x3L) != 0) {

            this.rowMembershipCardEditIm.setVisibility(membershipIsCanUpdateRowMembershipCardEditImAndroidViewViewVISIBLERowMembershipCardEditImAndroidViewViewINVISIBLE);
            this.rowMembershipCardEditView.setVisibility(membershipIsLastInListBooleanTrue4RowMembershipCardEditViewAndroidViewViewVISIBLERowMembershipCardEditViewAndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowMembershipCardMemberTypeTv, membershipMemberType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowMembershipShortCardOrganizationLinkTv, membershipOrganizationName);
            this.rowMembershipShortCardOrganizationLinkTv.setVisibility(membershipOrganizationNameNullBooleanTrueBooleanFalse);
        }
        // Fonts depend only on resources, not on the model, so they are applied only on full
        // invalidation, including the constructor's first pass.
        if ((dirtyFlags & 0x2L) != 0) {

            Bindings.setFont(this.rowMembershipCardMemberTypeTv, this.rowMembershipCardMemberTypeTv.getResources().getString(R.string.font_open_sans_bold));
            Bindings.setFont(this.rowMembershipShortCardOrganizationLinkTv, this.rowMembershipShortCardOrganizationLinkTv.getResources().getString(R.string.font_see_all_text_button));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
