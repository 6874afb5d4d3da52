/*
 * Fills a link-preview card from an ExternalContentViewModel: an image, then website name, title
 * and description texts under a LinearLayout root. setExternalContent marks bit 0x1 and requests a
 * rebind, and invalidateAll marks 0x2. executeBindings clears the flags under lock, reads the four
 * strings and writes them to the views. It shows the image and description views only when their
 * strings are non-empty. Fonts are applied only on a full invalidation, which the constructor
 * triggers once, so a later content change keeps the fonts that are already set.
 */
package bg.belrozo.android.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.dashboard.ExternalContentViewModel;

public class ItemChatUrlPreviewContentExternalBindingImpl extends ItemChatUrlPreviewContentExternalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    // dirty flags: 0x1L externalContent, 0x2L full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemChatUrlPreviewContentExternalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemChatUrlPreviewContentExternalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than this one is rejected with false and leaves the stored content
        // untouched.
        if (219 == variableId) {
            setExternalContent((ExternalContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setExternalContent(@Nullable ExternalContentViewModel externalContent) {
        this.mExternalContent = externalContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 given to the base class, no observable is registered, so
        // no field change can arrive here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under lock means a setExternalContent call
            // that lands mid-pass sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExternalContentViewModel externalContent = mExternalContent;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String externalContentPhotoUrl = null;
            java.lang.String externalContentWebsiteName = null;
            java.lang.String externalContentTitle = null;
            java.lang.String externalContentDescription = null;
            // When the content is null, all four strings stay null, so the texts are cleared and
            // both optional views are hidden.
            if (externalContent != null) {
                externalContentPhotoUrl = externalContent.getContentPhotoUrl();
                externalContentWebsiteName = externalContent.getWebsiteName();
                externalContentTitle = externalContent.getContentTitle();
                externalContentDescription = externalContent.getContentDescription();
            }
            // Example: a photo URL of null or "" makes !isEmpty false, so the image view gets
            // Bindings.getVisibility(false); the next line still passes that URL to
            // setImageInterests.
            this.mboundView1.setVisibility(Bindings.getVisibility(!TextUtils.isEmpty(externalContentPhotoUrl)));
            Bindings.setImageInterests(this.mboundView1, externalContentPhotoUrl);
            TextViewBindingAdapter.setText(this.mboundView2, externalContentWebsiteName);
            TextViewBindingAdapter.setText(this.mboundView3, externalContentTitle);
            TextViewBindingAdapter.setText(this.mboundView4, externalContentDescription);
            // Uses the same empty test as the photo: a description of "" leaves the text empty and
            // hides the view, so the card has no blank line.
            this.mboundView4.setVisibility(Bindings.getVisibility(!TextUtils.isEmpty(externalContentDescription)));
        }

        // Bit 0x2 is set only by invalidateAll, so a pass started by setExternalContent alone
        // (flags 0x1, and 0x1 & 0x2 = 0) skips the three font lookups.
        if ((dirtyFlags & 0x2L) != 0) {
            Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.font_open_sans_bold));
            Bindings.setFont(this.mboundView4, this.mboundView4.getResources().getString(R.string.font_open_sans_regular));
        }
    }
}
