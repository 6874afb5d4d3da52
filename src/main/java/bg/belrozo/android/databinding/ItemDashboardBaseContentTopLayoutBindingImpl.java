/*
 * Maps the inflated top-of-content layout into its views, then copies values from a
 * BaseContentViewModel into them on each rebind. Setters and change callbacks only OR bits into
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and clears
 * those bits, then updates only the views those bits cover. The included creator binding is
 * registered as a child, so invalidation, pending checks, the lifecycle owner, the content model
 * and binding execution all reach it too.
 */
package bg.belrozo.android.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class ItemDashboardBaseContentTopLayoutBindingImpl extends ItemDashboardBaseContentTopLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the bindings array from mapBindings; the include sits under index 0,
        // the root LinearLayout, and its binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_dashboard_content_creator_layout"},
            new int[] {3},
            new int[] {R.layout.item_dashboard_content_creator_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDashboardBaseContentTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the root's views and includes, and the private
        // constructor reads slots 0 to 3 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDashboardBaseContentTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the creator binding, the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (bg.belrozo.android.databinding.ItemDashboardContentCreatorLayoutBinding) bindings[3]
            , (bg.belrozo.android.utils.AspectRatioImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the creator binding as a child, so its changes come back through onFieldChange
        // as local field 0.
        setContainedBinding(this.dashboardContentCreatorLayout);
        this.itemDashboardContentCoverImage.setTag(null);
        this.itemDashboardContentTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting 0x4 makes the first executeBindings run both the content block, whose mask 0x6
        // includes 0x4, and the font block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes both masks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        dashboardContentCreatorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any own bit is set or the child binding still has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dashboardContentCreatorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the same id that setContent passes to notifyPropertyChanged; any other id is left
        // alone and reported as false.
        if (133 == variableId) {
            setContent((bg.belrozo.android.dashboard.BaseContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable bg.belrozo.android.dashboard.BaseContentViewModel Content) {
        // Only the flag update is locked. Example: after a pass cleared the flags, setContent
        // leaves 0x2, so the next pass runs the content block (0x2 & 0x6 = 0x2) but skips the font
        // block (0x2 & 0x4 = 0).
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.dashboardContentCreatorLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @return true if the field data was set, false otherwise
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the creator binding, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDashboardContentCreatorLayout((bg.belrozo.android.databinding.ItemDashboardContentCreatorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDashboardContentCreatorLayout(bg.belrozo.android.databinding.ItemDashboardContentCreatorLayoutBinding DashboardContentCreatorLayout, int fieldId) {
        // Field id 0 marks bit 0x1 and returns true; every other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the flags under the lock, so a setter running during this pass
        // marks a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mContent once, so all values come from one model even if setContent runs
        // meanwhile.
        bg.belrozo.android.dashboard.BaseContentViewModel content = mContent;
        java.lang.String contentTitle = null;
        java.lang.String contentPhotoUrl = null;
        float dashboardContentTitleAndroidDimenDimen0dpItemDashboardContentTitleResourcesGetDimensionDashboardContentViewModelIsShouldShowCreatorData = 0f;
        boolean dashboardContentViewModelIsShouldShowCreatorData = false;
        int viewVisibility = 0;
        boolean textUtilsIsEmptyContentPhotoUrl = false;

        if ((dirtyFlags & 0x6L) != 0) {


                // With a null model the locals keep their defaults: null title, null photo URL and
                // shouldShowCreatorData false.
                if (content != null) {
                    // read content.contentTitle
                    contentTitle = content.getContentTitle();
                    // read content.contentPhotoUrl
                    contentPhotoUrl = content.getContentPhotoUrl();
                    // read content.shouldShowCreatorData
                    dashboardContentViewModelIsShouldShowCreatorData = content.isShouldShowCreatorData();
                }


                // The top padding follows the same flag: true picks dimen_0dp, false picks
                // base_feed_item_card_inner_horizontal_spacing, both read from the title view's
                // resources.
                if((dirtyFlags & 0x6L) != 0) {
                    if(dashboardContentViewModelIsShouldShowCreatorData) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                        // read TextUtils.isEmpty(contentPhotoUrl)
                        textUtilsIsEmptyContentPhotoUrl = TextUtils.isEmpty(contentPhotoUrl);
                        // read content.shouldShowCreatorData ? @dimen/dimen_0dp : @dimen/base_feed_item_card_inner_horizontal_spacing
                        dashboardContentTitleAndroidDimenDimen0dpItemDashboardContentTitleResourcesGetDimensionDashboardContentViewModelIsShouldShowCreatorData = dashboardContentViewModelIsShouldShowCreatorData ? itemDashboardContentTitle.getResources().getDimension(R.dimen.dimen_0dp) : itemDashboardContentTitle.getResources().getDimension(R.dimen.base_feed_item_card_inner_horizontal_spacing);
            // read Bindings.getVisibility(!TextUtils.isEmpty(contentPhotoUrl))
            viewVisibility = bg.belrozo.android.binding.Bindings.getVisibility(!textUtilsIsEmptyContentPhotoUrl);
        }
        // Example: a null model sets a null title, and TextUtils.isEmpty(null) is true, so
        // visibility comes from getVisibility(false). The padding is
        // base_feed_item_card_inner_horizontal_spacing, and null content also goes to the creator
        // binding.
        if ((dirtyFlags & 0x6L) != 0) {

            this.dashboardContentCreatorLayout.setContent(content);
            this.itemDashboardContentCoverImage.setVisibility(viewVisibility);
            bg.belrozo.android.binding.Bindings.setImageInterests(this.itemDashboardContentCoverImage, contentPhotoUrl);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.itemDashboardContentTitle, dashboardContentTitleAndroidDimenDimen0dpItemDashboardContentTitleResourcesGetDimensionDashboardContentViewModelIsShouldShowCreatorData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDashboardContentTitle, contentTitle);
        }
        // The font does not depend on the model, so it is applied only on passes carrying 0x4,
        // that is after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.itemDashboardContentTitle, this.itemDashboardContentTitle.getResources().getString(R.string.font_open_sans_bold));
        }
        // Runs the creator binding's pending pass right after this one, so the content handed to
        // it above is applied in this same pass.
        executeBindingsOn(dashboardContentCreatorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: dashboardContentCreatorLayout
        0x2L: content
        0x4L: static bindings
        0x8L / 0x10L: content.shouldShowCreatorData false / true
    */
}
