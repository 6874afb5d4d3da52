/*
 * Binds a MembershipsVHModel to a six-view card layout. The model's strings fill the heading, the
 * empty-state text and the add button, and its booleans set the visibility of the card, the add
 * icon, the empty-state views and the list. setMemberships and invalidateAll record what changed
 * in a bit mask and ask for a rebind. executeBindings later takes and clears that mask under the
 * object's lock and pushes only the affected values to the views. Bit 0x1 marks a new model, and
 * bit 0x2 marks a full refresh that also applies the fonts.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class MembershipsCardBindingImpl extends MembershipsCardBinding {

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
    private final androidx.cardview.widget.CardView mboundView0;

    public MembershipsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 6-slot array with the views, indexed by binding
        // slot. No included layouts or id-only views are declared, so both static tables stay
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MembershipsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing inside the model is observed, so the views
        // refresh only after setMemberships or invalidateAll.
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[1]
                , (android.widget.Button) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags are cleared once the views are mapped; setRootTag then ties this binding to the
        // root view.
        this.mboundView0.setTag(null);
        this.membershipCardAddIm.setTag(null);
        this.membershipCardAddMembershipButton.setTag(null);
        this.membershipCardHeadingTv.setTag(null);
        this.membershipCardNoMembershipAddedTv.setTag(null);
        this.membershipCardRv.setTag(null);
        setRootTag(root);
        // Gives the first pass the full-refresh bit so that texts, visibilities and fonts are all
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x2 alone already re-reads the model:
            // executeBindings tests the model values with mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the initial all-ones value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 472 is accepted, and any other id returns false. An object of the wrong
        // type for 472 throws ClassCastException.
        if (472 == variableId) {
            setMemberships((bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.MembershipsVHModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMemberships(@Nullable bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.MembershipsVHModel Memberships) {
        // The field is written outside the lock, and only the flag update is synchronized. A null
        // model is allowed and is handled by the defaults in executeBindings.
        this.mMemberships = Memberships;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the mask in one locked step means a setter that runs during
            // this pass sets fresh bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        // variables
        java.lang.String membershipsNoMembershipAddedStr = null;
        int membershipsVisibility = 0;
        java.lang.String membershipsAddMembershipStr = null;
        java.lang.String membershipsMembershipsHeadingStr = null;
        int membershipsAddOptionVisibility = 0;
        bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.MembershipsVHModel memberships = mMemberships;
        boolean membershipsShouldShowInfo = false;
        boolean membershipsShouldShowRecyclerView = false;
        boolean membershipsShouldHideWholeCard = false;
        boolean membershipsShowAddOption = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model every value keeps its default: texts are null, and the card is
            // VISIBLE. The add icon is INVISIBLE, and the other views get
            // Bindings.getVisibility(false).
            if (memberships != null) {
                // read memberships.shouldHideWholeCard
                membershipsShouldHideWholeCard = memberships.shouldHideWholeCard();
                // read memberships.noMembershipAddedStr
                membershipsNoMembershipAddedStr = memberships.getNoMembershipAddedStr();
                // read memberships.showAddOption
                membershipsShowAddOption = memberships.showAddOption();
                // read memberships.shouldShowRecycler
                membershipsShouldShowRecyclerView = memberships.shouldShowRecycler();
                // read memberships.addMembershipStr
                membershipsAddMembershipStr = memberships.getAddMembershipStr();
                // read memberships.shouldShowNoInfo
                membershipsShouldShowInfo = memberships.shouldShowNoInfo();
                // read memberships.membershipsHeadingStr
                membershipsMembershipsHeadingStr = memberships.getMembershipsHeadingStr();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (membershipsShouldHideWholeCard) {
                    // Bits 0x20/0x10 and 0x8/0x4 only record which branch of each conditional was
                    // taken, and nothing later in this method reads them.
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (membershipsShowAddOption) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            //  set membershipsVisibility
            membershipsVisibility = membershipsShouldHideWholeCard ? View.GONE : View.VISIBLE;
            //  set membershipsAddOptionVisibility
            membershipsAddOptionVisibility = membershipsShowAddOption ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(membershipsVisibility);
            this.membershipCardAddIm.setVisibility(membershipsAddOptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.membershipCardAddMembershipButton, membershipsAddMembershipStr);
            // The add button and the empty-state text share shouldShowNoInfo, so within a pass
            // they appear or disappear together.
            this.membershipCardAddMembershipButton.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(membershipsShouldShowInfo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.membershipCardHeadingTv, membershipsMembershipsHeadingStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.membershipCardNoMembershipAddedTv, membershipsNoMembershipAddedStr);
            this.membershipCardNoMembershipAddedTv.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(membershipsShouldShowInfo));
            this.membershipCardRv.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(membershipsShouldShowRecyclerView));
        }
        // Fonts come from string resources and are set only on a full refresh (0x2), not when only
        // the model changes (0x1).
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.membershipCardAddMembershipButton, this.membershipCardAddMembershipButton.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.membershipCardHeadingTv, this.membershipCardHeadingTv.getResources().getString(R.string.font_heading_profile_about));
            bg.belrozo.android.binding.Bindings.setFont(this.membershipCardNoMembershipAddedTv, this.membershipCardNoMembershipAddedTv.getResources().getString(R.string.font_profile_about_main_text));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
