/*
 * Binds a material item model to a list row with group header texts, a cover image, title and
 * author texts, three badge containers, and an included vertical_double_text_blue binding that
 * shows the credits. setItemModel stores the model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings copies values from the model into the views, sets the included binding's header
 * and text, then runs that binding's own pending work. Invalidation, pending checks and the
 * lifecycle owner are all passed on to the included binding, so the parent and the child stay in
 * step.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.elearning.materials.list.newgen.itemmodels.MaterialItemModel;

public class LayoutMaterialItem2BindingImpl extends LayoutMaterialItem2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 16 entries match the slot count given to mapBindings; the root at index 0 hosts one
        // include, vertical_double_text_blue, whose binding is stored in slot 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
            new String[] {"vertical_double_text_blue"},
            new int[] {15},
            new int[] {bg.belrozo.android.R.layout.vertical_double_text_blue});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    // dirty flags: 0x1L itemModel, 0x2L full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutMaterialItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: indices 0 to 14 hold views and index 15 holds the included binding
        // object.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private LayoutMaterialItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 15 is cast to VerticalDoubleTextBlueBinding rather than a view; the arguments
        // follow the superclass parameter order, not index order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (bg.belrozo.android.utils.AspectRatioImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (VerticalDoubleTextBlueBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.materialItemGroupTitle.setTag(null);
        this.materialItemGroupSubtitle.setTag(null);
        this.materialItemMaterialImage.setTag(null);
        this.materialItemsBadgesLayout.setTag(null);
        this.materialItemsVideoBadge.setTag(null);
        this.materialItemsTestBadge.setTag(null);
        this.materialItemsPresentationBadge.setTag(null);
        this.materialItemLabelModule.setTag(null);
        this.materialItemMaterialTitle.setTag(null);
        this.materialItemAuthorAvatar.setTag(null);
        this.materialItemAuthorTitle.setTag(null);
        this.materialItemsCreditsAndOtherWrapper.setTag(null);
        this.materialItemsCreditsDivider.setTag(null);
        this.materialItemsBottomDivider.setTag(null);
        // Registers the included binding as contained in this one before the first invalidation
        // reaches it.
        setContainedBinding(this.materialItemsCreditsInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh also rebinds the credits section's own
        // views.
        materialItemsCreditsInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included one has dirty state.
        if (materialItemsCreditsInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 380 is recognised; other ids return false and change nothing.
        if (380 == variableId) {
            setItemModel((MaterialItemModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemModel(@Nullable MaterialItemModel itemModel) {
        this.mItemModel = itemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The notification happens right away, but the views are updated only in the later
        // executeBindings pass.
        notifyPropertyChanged(380);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included binding uses the same lifecycle owner as its parent.
        materialItemsCreditsInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        MaterialItemModel itemModel = mItemModel;

        // Either bit triggers a full copy: after setItemModel alone the flags are 0x1, and 0x1 &
        // 0x3 = 1; after invalidateAll they are 0x2 and the branch still runs.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String groupTitle = null;
            java.lang.String groupSubtitle = null;
            java.lang.String materialTitle = null;
            java.lang.String materialImage = null;
            java.lang.String authorTitle = null;
            java.lang.String labelCredits = null;
            java.lang.String dfp = null;
            boolean firstOfGroup = false;
            boolean hasVideo = false;
            boolean hasTest = false;
            boolean hasPresentation = false;
            // A null model leaves every string null and every flag false, so the texts are cleared
            // and each badge and header receives Bindings.getVisibility(false).
            if (itemModel != null) {
                groupTitle = itemModel.getMaterialGroupTitle();
                groupSubtitle = itemModel.getMaterialGroupSubtitle();
                materialTitle = itemModel.getMaterialTitle();
                materialImage = itemModel.getMaterialImage();
                authorTitle = itemModel.getAuthorTitle();
                labelCredits = itemModel.getLabelCredits();
                dfp = itemModel.getDfp();
                firstOfGroup = itemModel.isFirstOfItsGroup();
                hasVideo = itemModel.getHasVideo();
                hasTest = itemModel.getHasTest();
                hasPresentation = itemModel.getHasPresentation();
            }
            TextViewBindingAdapter.setText(this.materialItemGroupTitle, groupTitle);
            // The group title and subtitle both take their visibility from isFirstOfItsGroup, so
            // they always share the same visibility value.
            this.materialItemGroupTitle.setVisibility(Bindings.getVisibility(firstOfGroup));
            TextViewBindingAdapter.setText(this.materialItemGroupSubtitle, groupSubtitle);
            this.materialItemGroupSubtitle.setVisibility(Bindings.getVisibility(firstOfGroup));
            Bindings.setImage(this.materialItemMaterialImage, materialImage, null);
            TextViewBindingAdapter.setText(this.materialItemMaterialTitle, materialTitle);
            TextViewBindingAdapter.setText(this.materialItemAuthorTitle, authorTitle);
            this.materialItemsVideoBadge.setVisibility(Bindings.getVisibility(hasVideo));
            this.materialItemsTestBadge.setVisibility(Bindings.getVisibility(hasTest));
            this.materialItemsPresentationBadge.setVisibility(Bindings.getVisibility(hasPresentation));
            // The credits label becomes the include's header and the value from getDfp becomes its
            // text; these setters only mark the child dirty.
            this.materialItemsCreditsInclude.setHeaderText(labelCredits);
            this.materialItemsCreditsInclude.setText(dfp);
        }
        // This sits outside the dirty check, so every pass lets the child apply the header and
        // text just set, plus any pending work of its own.
        executeBindingsOn(materialItemsCreditsInclude);
    }
}
