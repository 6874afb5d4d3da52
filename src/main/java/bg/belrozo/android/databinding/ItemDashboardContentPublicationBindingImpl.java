/*
 * Binds a PublicationContentViewModel into the publication item and forwards it to an included
 * top-layout binding. mDirtyFlags carries three bits: 0x1 when the included binding reports field
 * 0 changed, 0x2 when the model is set, and 0x4 for a full refresh. executeBindings takes and
 * clears the bits under lock, updates the button, the description and the child's content for 0x2
 * or 0x4, and applies fonts only for 0x4. Every pass ends by running the included binding's own
 * pass. invalidateAll, hasPendingBindings and setLifecycleOwner also reach into the included
 * binding, so parent and child stay in step.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.dashboard.PublicationContentViewModel;

public class ItemDashboardContentPublicationBindingImpl extends ItemDashboardContentPublicationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots. The container at index 1 holds one included layout whose
        // binding lands at index 4, which the constructor casts to the top-layout binding type.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"item_dashboard_base_content_top_layout"},
            new int[] {4},
            new int[] { R.layout.item_dashboard_base_content_top_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDashboardContentPublicationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDashboardContentPublicationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the included binding, which is why onFieldChange
        // handles localFieldId 0. The button at index 3 and the included binding at index 4 go to
        // the base constructor.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (bg.belrozo.android.databinding.ItemDashboardBaseContentTopLayoutBinding) bindings[4]
            );
        this.dashboardContentPublicationSeeMoreBtn.setTag(null);
        // Registers the included binding as a child of this one, so the two are rebound together.
        setContainedBinding(this.itemDashboardPublicationTopLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and also invalidates the child, so the first pass fills every
        // view, applies the fonts and runs the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x4 alone passes both the 0x6 test and the 0x4 test,
                // so pending 0x1 or 0x2 bits need not survive.
                mDirtyFlags = 0x4L;
        }
        // Without this the included layout would keep its old values after a full refresh of the
        // parent.
        itemDashboardPublicationTopLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for the whole item, even when this binding's
        // own flags are clear.
        if (itemDashboardPublicationTopLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the variable id that setPublicationContent also announces; any other id
        // returns false.
        if (601 == variableId) {
            setPublicationContent((PublicationContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPublicationContent(@Nullable PublicationContentViewModel PublicationContent) {
        this.mPublicationContent = PublicationContent;
        synchronized(this) {
            // ORed so that a pending full refresh keeps its 0x4 bit; after construction, setting a
            // model moves the flags from 0x4 to 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(601);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes lifecycle-aware data with the same owner as
        // its parent.
        itemDashboardPublicationTopLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included top-layout binding, counted by the constructor's
                // field count of 1.
                return onChangeItemDashboardPublicationTopLayout((bg.belrozo.android.databinding.ItemDashboardBaseContentTopLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDashboardPublicationTopLayout(bg.belrozo.android.databinding.ItemDashboardBaseContentTopLayoutBinding ItemDashboardPublicationTopLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // No block in executeBindings tests 0x1 on its own; the child is updated
                        // by the executeBindingsOn call that ends every pass. Returning true
                        // reports that the change was handled and a rebind is needed.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        PublicationContentViewModel publicationContent = mPublicationContent;
        java.lang.String publicationContentSeeMoreLabelJavaLangString1 = null;
        int publicationContentSeeMoreLabelUrlGONEUrlVISIBLE3 = 0;
        java.lang.String publicationContentPublicationDescription = null;
        boolean publicationContentPublicationDescriptionIsEmpty4 = false;
        boolean publicationContentIsForCreatingStatusPreview2 = false;
        int publicationContentDescriptionUrlVISIBLEUrlGONE5 = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the label and description stay null and the preview flag stays
                // false. Bindings.getVisibility then receives true for the button and false for
                // the empty description.
                if (publicationContent != null) {
                    // read publicationContent.seeMoreLabel
                    publicationContentSeeMoreLabelJavaLangString1 = publicationContent.getSeeMoreLabel();
                    // read publicationContent.isForCreatingStatusPreview
                    publicationContentIsForCreatingStatusPreview2 = publicationContent.isForCreatingStatusPreview();
                    // read publicationContent.publicationDescription
                    publicationContentPublicationDescription = publicationContent.getPublicationDescription();
                }


                // read !publicationContent.isForCreatingStatusPreview
                publicationContentSeeMoreLabelUrlGONEUrlVISIBLE3 = Bindings.getVisibility(!publicationContentIsForCreatingStatusPreview2);
                // read android.text.TextUtils.isEmpty(publicationContent.publicationDescription)
                publicationContentPublicationDescriptionIsEmpty4 = android.text.TextUtils.isEmpty(publicationContentPublicationDescription);


                // read !android.text.TextUtils.isEmpty(publicationContent.publicationDescription)
                publicationContentDescriptionUrlVISIBLEUrlGONE5 = Bindings.getVisibility(!publicationContentPublicationDescriptionIsEmpty4);
        }
        // Runs for a model change (0x2) or a full refresh (0x4), but not for a change reported
        // only by the child (0x1).
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dashboardContentPublicationSeeMoreBtn, publicationContentSeeMoreLabelJavaLangString1);
            this.dashboardContentPublicationSeeMoreBtn.setVisibility(publicationContentSeeMoreLabelUrlGONEUrlVISIBLE3);
            // The model reaches the included binding before that binding's pass runs at the end,
            // so both halves show the same item in one pass.
            this.itemDashboardPublicationTopLayout.setContent(publicationContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, publicationContentPublicationDescription);
            this.mboundView2.setVisibility(publicationContentDescriptionUrlVISIBLEUrlGONE5);
        }
        // Fonts come only from string resources, so they are applied on a full refresh alone.
        if ((dirtyFlags & 0x4L) != 0) {

            Bindings.setFont(this.dashboardContentPublicationSeeMoreBtn, this.dashboardContentPublicationSeeMoreBtn.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_open_sans_regular));
        }
        // Runs unconditionally, so on every parent pass the included layout processes its own
        // pending bits, including the content just handed to it.
        executeBindingsOn(itemDashboardPublicationTopLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
