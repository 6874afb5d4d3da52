/*
 * Locates the YouTube row's views once, then applies one font to the description text on the first
 * binding pass. The constructor maps five view slots, with sViewsWithIds giving fixed slots to the
 * three views found by resource id, and then calls invalidateAll, which sets dirty bit 0x1 and
 * requests a rebind. executeBindings later swaps the flags to zero under the lock and runs the
 * font setter only if bit 0x1 was set. With no variables or observed fields, later passes find no
 * bit and do nothing unless invalidateAll runs again.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.customviews.YouTubeRlHolder;
import bg.belrozo.android.utils.AspectRatioImageView;

public class RowYoutubeVideoBindingImpl extends RowYoutubeVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 2 to 4 go to the views found by resource id; slots 0 and 1 hold the root and the
        // description view, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.row_youtube_video_anchor_view, 2);
        sViewsWithIds.put(R.id.row_youtube_video_iv_youtube_btn, 3);
        sViewsWithIds.put(R.id.row_youtube_video_container_thumbnail, 4);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public RowYoutubeVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the description and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RowYoutubeVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (YouTubeRlHolder) bindings[0]
                , (AspectRatioImageView) bindings[2]
                , (FrameLayout) bindings[4]
                , (ImageView) bindings[3]
                , (TextView) bindings[1]
        );
        // Resets the tags of the two views located without ids once they have been mapped.
        this.id.setTag(null);
        this.rowYoutubeVideoTvDescription.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the font gets applied even though no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x1 is the only bit this binding reads.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and ignores the value, since this binding has no variable to store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a rebind requested during the pass sets
            // fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            {
                Bindings.setFont(this.rowYoutubeVideoTvDescription, this.rowYoutubeVideoTvDescription.getResources().getString(R.string.font_open_sans_light));
            }
        }
    }
}
