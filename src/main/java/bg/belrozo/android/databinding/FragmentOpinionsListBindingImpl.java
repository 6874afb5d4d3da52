/*
 * Binds the fragment_opinions_list layout to an OpinionsListViewModel. The constructor maps the
 * inflated views into fields. setOpnionsListVM and onChangeOpnionsListVM record what changed as
 * bits in mDirtyFlags. executeBindings later reads those bits and pushes only the affected values
 * into the views. Four label strings from the view model fill four TextViews, its inProgress flag
 * sets the visibility of a plain View, and fonts are applied once on the first bind. Every read
 * and write of mDirtyFlags happens under the instance lock, so a change flagged while bindings run
 * is kept for the next pass.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.opinions.list.OpinionsListViewModel;

public class FragmentOpinionsListBindingImpl extends FragmentOpinionsListBinding {

    /**
     * The layout includes no other layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view IDs to slots 6 through 12 of the bindings array; slots 0 to 5 are views found
        // by their binding tags, which together give the 13 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_wrapper, 6);
        sViewsWithIds.put(R.id.opinions_rv_container, 7);
        sViewsWithIds.put(R.id.fragment_opinions_rv, 8);
        sViewsWithIds.put(R.id.opinion_list_header_container, 9);
        sViewsWithIds.put(R.id.video_player_container, 10);
        sViewsWithIds.put(R.id.opinion_list_stream_player, 11);
        sViewsWithIds.put(R.id.opinion_list_stream_player_full_scr_btn, 12);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Its visibility follows the view model's inProgress flag.
     */
    @NonNull
    private final android.view.View mboundView1;

    // Dirty flags: 0x1 view model, 0x2 inProgress, 0x4 initial bind
    private long mDirtyFlags = -1L;

    public FragmentOpinionsListBindingImpl(
        @NonNull DataBindingComponent bindingComponent,
        @NonNull View root) {
        // numBindings must cover the highest slot used, 12 from the ID table, hence 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root,
            13, /* numBindings */
            sIncludes, /* includes */
            sViewsWithIds /* viewsWithIds */));
    }

    private FragmentOpinionsListBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull android.view.View root,
        @NonNull Object[] bindings) {
        // The 1 is the number of observed local fields, with slot 0 holding the view model; each
        // argument comes from the slot mapBindings filled for that view, so each cast must match
        // the layout's view type.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.amazonaws.ivs.player.PlayerView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view; the same is done for each tagged
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.newOpinionsExpandedTv.setTag(null);
        this.newOpinionsTv.setTag(null);
        this.opinionListOpinionCount.setTag(null);
        this.tvWriteOpinion.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Only marks the first bind as pending; the views are filled on the next executeBindings,
        // not here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces every bit with the initial-bind bit alone; each mask tested in
            // executeBindings includes 0x4, so the next pass refreshes every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 512: opnionsListVM
        if (512 == variableId) {
            setOpnionsListVM((OpinionsListViewModel) variable);
        } else {
            variableSet = false;
        }
        // Returns false for any ID other than 512, telling the caller this layout has no such
        // variable.
        return variableSet;
    }

    @Override
    public void setOpnionsListVM(@Nullable OpinionsListViewModel OpnionsListVM) {
        // updateRegistration comes first: it stops listening to the previous view model in slot 0
        // and listens to the new one, so later property changes reach onFieldChange; passing null
        // only drops the listener.
        updateRegistration(0, OpnionsListVM);
        this.mOpnionsListVM = OpnionsListVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 512 changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(512);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so events for other slots are ignored and no rebind is
        // requested.
        switch (localFieldId) {
            case 0:
                return onChangeOpnionsListVM((OpinionsListViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOpnionsListVM(OpinionsListViewModel opnionsListVM, int fieldId) {
        // fieldId 0 is the notification that all properties may have changed, so it sets the
        // view-model bit, which both the 0x5 and 0x7 masks cover.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 338: inProgress
        else if (fieldId == 338) {
            // A change to inProgress alone leaves the flags at 0x2, which only the 0x7 mask tests,
            // so the progress view is updated and the four labels are left as they are.
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so a bit set by another thread after
            // this point starts a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean inProgressOpnionsListVM = false;
        java.lang.String newOpinionNotificationLabelOpnionsListVM = null;
        java.lang.String newOpinionLabelShortOpnionsListVM = null;
        java.lang.String opinionsLabelOpnionsListVM = null;
        java.lang.String shareOpinionLabelOpnionsListVM = null;
        OpinionsListViewModel opnionsListVM = mOpnionsListVM;

        // 0x5 means view model or initial bind; with a null view model the four labels stay null
        // and the TextViews get null text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (opnionsListVM != null) {
                    // read opnionsListVM.newOpinionNotificationLabel
                    newOpinionNotificationLabelOpnionsListVM = opnionsListVM.getNewOpinionNotificationLabel();
                    // read opnionsListVM.shareOpinionLabel
                    shareOpinionLabelOpnionsListVM = opnionsListVM.getShareOpinionLabel();
                    // read opnionsListVM.newOpinionLabelShort
                    newOpinionLabelShortOpnionsListVM = opnionsListVM.getNewOpinionLabelShort();
                    // read opnionsListVM.opinionsLabel
                    opinionsLabelOpnionsListVM = opnionsListVM.getOpinionsLabel();
                }
        }

        // 0x7 also covers the inProgress bit; a null view model leaves the flag false.
        if ((dirtyFlags & 0x7L) != 0) {

                if (opnionsListVM != null) {
                    // read opnionsListVM.inProgress
                    inProgressOpnionsListVM = opnionsListVM.getInProgress();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(Bindings.getVisibility(inProgressOpnionsListVM));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newOpinionsExpandedTv, newOpinionNotificationLabelOpnionsListVM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newOpinionsTv, newOpinionLabelShortOpnionsListVM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opinionListOpinionCount, opinionsLabelOpnionsListVM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWriteOpinion, shareOpinionLabelOpnionsListVM);
        }
        // The font resources do not depend on the view model, so they are applied only when the
        // initial-bind bit 0x4 is set.
        if ((dirtyFlags & 0x4L) != 0) {

            Bindings.setFont(this.newOpinionsExpandedTv, newOpinionsExpandedTv.getResources().getString(R.string.font_tags));
            Bindings.setFont(this.newOpinionsTv, newOpinionsTv.getResources().getString(R.string.font_tags));
            Bindings.setFont(this.opinionListOpinionCount, opinionListOpinionCount.getResources().getString(R.string.font_open_sans_bold));
            Bindings.setFont(this.tvWriteOpinion, tvWriteOpinion.getResources().getString(R.string.font_open_sans_bold));
        }
    }
}
