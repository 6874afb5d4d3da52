/*
 * Binds the fragment_other_business_card layout to an OtherBusinessCardViewModel and passes the
 * same view model to an included base business card binding. The constructor maps five slots,
 * registers the included binding as a child, and marks the first bind pending. The setter and
 * property callbacks set bits in mDirtyFlags, and executeBindings reads only the getters whose
 * bits are set before updating the follow, message and custom call-to-action buttons.
 * Invalidation, pending checks and the lifecycle owner are also passed down, and the included
 * binding runs its own bindings at the end of each pass.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.profile.businesscard.OtherBusinessCardViewModel;

public class FragmentOtherBusinessCardBindingImpl extends FragmentOtherBusinessCardBinding {

    /**
     * The included layout fills slot 4 under the root at index 0; the table is sized for the 5
     * bindings slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[]{"layout_base_business_card"}
                , new int[]{4}
                , new int[]{bg.belrozo.android.R.layout.layout_base_business_card});
        // No view is located by ID alone; every bound view carries a binding tag.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Dirty flags: 0x1 view model, 0x2 baseBusinessCard, 0x4 isFollowed, 0x8 btnFollowString,
    // 0x10 hasContentLoaded, 0x20 initial bind
    private long mDirtyFlags = -1L;

    public FragmentOtherBusinessCardBindingImpl(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the follow button, 2 the message button, 3 the
        // custom CTA button and 4 the included card.
        this(bindingComponent, root, mapBindings(bindingComponent, root,
                5, /* numBindings */
                sIncludes, /* includes */
                sViewsWithIds /* viewsWithIds */));
    }

    private FragmentOtherBusinessCardBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root,
            @NonNull Object[] bindings) {
        // There are two observed local fields, slot 0 for the view model and slot 1 for the
        // included binding; the casts follow the slot order above, which differs from the
        // superclass parameter order.
        super(bindingComponent, root, 2
                , (bg.belrozo.android.databinding.LayoutBaseBusinessCardBinding) bindings[4]
                , (android.widget.Button) bindings[3]
                , (android.widget.Button) bindings[1]
                , (android.widget.Button) bindings[2]
        );
        // Makes the included binding a child of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.baseBusinessCard);
        this.fragmentBusinessCardCustomCtaBtn.setTag(null);
        this.fragmentBusinessCardFollowBtn.setTag(null);
        this.fragmentBusinessCardMessageBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Keeps only the initial-bind bit 0x20; every mask tested in executeBindings includes
            // it, so the next pass refreshes every view.
            mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so its views are refilled when
        // executeBindingsOn runs it.
        baseBusinessCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending work here.
        if (baseBusinessCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 64: businessCardFragmentVM
        if (64 == variableId) {
            setBusinessCardFragmentVM((OtherBusinessCardViewModel) variable);
        } else {
            variableSet = false;
        }
        // Returns false for any ID other than 64.
        return variableSet;
    }

    @Override
    public void setBusinessCardFragmentVM(@Nullable OtherBusinessCardViewModel BusinessCardFragmentVM) {
        // Moves the slot-0 listener from the old view model to the new one before storing it, so
        // later property changes arrive through onFieldChange.
        updateRegistration(0, BusinessCardFragmentVM);
        this.mBusinessCardFragmentVM = BusinessCardFragmentVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about ID 64 before the rebind is scheduled.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included binding observes with the same lifecycle as this
        // one.
        baseBusinessCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 events come from the view model and slot 1 events from the included binding; any
        // other slot is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeBusinessCardFragmentVM((OtherBusinessCardViewModel) object, fieldId);
            case 1:
                return onChangeBaseBusinessCard((bg.belrozo.android.databinding.LayoutBaseBusinessCardBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBusinessCardFragmentVM(OtherBusinessCardViewModel businessCardFragmentVM, int fieldId) {
        // fieldId 0 means all properties may have changed and sets the view-model bit that every
        // mask covers; the property IDs set narrower bits: 363 sets 0x4, 61 sets 0x8 and 267 sets
        // 0x10.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 363) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 61) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 267) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseBusinessCard(LayoutBaseBusinessCardBinding baseBusinessCard, int fieldId) {
        // A change reported by the included binding sets 0x2, which no mask in executeBindings
        // tests; the included views are refreshed through executeBindingsOn instead.
        if (fieldId == 0) {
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
            // Snapshots and clears the flags under the lock, so a bit set after this point leads
            // to a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String businessCardFragmentVMBtnMessageString = null;
        boolean businessCardFragmentVMHasCustomCta = false;
        boolean businessCardFragmentVMHasContentLoaded = false;
        java.lang.String businessCardFragmentVMBtnFollowString = null;
        boolean businessCardFragmentVMIsFollowed = false;
        java.lang.String businessCardFragmentVMCustomCtaText = null;
        boolean businessCardFragmentVMCanSendMessage = false;
        // With a null view model every read keeps its default, so the follow button becomes
        // INVISIBLE, shows the add icon and gets null text.
        OtherBusinessCardViewModel businessCardFragmentVM = mBusinessCardFragmentVM;
        int followBtnVisibility = 0;
        android.graphics.drawable.Drawable localFragmentBusinessCardFollowsBtnAndroidDrawableFragmentBusinessCardFollowBtnGetContextBusinessCardFragmentVMIsFollowedR2DrawableSelector_drawable_follow_check_iconR2DrawableSelector_drawable_follow_add_icon = null;

        // 0x3d is every bit except 0x2, so a pass triggered only by the included binding skips
        // every view-model read.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 means view model, hasContentLoaded or initial bind; if only hasContentLoaded
            // changed, the flags are 0x10, so this block and the follow-button visibility run
            // while the 0x29, 0x25 and 0x21 masks fail.
            if ((dirtyFlags & 0x31L) != 0) {

                if (businessCardFragmentVM != null) {
                    // read businessCardFragmentVM.hasContentLoaded
                    businessCardFragmentVMHasContentLoaded = businessCardFragmentVM.isHasContentLoaded();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (businessCardFragmentVMHasContentLoaded) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }

                // follow button stays invisible until the content has loaded
                followBtnVisibility = businessCardFragmentVMHasContentLoaded ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }

            // 0x29 means view model, btnFollowString or initial bind.
            if ((dirtyFlags & 0x29L) != 0) {

                if (businessCardFragmentVM != null) {
                    // read businessCardFragmentVM.btnFollowString
                    businessCardFragmentVMBtnFollowString = businessCardFragmentVM.getBtnFollowString();
                }
            }

            // 0x25 means view model, isFollowed or initial bind; the icon is resolved against the
            // follow button's own context.
            if ((dirtyFlags & 0x25L) != 0) {

                if (businessCardFragmentVM != null) {
                    // read businessCardFragmentVM.isFollowed
                    businessCardFragmentVMIsFollowed = businessCardFragmentVM.getIsFollowed();
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    if (businessCardFragmentVMIsFollowed) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // read businessCardFragmentVM.isFollowed ? @drawable/selector_drawable_follow_check_icon : @drawable/selector_drawable_follow_add_icon
                localFragmentBusinessCardFollowsBtnAndroidDrawableFragmentBusinessCardFollowBtnGetContextBusinessCardFragmentVMIsFollowedR2DrawableSelector_drawable_follow_check_iconR2DrawableSelector_drawable_follow_add_icon = businessCardFragmentVMIsFollowed ? androidx.appcompat.content.res.AppCompatResources.getDrawable(fragmentBusinessCardFollowBtn.getContext(), bg.belrozo.android.R.drawable.selector_drawable_follow_check_icon) : androidx.appcompat.content.res.AppCompatResources.getDrawable(fragmentBusinessCardFollowBtn.getContext(), bg.belrozo.android.R.drawable.selector_drawable_follow_add_icon);
            }
            // 0x21 means view model or initial bind: these four values have no bit of their own,
            // so they are re-read only when the whole view model changes or on the first bind.
            if ((dirtyFlags & 0x21L) != 0) {

                if (businessCardFragmentVM != null) {
                    // read businessCardFragmentVM.hasCustomCta
                    businessCardFragmentVMHasCustomCta = businessCardFragmentVM.getHasCustomCta();
                    // read businessCardFragmentVM.canSendMessage
                    businessCardFragmentVMCanSendMessage = businessCardFragmentVM.canSendMessage();
                    // read businessCardFragmentVM.btnMessageString
                    businessCardFragmentVMBtnMessageString = businessCardFragmentVM.getBtnMessageString();
                    // read businessCardFragmentVM.customCtaText
                    businessCardFragmentVMCustomCtaText = businessCardFragmentVM.getCustomCtaText();
                }
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Hands the current view model, null included, to the included binding, which binds
            // its own views from it.
            this.baseBusinessCard.setViewModel(businessCardFragmentVM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentBusinessCardCustomCtaBtn, businessCardFragmentVMCustomCtaText);
            this.fragmentBusinessCardCustomCtaBtn.setVisibility(Bindings.getVisibility(businessCardFragmentVMHasCustomCta));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentBusinessCardMessageBtn, businessCardFragmentVMBtnMessageString);
            this.fragmentBusinessCardMessageBtn.setVisibility(Bindings.getVisibility(businessCardFragmentVMCanSendMessage));
        }
        // Fonts depend only on resources, so they are applied only on the initial-bind bit 0x20.
        if ((dirtyFlags & 0x20L) != 0) {

            Bindings.setFont(this.fragmentBusinessCardCustomCtaBtn, fragmentBusinessCardCustomCtaBtn.getResources().getString(R.string.font_button));
            Bindings.setFont(this.fragmentBusinessCardFollowBtn, fragmentBusinessCardFollowBtn.getResources().getString(R.string.font_button));
            Bindings.setFont(this.fragmentBusinessCardMessageBtn, fragmentBusinessCardMessageBtn.getResources().getString(R.string.font_button));
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.fragmentBusinessCardFollowBtn, localFragmentBusinessCardFollowsBtnAndroidDrawableFragmentBusinessCardFollowBtnGetContextBusinessCardFragmentVMIsFollowedR2DrawableSelector_drawable_follow_check_iconR2DrawableSelector_drawable_follow_add_icon);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentBusinessCardFollowBtn, businessCardFragmentVMBtnFollowString);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.fragmentBusinessCardFollowBtn.setVisibility(followBtnVisibility);
        }
        // Runs the included binding's pending work last, after setViewModel above has given it the
        // current view model.
        executeBindingsOn(baseBusinessCard);
    }
}
