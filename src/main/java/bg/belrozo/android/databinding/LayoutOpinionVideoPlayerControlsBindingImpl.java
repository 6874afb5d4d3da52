/*
 * Maps the player-control layout onto its views and keeps only a dirty flag, because the layout
 * binds no variables. The public constructor runs mapBindings over six slots. sViewsWithIds places
 * the five id-bearing views in slots 1 to 5, the root takes slot 0, and all of them go to the
 * parent constructor. invalidateAll marks the binding dirty and schedules a rebind, and
 * executeBindings only clears the flag. So hasPendingBindings reports true from construction until
 * executeBindings first runs.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

public class LayoutOpinionVideoPlayerControlsBindingImpl extends LayoutOpinionVideoPlayerControlsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must match the indexes read in the private constructor; for example,
        // exo_duration lands in slot 5 and becomes exoDuration.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.exo_play, 1);
        sViewsWithIds.put(R.id.exo_pause, 2);
        sViewsWithIds.put(R.id.exo_position, 3);
        sViewsWithIds.put(R.id.exo_progress, 4);
        sViewsWithIds.put(R.id.exo_duration, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x1L.
     */
    private long mDirtyFlags = -1L;

    public LayoutOpinionVideoPlayerControlsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutOpinionVideoPlayerControlsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (ImageButton) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (DefaultTimeBar) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variables exist here: the value is ignored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
