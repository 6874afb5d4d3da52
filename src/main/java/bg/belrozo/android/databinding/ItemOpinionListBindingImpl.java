/*
 * Binds one opinion block, three comment blocks and nine reply blocks into one nested layout
 * through thirteen child bindings. The constructor maps 17 tagged views, hands the children to the
 * superclass and adopts them. Setters store a value, raise a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes the flags, pushes only the changed values into the opinion
 * child and flushes every child. Invalidation, pending checks and the lifecycle owner are passed
 * on to all thirteen children, and mDirtyFlags is only touched while synchronized on this.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bg.belrozo.android.R;
import bg.belrozo.android.factories.comments.ICommentModel;

/**
 * Keeps one dirty bit per observed child (0x1 to 0x1000) and one per tracked variable in
 * mDirtyFlags, plus 0x40000 for a full rebind; executeBindings decides from these bits which
 * values to push.
 */
public class ItemOpinionListBindingImpl extends ItemOpinionListBinding {

    /**
     * Covers seventeen binding slots, and each setIncludes call names a parent slot and the child
     * slots filled from item layouts inside it. Slot 0 holds children 4, 5, 9 and 13, and slots 1,
     * 2 and 3 each hold three item_comment children.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"item_opinion", "item_comment", "item_comment", "item_comment"},
            new int[] {4, 5, 9, 13},
            new int[] {R.layout.item_opinion, R.layout.item_comment, R.layout.item_comment, R.layout.item_comment});
        sIncludes.setIncludes(1, 
            new String[] {"item_comment", "item_comment", "item_comment"},
            new int[] {6, 7, 8},
            new int[] {R.layout.item_comment, R.layout.item_comment, R.layout.item_comment});
        sIncludes.setIncludes(2, 
            new String[] {"item_comment", "item_comment", "item_comment"},
            new int[] {10, 11, 12},
            new int[] {R.layout.item_comment, R.layout.item_comment, R.layout.item_comment});
        sIncludes.setIncludes(3, 
            new String[] {"item_comment", "item_comment", "item_comment"},
            new int[] {14, 15, 16},
            new int[] {R.layout.item_comment, R.layout.item_comment, R.layout.item_comment});
        // No view is looked up by id, so every slot is reached through tags or includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * These three are the parent slots 1, 2 and 3 that hold reply children 6–8, 10–12 and 14–16 in
     * sIncludes.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;

    public ItemOpinionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array of 17 entries indexed by the slot
        // numbers in sIncludes, and the private constructor then picks them apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemOpinionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the local field count, one per child observed through onFieldChange. Slot 4 is
        // cast to ItemOpinionBinding and the twelve other include slots to ItemCommentBinding, so
        // any reordering of slots in the layout has to be matched here.
        super(bindingComponent, root, 13
            , (ItemCommentBinding) bindings[5]
            , (ItemCommentBinding) bindings[9]
            , (ItemCommentBinding) bindings[13]
            , (ItemOpinionBinding) bindings[4]
            , (ItemCommentBinding) bindings[6]
            , (ItemCommentBinding) bindings[7]
            , (ItemCommentBinding) bindings[8]
            , (ItemCommentBinding) bindings[10]
            , (ItemCommentBinding) bindings[11]
            , (ItemCommentBinding) bindings[12]
            , (ItemCommentBinding) bindings[14]
            , (ItemCommentBinding) bindings[15]
            , (ItemCommentBinding) bindings[16]
            );
        // Adopting each child makes it report changes back through onFieldChange and lets this
        // binding drive its rebinds. It must come after super has assigned the fields.
        setContainedBinding(this.inclComment1);
        setContainedBinding(this.inclComment2);
        setContainedBinding(this.inclComment3);
        setContainedBinding(this.inclOpinion);
        setContainedBinding(this.inclReply11);
        setContainedBinding(this.inclReply12);
        setContainedBinding(this.inclReply13);
        setContainedBinding(this.inclReply21);
        setContainedBinding(this.inclReply22);
        setContainedBinding(this.inclReply23);
        setContainedBinding(this.inclReply31);
        setContainedBinding(this.inclReply32);
        setContainedBinding(this.inclReply33);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags only serve to locate views during mapBindings, so each one is cleared once its view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that later lookups from the view return it.
        setRootTag(root);
        // Starts with a full rebind: invalidateAll replaces the all-ones initial value of
        // mDirtyFlags with 0x40000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only 0x40000 remains. Every mask in
                // executeBindings includes 0x40000, so all four opinion values are pushed on the
                // next pass.
                mDirtyFlags = 0x40000L;
        }
        // Children keep their own flags, so each is invalidated separately before the single
        // rebind request below.
        inclOpinion.invalidateAll();
        inclComment1.invalidateAll();
        inclReply11.invalidateAll();
        inclReply12.invalidateAll();
        inclReply13.invalidateAll();
        inclComment2.invalidateAll();
        inclReply21.invalidateAll();
        inclReply22.invalidateAll();
        inclReply23.invalidateAll();
        inclComment3.invalidateAll();
        inclReply31.invalidateAll();
        inclReply32.invalidateAll();
        inclReply33.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags under the lock first, then each child in turn. It
            // returns at the first one with work, so false means nothing in the whole tree is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inclOpinion.hasPendingBindings()) {
            return true;
        }
        if (inclComment1.hasPendingBindings()) {
            return true;
        }
        if (inclReply11.hasPendingBindings()) {
            return true;
        }
        if (inclReply12.hasPendingBindings()) {
            return true;
        }
        if (inclReply13.hasPendingBindings()) {
            return true;
        }
        if (inclComment2.hasPendingBindings()) {
            return true;
        }
        if (inclReply21.hasPendingBindings()) {
            return true;
        }
        if (inclReply22.hasPendingBindings()) {
            return true;
        }
        if (inclReply23.hasPendingBindings()) {
            return true;
        }
        if (inclComment3.hasPendingBindings()) {
            return true;
        }
        if (inclReply31.hasPendingBindings()) {
            return true;
        }
        if (inclReply32.hasPendingBindings()) {
            return true;
        }
        if (inclReply33.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. An id not listed leaves the binding untouched and returns
        // false, so the caller can tell that the variable does not belong to this layout.
        boolean variableSet = true;
        if (362 == variableId) {
            // A value of the wrong type throws ClassCastException here, because the cast happens
            // before any check.
            setIsFinalized((Boolean) variable);
        }
        else if (662 == variableId) {
            setShowMenuIconForComment((Boolean) variable);
        }
        else if (508 == variableId) {
            setOpinionItem((ICommentModel) variable);
        }
        else if (661 == variableId) {
            setShowMenuIcon((Boolean) variable);
        }
        else if (663 == variableId) {
            setShowMenuIconForReply((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFinalized(@Nullable Boolean IsFinalized) {
        // Each tracked setter keeps the same order: store the field, raise its bit under the lock,
        // notify observers, then schedule a rebind. Bit 0x2000 is read by the 0x42000 test in
        // executeBindings.
        this.mIsFinalized = IsFinalized;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    @Override
    public void setShowMenuIconForComment(@Nullable Boolean ShowMenuIconForComment) {
        this.mShowMenuIconForComment = ShowMenuIconForComment;
    }
    @Override
    public void setOpinionItem(@Nullable ICommentModel OpinionItem) {
        this.mOpinionItem = OpinionItem;
        synchronized(this) {
            // Bit 0x8000 feeds the 0x48000 test, which hands the item to the opinion child.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }
    @Override
    public void setShowMenuIcon(@Nullable Boolean ShowMenuIcon) {
        this.mShowMenuIcon = ShowMenuIcon;
        synchronized(this) {
            // Bit 0x10000 feeds the 0x50000 test, which passes the value to the opinion child's
            // setShowMenuIcon.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }
    @Override
    public void setShowMenuIconForReply(@Nullable Boolean ShowMenuIconForReply) {
        this.mShowMenuIconForReply = ShowMenuIconForReply;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Giving every child the same owner ties observation in the nested layouts to one
        // lifecycle. A null owner is passed down as is.
        super.setLifecycleOwner(lifecycleOwner);
        inclOpinion.setLifecycleOwner(lifecycleOwner);
        inclComment1.setLifecycleOwner(lifecycleOwner);
        inclReply11.setLifecycleOwner(lifecycleOwner);
        inclReply12.setLifecycleOwner(lifecycleOwner);
        inclReply13.setLifecycleOwner(lifecycleOwner);
        inclComment2.setLifecycleOwner(lifecycleOwner);
        inclReply21.setLifecycleOwner(lifecycleOwner);
        inclReply22.setLifecycleOwner(lifecycleOwner);
        inclReply23.setLifecycleOwner(lifecycleOwner);
        inclComment3.setLifecycleOwner(lifecycleOwner);
        inclReply31.setLifecycleOwner(lifecycleOwner);
        inclReply32.setLifecycleOwner(lifecycleOwner);
        inclReply33.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index a child was registered under, and its dirty bit is 1 shifted
        // by that index. For example, id 7 routes to inclComment1, which sets 0x80 = 1 << 7, and
        // id 12 sets 0x1000.
        switch (localFieldId) {
            case 0 :
                return onChangeInclReply11((ItemCommentBinding) object, fieldId);
            case 1 :
                return onChangeInclReply22((ItemCommentBinding) object, fieldId);
            case 2 :
                return onChangeInclReply33((ItemCommentBinding) object, fieldId);
            case 3 :
                return onChangeInclReply12((ItemCommentBinding) object, fieldId);
            case 4 :
                return onChangeInclReply23((ItemCommentBinding) object, fieldId);
            case 5 :
                return onChangeInclReply13((ItemCommentBinding) object, fieldId);
            case 6 :
                return onChangeInclOpinion((ItemOpinionBinding) object, fieldId);
            case 7 :
                return onChangeInclComment1((ItemCommentBinding) object, fieldId);
            case 8 :
                return onChangeInclComment2((ItemCommentBinding) object, fieldId);
            case 9 :
                return onChangeInclComment3((ItemCommentBinding) object, fieldId);
            case 10 :
                return onChangeInclReply31((ItemCommentBinding) object, fieldId);
            case 11 :
                return onChangeInclReply21((ItemCommentBinding) object, fieldId);
            case 12 :
                return onChangeInclReply32((ItemCommentBinding) object, fieldId);
        }
        // Ids outside 0 to 12 report no change.
        return false;
    }
    private boolean onChangeInclReply11(ItemCommentBinding InclReply11, int fieldId) {
        // Only field id 0 raises the bit, and any other id returns false. No test in
        // executeBindings reads bits 0x1 to 0x1000, because every child is flushed there on each
        // pass anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclReply22(ItemCommentBinding InclReply22, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclReply33(ItemCommentBinding InclReply33, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclReply12(ItemCommentBinding InclReply12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclReply23(ItemCommentBinding InclReply23, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclReply13(ItemCommentBinding InclReply13, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclOpinion(ItemOpinionBinding InclOpinion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclComment1(ItemCommentBinding InclComment1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclComment2(ItemCommentBinding InclComment2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclComment3(ItemCommentBinding InclComment3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclReply31(ItemCommentBinding InclReply31, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclReply21(ItemCommentBinding InclReply21, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclReply32(ItemCommentBinding InclReply32, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter running during the pass
            // raises bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isFinalized = mIsFinalized;
        ICommentModel opinionItem = mOpinionItem;
        Boolean showMenuIcon = mShowMenuIcon;

        // Each mask pairs one variable's bit with the full-rebind bit 0x40000. For example, after
        // setOpinionItem alone dirtyFlags is 0x8000, so only the 0x48000 test passes and only
        // setOpinionItemVm runs.
        if ((dirtyFlags & 0x42000L) != 0) {
            this.inclOpinion.setIsFinalized(isFinalized);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            this.inclOpinion.setOpinionItemVm(opinionItem);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // The dots flag is a constant, so it is pushed only on a full rebind.
            this.inclOpinion.setShowDots(true);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            this.inclOpinion.setShowMenuIcon(showMenuIcon);
        }
        // Children are flushed after their inputs are set, so the values pushed above take effect
        // in this same pass.
        executeBindingsOn(inclOpinion);
        executeBindingsOn(inclComment1);
        executeBindingsOn(inclReply11);
        executeBindingsOn(inclReply12);
        executeBindingsOn(inclReply13);
        executeBindingsOn(inclComment2);
        executeBindingsOn(inclReply21);
        executeBindingsOn(inclReply22);
        executeBindingsOn(inclReply23);
        executeBindingsOn(inclComment3);
        executeBindingsOn(inclReply31);
        executeBindingsOn(inclReply32);
        executeBindingsOn(inclReply33);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
