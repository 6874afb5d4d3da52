/*
 * Drives the campaign chats screen from a CampaignChatsViewModel. The setter observes the view
 * model in slot 0, and change callbacks map field ids 653 and 648 to dirty bits 0x2 and 0x4.
 * executeBindings uses those bits to decide which of the search hint, the empty-state text, its
 * visibility and the recycler's visibility to refresh. The recycler is shown only when the view
 * model asks for it and the empty text is not shown. All dirty-flag updates take the lock on this.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.groups.campaigns.CampaignChatsViewModel;

public class FragmentCampaignChatsBindingImpl extends FragmentCampaignChatsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The search layout and the clear-search icon are found by id at indexes 4 and 5; the
        // other views are found by tags, making six in all for mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_campaigns_search_layout, 4);
        sViewsWithIds.put(R.id.fragment_campaigns_clear_search, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    // Dirty flags of the pending bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCampaignChatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCampaignChatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes: 0 is the root, 1 the search field, 2 the recycler, 3 the empty-state text, 4
        // the search bar and 5 the clear icon.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[2]
            , (SearchEditText) bindings[1]
            , (LinearLayout) bindings[4]
            );
        // Only tagged views need their tags cleared; the two views found by id are left alone.
        this.fragmentCampaignsRecycler.setTag(null);
        this.fragmentCampaignsSearchEt.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: it is part of every view-updating mask and is the
                // only trigger for the empty-text font.
                mDirtyFlags = 0x8L;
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
        // Only variable id 69 is accepted; any other id is reported with false.
        if (69 == variableId) {
            setCampaignsVM((CampaignChatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCampaignsVM(@Nullable CampaignChatsViewModel CampaignsVM) {
        // Replaces any earlier registration in slot 0, so callbacks from this view model reach
        // onFieldChange.
        updateRegistration(0, CampaignsVM);
        this.mCampaignsVM = CampaignsVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCampaignsVM((CampaignChatsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCampaignsVM(CampaignChatsViewModel CampaignsVM, int fieldId) {
        // Field 0 marks 0x1, the bit that re-reads every property; other unknown ids return false
        // and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 653) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 648) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means callbacks during the updates below mark
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        boolean shouldShowEmptyTextCampaignsVMShouldShowEmptyText = false;
        boolean shouldShowRecycler = false;
        CampaignChatsViewModel CampaignsVM = mCampaignsVM;
        boolean CampaignsVMShouldShowEmptyText = false;
        boolean CampaignsVMShouldShowRecyclerView = false;
        String CampaignsVMEmptyTextLabel = null;
        String CampaignsVMSearchHintString = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Label and hint are re-read only for a new view model or a full refresh (0x9); fields
            // 653 and 648 never touch them.
            if ((dirtyFlags & 0x9L) != 0) {
                if (CampaignsVM != null) {
                    // read CampaignsVM.emptyTextLabel
                    CampaignsVMEmptyTextLabel = CampaignsVM.getEmptyTextLabel();
                    // read CampaignsVM.searchHintString
                    CampaignsVMSearchHintString = CampaignsVM.getSearchHintString();
                }
            }
            // Empty-text visibility depends on bits 0x1, 0x4 or 0x8 (0xd), so field 648 alone
            // refreshes it.
            if ((dirtyFlags & 0xdL) != 0) {
                if (CampaignsVM != null) {
                    // read CampaignsVM.shouldShowEmptyText
                    CampaignsVMShouldShowEmptyText = CampaignsVM.isShouldShowEmptyText();
                }
            }
                // The recycler flag is read whenever any bit in 0xf is set. Its value then picks
                // branch bit 0x20 (true) or 0x10 (false), and only the local copy of the flags is
                // changed.
                if (CampaignsVM != null) {
                    // read CampaignsVM.shouldShowRecyclerView
                    CampaignsVMShouldShowRecyclerView = CampaignsVM.isShouldShowRecyclerView();
                }
                if (CampaignsVMShouldShowRecyclerView) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        // The empty-text flag is re-read here because the block above may have skipped it, for
        // example when only 0x2 is dirty.
        if ((dirtyFlags & 0x20L) != 0) {
                if (CampaignsVM != null) {
                    // read CampaignsVM.shouldShowEmptyText
                    CampaignsVMShouldShowEmptyText = CampaignsVM.isShouldShowEmptyText();
                }
                // read !CampaignsVM.shouldShowEmptyText
                shouldShowEmptyTextCampaignsVMShouldShowEmptyText = !CampaignsVMShouldShowEmptyText;
        }
        // Example: with the recycler flag true and the empty flag false, 0x20 is set, the negation
        // gives true and shouldShowRecycler is true. With the recycler flag false, the negation is
        // skipped and the result is false whatever the empty flag says. A null view model also
        // yields false.
        if ((dirtyFlags & 0xfL) != 0) {
                // read CampaignsVM.shouldShowRecyclerView ? !CampaignsVM.shouldShowEmptyText : false
                shouldShowRecycler = CampaignsVMShouldShowRecyclerView ? shouldShowEmptyTextCampaignsVMShouldShowEmptyText : false;
        }

        if ((dirtyFlags & 0xfL) != 0) {

            // Recycler visibility is recomputed on any dirty bit, because the recycler flag is
            // read for all of them.
            this.fragmentCampaignsRecycler.setVisibility(Bindings.getVisibility(shouldShowRecycler));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null view model passes null to both the search hint and the empty-state label.
            this.fragmentCampaignsSearchEt.setHintSet(CampaignsVMSearchHintString);
            TextViewBindingAdapter.setText(this.mboundView3, CampaignsVMEmptyTextLabel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setVisibility(Bindings.getVisibility(CampaignsVMShouldShowEmptyText));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The font is applied only on a full refresh.
            Bindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.font_open_sans_regular));
        }
    }
}
