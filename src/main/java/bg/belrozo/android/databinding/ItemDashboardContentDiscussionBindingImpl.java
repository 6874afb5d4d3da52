/*
 * Implements the discussion dashboard item binding. Two included layouts, a shared top layout and
 * a status-and-counters block, are wired in as child bindings. setDiscussionContent marks bit 0x2
 * and requests a rebind. executeBindings then reads every label and count from the model, sets
 * them on the button and on the children, and finally runs each child's pending bindings in the
 * same pass. invalidateAll, hasPendingBindings and setLifecycleOwner each fan out to both
 * children, so parent and includes stay in step.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;
import bg.belrozo.android.dashboard.DiscussionContentViewModel;

public class ItemDashboardContentDiscussionBindingImpl extends ItemDashboardContentDiscussionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the five binding slots; setIncludes(1, ...) records that slot 1, the inner
        // LinearLayout, hosts two included layouts whose bindings land in slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"item_dashboard_base_content_top_layout", "layout_discussion_status_and_counters"},
            new int[] {3, 4},
            new int[] {bg.belrozo.android.R.layout.item_dashboard_base_content_top_layout, bg.belrozo.android.R.layout.layout_discussion_status_and_counters});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final bg.belrozo.android.databinding.LayoutDiscussionStatusAndCountersBinding mboundView11;

    public ItemDashboardContentDiscussionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots after mapBindings: 0 root, 1 inner layout, 2 see-more button, 3 top-layout
        // binding, 4 status-and-counters binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDashboardContentDiscussionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 observes the top-layout binding, which onFieldChange handles
        // as case 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (bg.belrozo.android.databinding.ItemDashboardBaseContentTopLayoutBinding) bindings[3]
            );
        this.dashboardContentDiscussionSeeMoreBtn.setTag(null);
        // Registers the include as a child of this binding, so the child's rebind requests are
        // routed through this parent.
        setContainedBinding(this.itemDashboardDiscussionTopLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (bg.belrozo.android.databinding.LayoutDiscussionStatusAndCountersBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 full-invalidation bit and then invalidates both children,
                // which keep dirty flags of their own.
                mDirtyFlags = 0x4L;
        }
        itemDashboardDiscussionTopLayout.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either included binding has unapplied changes.
        if (itemDashboardDiscussionTopLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 181 is the id used for the discussion-content variable, the same id passed to
        // notifyPropertyChanged below.
        if (181 == variableId) {
            setDiscussionContent((DiscussionContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiscussionContent(@Nullable DiscussionContentViewModel DiscussionContent) {
        this.mDiscussionContent = DiscussionContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so both included bindings use the same lifecycle owner as the
        // parent.
        super.setLifecycleOwner(lifecycleOwner);
        itemDashboardDiscussionTopLayout.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed; any other slot id reports no change.
                return onChangeItemDashboardDiscussionTopLayout((bg.belrozo.android.databinding.ItemDashboardBaseContentTopLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDashboardDiscussionTopLayout(bg.belrozo.android.databinding.ItemDashboardBaseContentTopLayoutBinding ItemDashboardDiscussionTopLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside both masks that executeBindings tests, so on its own it
                    // leads only to the executeBindingsOn calls for the children.
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        long discussionContentGetParticipantsCount = 0;
        long discussionContentGetCommentsCount = 0;
        java.lang.String discussionContentGetDiscussionLabel = null;
        java.lang.String discussionContentGetDiscussionStatus = null;
        java.lang.String discussionContentGetParticipantsLabel = null;
        java.lang.String discussionContentGetCommentsLabel = null;
        bg.belrozo.android.dashboard.DiscussionContentViewModel discussionContent = mDiscussionContent;
        boolean discussionContentIsForCreatingStatusPreview = false;
        java.lang.String discussionContentGetSeeMoreLabel = null;

        // !discussionContent.isForCreatingStatusPreview()
        boolean discussionContentIsForCreatingStatusPreviewE = false;
        // 0x6 matches a new model (0x2) or a full invalidation (0x4). With null content the counts
        // stay 0, the labels null and the preview flag false, so the negated flag becomes true.
        if ((dirtyFlags & 0x6L) != 0) {
            if (discussionContent != null) {
                // read discussionContent.participantsCount
                discussionContentGetParticipantsCount = discussionContent.getParticipantsCount();
                // read discussionContent.commentsCount
                discussionContentGetCommentsCount = discussionContent.getCommentsCount();
                // read discussionContent.discussionLabel
                discussionContentGetDiscussionLabel = discussionContent.getDiscussionLabel();
                // read discussionContent.discussionStatus
                discussionContentGetDiscussionStatus = discussionContent.getDiscussionStatus();
                // read discussionContent.participantsLabel
                discussionContentGetParticipantsLabel = discussionContent.getParticipantsLabel();
                // read discussionContent.commentsLabel
                discussionContentGetCommentsLabel = discussionContent.getCommentsLabel();
                // read discussionContent.isForCreatingStatusPreview()
                discussionContentIsForCreatingStatusPreview = discussionContent.isForCreatingStatusPreview();
                // read discussionContent.seeMoreLabel
                discussionContentGetSeeMoreLabel = discussionContent.getSeeMoreLabel();
            }


            // read !discussionContent.isForCreatingStatusPreview()
            discussionContentIsForCreatingStatusPreviewE = !discussionContentIsForCreatingStatusPreview;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dashboardContentDiscussionSeeMoreBtn, discussionContentGetSeeMoreLabel);
            // The button's visibility takes the negated preview flag: a model whose
            // isForCreatingStatusPreview is true yields Bindings.getVisibility(false).
            this.dashboardContentDiscussionSeeMoreBtn.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(discussionContentIsForCreatingStatusPreviewE));
            // The whole model is handed to the top include, which binds its own shared fields from
            // it.
            this.itemDashboardDiscussionTopLayout.setContent(discussionContent);
            this.mboundView11.setCommentsCount(discussionContentGetCommentsCount);
            this.mboundView11.setCommentsCountLabel(discussionContentGetCommentsLabel);
            this.mboundView11.setDiscussionAccess(discussionContentGetDiscussionStatus);
            this.mboundView11.setDiscussionLabel(discussionContentGetDiscussionLabel);
            this.mboundView11.setParticipantsCount(discussionContentGetParticipantsCount);
            this.mboundView11.setParticipantsCountLabel(discussionContentGetParticipantsLabel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.dashboardContentDiscussionSeeMoreBtn, this.dashboardContentDiscussionSeeMoreBtn.getResources().getString(R.string.font_open_sans_regular));
            // The suggested flag is a constant false, pushed only on full invalidation.
            this.mboundView11.setIsSuggested(false);
        }
        // Children execute after their variables are set above, so their views reflect the new
        // values within this same pass.
        executeBindingsOn(itemDashboardDiscussionTopLayout);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemDashboardDiscussionTopLayout
        flag 1 (0x2L): discussionContent
        flag 2 (0x4L): null
    flag mapping end*/
}
