/*
 * Implements the files widget binding: it fills the file view from the model's image and document
 * lists, labels the upload buttons, and sets the upload row's visibility from the model's edit
 * flag. Setting the model registers it as local field 0. Three property field IDs set their own
 * bits, 0x2, 0x4 and 0x8, a whole-model change sets 0x1, and invalidateAll sets 0x10.
 * executeBindings snapshots and clears those bits under the lock and runs only the groups whose
 * masks intersect them, so one property change rewrites only the views that read it.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import bg.belrozo.android.R;

public class FragmentWidgetFilesBindingImpl extends FragmentWidgetFilesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentWidgetFilesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five tagged views. Indexes 0 and 2 are the layouts held here, 1 is the files
        // view, 3 the document button and 4 the image button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    private FragmentWidgetFilesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (bg.belrozo.android.customviews.FilesViewV2) bindings[1]
            );
        this.fragmentWidgetFilesUploadDocBtn.setTag(null);
        this.fragmentWidgetFilesUploadImageBtn.setTag(null);
        this.fragmentWidgetFilesView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings, so an invalidation reruns all
                // groups, including the fonts that only this bit triggers.
                mDirtyFlags = 0x10L;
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
        // 224 is the only variable ID handled; any other ID returns false.
        if (224 == variableId) {
            setFilesWidgetViewModel((bg.belrozo.android.profile.workplace.FilesWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilesWidgetViewModel(@Nullable bg.belrozo.android.profile.workplace.FilesWidgetViewModel FilesWidgetViewModel) {
        // Registers the model at local field 0 so that its notifications reach onFieldChange. Bit
        // 0x1 then marks every model-dependent value dirty.
        updateRegistration(0, FilesWidgetViewModel);
        this.mFilesWidgetViewModel = FilesWidgetViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilesWidgetViewModel((bg.belrozo.android.profile.workplace.FilesWidgetViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilesWidgetViewModel(bg.belrozo.android.profile.workplace.FilesWidgetViewModel FilesWidgetViewModel, int fieldId) {
        // Field ID 0 marks the whole model dirty, while 186, 336 and 74 each set one bit so that
        // only the views reading that property are refreshed. Any other ID returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 186) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 336) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // The flags are cleared inside the lock, so a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String filesWidgetViewModelLabelUploadImage = null;
        java.util.ArrayList<bg.belrozo.android.service.profile.model.aboutmodel.FileModel> filesWidgetViewModelImagesList = null;
        java.lang.String filesWidgetViewModelLabelUploadDocument = null;
        java.util.ArrayList<bg.belrozo.android.service.profile.model.aboutmodel.FileModel> filesWidgetViewModelDocumentsList = null;
        bg.belrozo.android.profile.workplace.FilesWidgetViewModel filesWidgetViewModel = mFilesWidgetViewModel;
        boolean filesWidgetViewModelCanEdit = false;

        // 0x1f is the union of all five bits, so this outer test skips every read when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x17 is bits 0x1, 0x2, 0x4 and 0x10. Both lists are reread together when either list
            // changes, because setFiles takes both.
            if ((dirtyFlags & 0x17L) != 0) {

                if (filesWidgetViewModel != null) {
                    // read filesWidgetViewModel.imagesList
                    filesWidgetViewModelImagesList = filesWidgetViewModel.getImagesList();
                    // read filesWidgetViewModel.documentsList
                    filesWidgetViewModelDocumentsList = filesWidgetViewModel.getDocumentsList();
                }
            }
            // 0x19 is bits 0x1, 0x8 and 0x10. Example: a field-74 notification alone leaves 0x8;
            // 0x8 & 0x17 is zero, so the lists are not read, while 0x8 & 0x19 is nonzero, so only
            // canEdit and the visibility are refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                if (filesWidgetViewModel != null) {
                    // read filesWidgetViewModel.canEdit
                    filesWidgetViewModelCanEdit = filesWidgetViewModel.isCanEdit();
                }
            }
            // 0x11 means either a model change or a full invalidation. These are the only triggers
            // for the labels, since no per-property bit exists for them.
            if ((dirtyFlags & 0x11L) != 0) {

                if (filesWidgetViewModel != null) {
                    // read filesWidgetViewModel.labelUploadImage
                    filesWidgetViewModelLabelUploadImage = filesWidgetViewModel.getLabelUploadImage();
                    // read filesWidgetViewModel.labelUploadDocument
                    filesWidgetViewModelLabelUploadDocument = filesWidgetViewModel.getLabelUploadDocument();
                }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentWidgetFilesUploadDocBtn, filesWidgetViewModelLabelUploadDocument);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentWidgetFilesUploadImageBtn, filesWidgetViewModelLabelUploadImage);
        }
        // Fonts depend on no variable and run only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.fragmentWidgetFilesUploadDocBtn, this.fragmentWidgetFilesUploadDocBtn.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentWidgetFilesUploadImageBtn, this.fragmentWidgetFilesUploadImageBtn.getResources().getString(R.string.font_button));
        }
        if ((dirtyFlags & 0x17L) != 0) {

            bg.belrozo.android.binding.Bindings.setFiles(this.fragmentWidgetFilesView, filesWidgetViewModelImagesList, filesWidgetViewModelDocumentsList);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The row's visibility comes from Bindings.getVisibility applied to canEdit, which
            // stays false when no model is set.
            this.mboundView2.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(filesWidgetViewModelCanEdit));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filesWidgetViewModel
        flag 1 (0x2L): filesWidgetViewModel.documentsList
        flag 2 (0x4L): filesWidgetViewModel.imagesList
        flag 3 (0x8L): filesWidgetViewModel.canEdit
        flag 4 (0x10L): null
    flag mapping end*/
}
