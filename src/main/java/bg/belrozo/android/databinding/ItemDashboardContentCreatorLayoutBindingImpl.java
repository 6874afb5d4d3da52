/*
 * Binds a BaseContentViewModel's creator data onto a small layout: the creator title and type
 * label go into two TextViews, the photo URL goes into an ImageView with a placeholder drawable,
 * and a boolean sets the root RelativeLayout's visibility. setContent stores the model, sets a
 * dirty bit and requests a rebind. executeBindings later reads and clears the bits under the
 * object's lock and pushes only the affected values to the views. Fonts are applied only on passes
 * that follow invalidateAll.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class ItemDashboardContentCreatorLayoutBindingImpl extends ItemDashboardContentCreatorLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDashboardContentCreatorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into 4 slots, cast further down as 0 root layout, 1
        // avatar image, 2 creator name, 3 type label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDashboardContentCreatorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has no cases
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Each bound view's tag is cleared once mapBindings has located it.
        this.dashboardContentCreatorName.setTag(null);
        this.dashboardContentPublicationCreatorAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called last so that the first executeBindings runs both the content block and the font
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value is replaced by the single
                // 0x2 bit; 0x2 & 0x3 is nonzero, so one full pass still updates every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, because the layout includes no nested
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the id this binding uses for its content variable, the same id it passes to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (133 == variableId) {
            setContent((bg.belrozo.android.dashboard.BaseContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable bg.belrozo.android.dashboard.BaseContentViewModel Content) {
        this.mContent = Content;
        synchronized(this) {
            // ORs in 0x1 so any pending 0x2 full-invalidation bit survives until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock means a setter that runs during binding sets
            // fresh bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentCreatorTypeLabel = null;
        java.lang.String contentCreatorTitle = null;
        bg.belrozo.android.dashboard.BaseContentViewModel content = mContent;
        boolean contentIsShouldShowCreatorData = false;
        java.lang.String contentCreatorPhotoUrl = null;

        // 0x3 matches either a new content model (0x1) or a full invalidation (0x2); with null
        // content the three strings stay null and the flag stays false.
        if ((dirtyFlags & 0x3L) != 0) {
            if (content != null) {
                contentCreatorTypeLabel = content.getCreatorTypeLabel();
                contentCreatorTitle = content.getCreatorTitle();
                contentCreatorPhotoUrl = content.getCreatorPhotoUrl();
                contentIsShouldShowCreatorData = content.isShouldShowCreatorData();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dashboardContentCreatorName, contentCreatorTitle);
            // A null URL still goes to Bindings.setImage, together with the profile placeholder
            // drawable.
            bg.belrozo.android.binding.Bindings.setImage(this.dashboardContentPublicationCreatorAvatar, contentCreatorPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(dashboardContentPublicationCreatorAvatar.getContext(), R.drawable.placeholder_profile_image));


            // Visibility of the whole item root follows the model flag; for null content this is
            // Bindings.getVisibility(false).
            mboundView0.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(contentIsShouldShowCreatorData));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contentCreatorTypeLabel);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Font names are read from string resources and applied only when the 0x2 bit is set,
            // which only invalidateAll sets.
            bg.belrozo.android.binding.Bindings.setFont(this.dashboardContentCreatorName, this.dashboardContentCreatorName.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.font_open_sans_regular));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
