/*
 * Shows a thumbnail for a video player layout. setThumbUrl stores the URL, marks dirty bit 0x1 and
 * requests a rebind, and executeBindings then passes the current URL to Bindings.setImage for the
 * thumbnail view. The constructor takes the root FrameLayout and three child views from
 * mapBindings, clears their tags and invalidates, so the first pass runs with a null URL unless
 * one was set before it. The PlayerView and the play-button image receive no bound values in this
 * class.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.binding.Bindings;

public class LayoutVideoPlayerViewBindingImpl extends LayoutVideoPlayerViewBinding {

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
    private final FrameLayout mboundView0;

    // dirty flags: 0x1L thumbUrl, 0x2L full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutVideoPlayerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root, 1 the PlayerView, and 2 and 3 the two images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutVideoPlayerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.layoutPlayerViewMain.setTag(null);
        this.layoutPlayerViewThumb.setTag(null);
        this.layoutPlayerViewThumbPlayBtn.setTag(null);
        setRootTag(root);
        // This runs after every view is assigned, because it requests a rebind that uses the
        // thumbnail view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-invalidation bit, which sits beside the 0x1 bit used for thumbUrl.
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
        // Only id 724 is recognised; the value is cast to String, and any other id returns false.
        if (724 == variableId) {
            setThumbUrl((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setThumbUrl(@Nullable String thumbUrl) {
        // The URL is written before the flag is raised, so the next pass reads the new value.
        this.mThumbUrl = thumbUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Several calls before one pass collapse into a single update with the last URL, because
        // the bit is OR-ed in.
        notifyPropertyChanged(724);
        super.requestRebind();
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
            // Taking and zeroing the flags under the lock keeps a setter call made during this
            // pass from being lost.
            mDirtyFlags = 0;
        }
        String thumbUrl = mThumbUrl;

        // Either bit triggers the image update: after setThumbUrl alone the flags are 0x1 and 0x1
        // & 0x3 = 1; after only invalidateAll they are 0x2, and the current URL, possibly null, is
        // applied.
        if ((dirtyFlags & 0x3L) != 0) {
            Bindings.setImage(this.layoutPlayerViewThumb, thumbUrl, null);
        }
    }
}
