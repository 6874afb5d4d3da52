/*
 * Shows the name of the current audio player model in a TextView inside a LinearLayout that also
 * holds a PlayerView. Setting the model sets dirty bit 0x1 and invalidateAll sets 0x2, and
 * executeBindings reads the name when either bit is set. No fields are observed, so a name change
 * inside the same model object appears only after the model is set again or the binding is
 * invalidated.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.audio.AudioPlayerModel;

import com.google.android.exoplayer2.ui.PlayerView;

public class ViewAudioPlayerBindingImpl extends ViewAudioPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The PlayerView has no binding expression and is found by its id at slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playerView, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still passes the 0x3 mask in executeBindings, so the name is bound on
                // the first pass.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is never a change to handle here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 33: audioPlayerModel
        if (33 == variableId) {
            setAudioPlayerModel((AudioPlayerModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAudioPlayerModel(@Nullable AudioPlayerModel audioPlayerModel) {
        this.mAudioPlayerModel = audioPlayerModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears under the lock so that a model set during this pass is kept for the
            // next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // audioPlayerModel
        AudioPlayerModel audioPlayerModel = mAudioPlayerModel;
        // audioPlayerModel.name
        java.lang.String audioPlayerModelName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (audioPlayerModel != null) {
                    // read audioPlayerModel.name
                    audioPlayerModelName = audioPlayerModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, audioPlayerModelName);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public ViewAudioPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the name TextView at 1 and the PlayerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewAudioPlayerBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (PlayerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
