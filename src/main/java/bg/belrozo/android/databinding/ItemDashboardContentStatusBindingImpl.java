/*
 * Binds a StatusContentViewModel to a vertical status item made of an HTML text view, an attached
 * image and three included layouts for the creator, an attached file and external content. Setting
 * the model records a dirty bit and requests a rebind. executeBindings later snapshots the bits,
 * reads the model once, and pushes text, image URL, file and external content into the views and
 * child bindings, hiding each part whose data is null or empty. A bit mask guarded by
 * synchronized(this) is the state shared by the setter, the child change callbacks and the binding
 * pass, and every pass ends by rebinding the three child bindings.
 */
package bg.belrozo.android.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.dashboard.ExternalContentViewModel;
import bg.belrozo.android.dashboard.StatusContentViewModel;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

import org.sufficientlysecure.htmltextview.external.HtmlTextView;

public class ItemDashboardContentStatusBindingImpl extends ItemDashboardContentStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots are mapped: slot 0 is the root LinearLayout, 1 the HTML text, 2 the attached
        // image, and 3 to 5 the included layouts declared under the root on the next line.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The three arrays line up by position, so the creator layout lands in slot 3, the
        // attached file layout in 4 and the external content layout in 5, which are the indexes
        // the constructor casts from.
        sIncludes.setIncludes(0, new String[] {"item_dashboard_content_creator_layout", "item_dashboard_attached_file_layout", "item_dashboard_content_external"}, new int[] {3, 4, 5}, new int[] {R.layout.item_dashboard_content_creator_layout, R.layout.item_dashboard_attached_file_layout, R.layout.item_dashboard_content_external});
        // No view is registered by id, so mapBindings finds the bound views only through their
        // tags and the include table.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final HtmlTextView mboundView1;

    public ItemDashboardContentStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemDashboardContentStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching the three included bindings
        // that onFieldChange handles as ids 0 to 2.
        super(bindingComponent, root, 3
              , (bg.belrozo.android.databinding.ItemDashboardContentCreatorLayoutBinding) bindings[3]
              , (bg.belrozo.android.databinding.ItemDashboardAttachedFileLayoutBinding) bindings[4]
              , (android.widget.ImageView) bindings[2]
              , (bg.belrozo.android.databinding.ItemDashboardContentExternalBinding) bindings[5]
              );
        // Each included binding is registered as contained by this one, so a rebind the child
        // requests is routed through this binding.
        setContainedBinding(this.dashboardContentCreatorLayout);
        setContainedBinding(this.dashboardContentStatusAttachedFile);
        // Clearing these tags removes the markers mapBindings used to locate the views.
        this.dashboardContentStatusAttachedImage.setTag(null);
        setContainedBinding(this.dashboardContentStatusContentExternal);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (HtmlTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view can find it.
        setRootTag(root);
        // Starts with a full invalidation so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x10 is the full-refresh bit, and the 0x18 test in
                // executeBindings also covers it, so one pass rewrites both the model-driven views
                // and the font; for example 0x10 & 0x18 = 0x10, which is non-zero.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated too, so they refresh in the same cycle.
        dashboardContentCreatorLayout.invalidateAll();
        dashboardContentStatusAttachedFile.invalidateAll();
        dashboardContentStatusContentExternal.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in any included binding counts, so a change made only inside a
            // child still reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dashboardContentCreatorLayout.hasPendingBindings()) {
            return true;
        }
        if (dashboardContentStatusAttachedFile.hasPendingBindings()) {
            return true;
        }
        if (dashboardContentStatusContentExternal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 699 belongs to this layout; any other id leaves the binding unchanged
        // and returns false so the caller knows it was not accepted.
        boolean variableSet = true;
        if (699 == variableId) {
            setStatusContent((StatusContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatusContent(@Nullable StatusContentViewModel StatusContent) {
        this.mStatusContent = StatusContent;
        synchronized(this) {
            // Bit 0x8 marks a new model; together with 0x10 it forms the 0x18 mask that
            // executeBindings tests before reading the model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(699);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down to each included binding so all of them observe data under the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        dashboardContentCreatorLayout.setLifecycleOwner(lifecycleOwner);
        dashboardContentStatusAttachedFile.setLifecycleOwner(lifecycleOwner);
        dashboardContentStatusContentExternal.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to the included bindings as 0 external content, 1 attached file and
        // 2 creator; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDashboardContentStatusContentExternal((bg.belrozo.android.databinding.ItemDashboardContentExternalBinding) object, fieldId);
            case 1 :
                return onChangeDashboardContentStatusAttachedFile((bg.belrozo.android.databinding.ItemDashboardAttachedFileLayoutBinding) object, fieldId);
            case 2 :
                return onChangeDashboardContentCreatorLayout((bg.belrozo.android.databinding.ItemDashboardContentCreatorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDashboardContentStatusContentExternal(bg.belrozo.android.databinding.ItemDashboardContentExternalBinding DashboardContentStatusContentExternal, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1, and a change to a single property of
        // the child reports false; bits 0x1, 0x2 and 0x4 lie outside the 0x18 and 0x10 tests in
        // executeBindings, so they make hasPendingBindings true without rewriting this layout's
        // own views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardContentStatusAttachedFile(bg.belrozo.android.databinding.ItemDashboardAttachedFileLayoutBinding DashboardContentStatusAttachedFile, int fieldId) {
        // Same rule as the external content callback, marking bit 0x2 for the attached file
        // binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardContentCreatorLayout(bg.belrozo.android.databinding.ItemDashboardContentCreatorLayoutBinding DashboardContentCreatorLayout, int fieldId) {
        // Same rule again, marking bit 0x4 for the creator binding.
        if (fieldId == BR._all) {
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
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        StatusContentViewModel statusContent = mStatusContent;
        ExternalContentViewModel statusContentExternalContent = null;
        FileModel statusContentAttachedFileModel = null;
        java.lang.String statusContentText = null;
        java.lang.String statusContentAttachedImageUrl = null;
        int statusContentExternalContentVisibility = 0;
        int statusContentAttachedFileModelVisibility = 0;
        boolean statusContentTextNotEmpty = false;
        boolean statusContentAttachedImageUrlNotEmpty = false;

        // Model-driven values are recomputed only when bit 0x8 (new model) or 0x10 (full refresh)
        // is set; otherwise the locals keep their defaults and are not applied.
        if ((dirtyFlags & 0x18L) != 0) {
                // With a null model every read stays null, which below turns into GONE for the
                // external and file layouts and false for the text and image checks.
                if (statusContent != null) {
                    // read statusContent.externalContent
                    statusContentExternalContent = statusContent.getExternalContent();
                    // read statusContent.text
                    statusContentText = statusContent.getText();
                    // read statusContent.attachedImageUrl
                    statusContentAttachedImageUrl = statusContent.getAttachedImageUrl();
                    // read statusContent.attachedFileModel
                    statusContentAttachedFileModel = statusContent.getAttachedFileModel();
                }

                // A null external content or file model hides its included layout; for example a
                // model with a file but no external content gives the file layout VISIBLE and the
                // external layout GONE.
                boolean hasExternalContent = statusContentExternalContent != null;
                boolean hasAttachedFile = statusContentAttachedFileModel != null;
            if((dirtyFlags & 0x18L) != 0) {
                if(hasExternalContent) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(hasAttachedFile) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read statusContent.externalContent != null ? View.VISIBLE : View.GONE
            statusContentExternalContentVisibility = hasExternalContent ? View.VISIBLE : View.GONE;
            // read !TextUtils.isEmpty(statusContent.text)
            statusContentTextNotEmpty = !TextUtils.isEmpty(statusContentText);
            // read !TextUtils.isEmpty(statusContent.attachedImageUrl)
            statusContentAttachedImageUrlNotEmpty = !TextUtils.isEmpty(statusContentAttachedImageUrl);
            // read statusContent.attachedFileModel == null ? View.GONE : View.VISIBLE
            statusContentAttachedFileModelVisibility = hasAttachedFile ? View.VISIBLE : View.GONE;
        }

        // Visibility is set alongside each value; TextUtils.isEmpty counts null and the empty
        // string alike, so text or an image URL that is either one passes false to
        // Bindings.getVisibility.
        if ((dirtyFlags & 0x18L) != 0) {
            // The creator layout receives the whole status model, while the file and external
            // layouts receive only their own parts of it.
            this.dashboardContentCreatorLayout.setContent(statusContent);
            this.dashboardContentStatusAttachedFile.getRoot().setVisibility(statusContentAttachedFileModelVisibility);
            this.dashboardContentStatusAttachedFile.setFile(statusContentAttachedFileModel);
            this.dashboardContentStatusAttachedImage.setVisibility(Bindings.getVisibility(statusContentAttachedImageUrlNotEmpty));
            Bindings.setImageFill(this.dashboardContentStatusAttachedImage, statusContentAttachedImageUrl);
            this.dashboardContentStatusContentExternal.getRoot().setVisibility(statusContentExternalContentVisibility);
            this.dashboardContentStatusContentExternal.setExternalContent(statusContentExternalContent);
            Bindings.setHtmlText(this.mboundView1, statusContentText);
            this.mboundView1.setVisibility(Bindings.getVisibility(statusContentTextNotEmpty));
        }
        // The font depends on a string resource rather than on the model, so it is set only on a
        // full refresh and not on every model change.
        if ((dirtyFlags & 0x10L) != 0) {
            Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_open_sans_regular));
        }
        // Child bindings run after their variables and visibility were set above, so they bind the
        // new values in this same pass.
        executeBindingsOn(dashboardContentCreatorLayout);
        executeBindingsOn(dashboardContentStatusAttachedFile);
        executeBindingsOn(dashboardContentStatusContentExternal);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashboardContentStatusContentExternal
        flag 1 (0x2L): dashboardContentStatusAttachedFile
        flag 2 (0x4L): dashboardContentCreatorLayout
        flag 3 (0x8L): statusContent
        flag 4 (0x10L): null
        flag 5 (0x20L): statusContent.attachedFileModel == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): statusContent.attachedFileModel == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): statusContent.externalContent != null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): statusContent.externalContent != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
