/*
 * Binds a TestQuestionModel into the question item. Its text goes into a TextView, and its image
 * URL both loads an image view and decides whether that view is shown. State lives in mDirtyFlags,
 * guarded by synchronized(this): bit 0x1 marks a new model from setNnTestItem, and bit 0x2 marks a
 * full refresh from invalidateAll. Setters and invalidateAll only set bits and request a rebind.
 * executeBindings later takes and clears the bits and does only the work they ask for. The
 * constructor maps the layout's views, then calls invalidateAll so the first pass applies
 * everything.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class ItemNnTestQuestionBindingImpl extends ItemNnTestQuestionBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each id-only view to its slot in the bindings array. Slots 0 to 2 hold the views
        // found through binding tags and slots 3 to 6 hold the containers, seven slots in all,
        // matching the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.question_container, 3);
        sViewsWithIds.put(R.id.video_player_container, 4);
        sViewsWithIds.put(R.id.layout_question_container, 5);
        sViewsWithIds.put(R.id.note_container, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final bg.belrozo.android.utils.AspectRatioImageView mboundView2;

    public ItemNnTestQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills the seven-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNnTestQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields is why onFieldChange returns false. The slot order 5, 6, 3, 4
        // follows the superclass parameter order and the ids registered in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that let mapBindings find this view, since the binding now holds it
        // directly.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (bg.belrozo.android.utils.AspectRatioImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it later from that view.
        setRootTag(root);
        // Marks a full refresh, so the first executeBindings sets the text, image, visibility and
        // font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: a pending 0x1 bit is dropped, because the 0x2 pass also
                // rebinds the views that depend on the model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0x1 and 0x2 ever reach mDirtyFlags, since executeBindings sets 0x4 and 0x8
            // on its local copy alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 488 is the id this binding accepts for its single variable, the same id setNnTestItem
        // passes to notifyPropertyChanged. Any other id leaves state untouched and returns false.
        // A value of the wrong type makes the cast throw ClassCastException.
        if (488 == variableId) {
            setNnTestItem((bg.belrozo.android.elearning.test.models.TestQuestionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNnTestItem(@Nullable bg.belrozo.android.elearning.test.models.TestQuestionModel NnTestItem) {
        // The model is stored before the bit is set and the rebind is requested, so the pass
        // triggered here reads the new model.
        this.mNnTestItem = NnTestItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs callbacks added through addOnPropertyChangedCallback that this variable changed.
        notifyPropertyChanged(488);
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next pass are applied together.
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
            // Takes and clears the bits under the lock. A setter that runs during binding sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nnTestItemGetText = null;
        boolean nnTestItemImageUrlGetImageUrlNull = false;
        java.lang.String nnTestItemGetImageUrl = null;
        // Read once into a local so the whole pass uses one model.
        bg.belrozo.android.elearning.test.models.TestQuestionModel nnTestItem = mNnTestItem;
        int nnTestItemImageUrlGetImageUrlInt0Visible0Gone8 = 0;

        // Runs on a new model (0x1) or a full refresh (0x2). For example, after the constructor
        // and a first setNnTestItem the bits are 0x3, and this block runs once for both.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both text and URL null, so the text view gets null and the
                // image view becomes GONE.
                if (nnTestItem != null) {
                    // read nnTestItem.text
                    nnTestItemGetText = nnTestItem.getText();
                    // read nnTestItem.imageUrl
                    nnTestItemGetImageUrl = nnTestItem.getImageUrl();
                }


                // read nnTestItem.imageUrl != null
                nnTestItemImageUrlGetImageUrlNull = (nnTestItemGetImageUrl) != (null);
            // Records on the local copy which side of the URL check was taken: 0x8 when a URL is
            // present, 0x4 when it is null.
            if((dirtyFlags & 0x3L) != 0) {
                if(nnTestItemImageUrlGetImageUrlNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read nnTestItem.imageUrl != null ? View.VISIBLE : View.GONE
                nnTestItemImageUrlGetImageUrlInt0Visible0Gone8 = ((nnTestItemImageUrlGetImageUrlNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nnTestItemGetText);
            // VISIBLE only when the model's image URL is non-null, otherwise GONE.
            this.mboundView2.setVisibility(nnTestItemImageUrlGetImageUrlInt0Visible0Gone8);
            // Called even when the URL is null, with the view already hidden.
            bg.belrozo.android.binding.Bindings.setImageInterests(this.mboundView2, nnTestItemGetImageUrl);
        }
        // Only a full refresh reaches here. A later setNnTestItem alone leaves the bits at 0x1, so
        // the font, which does not depend on the model, is not applied again.
        if ((dirtyFlags & 0x2L) != 0) {

            // The font name is read from a string resource through the text view's own resources.
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_open_sans_bold));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
