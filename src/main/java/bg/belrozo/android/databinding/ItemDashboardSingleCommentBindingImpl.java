/*
 * Binds one comment view model onto a six-view row whose root is a RelativeLayout: the constructor
 * locates the views with mapBindings, setSingleComment stores the model and sets bit 0x1, and
 * executeBindings copies the model's avatar URL, name, title, date and HTML text into the views.
 * Two bits in mDirtyFlags drive the work: 0x1 means the model changed and 0x2 means a full
 * refresh, which also reapplies the fonts. The setters and invalidateAll only set bits and call
 * requestRebind; the views change when executeBindings later runs and clears the bits under the
 * object's lock.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class ItemDashboardSingleCommentBindingImpl extends ItemDashboardSingleCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings finds the six views of the layout and returns them in an array indexed 0 to 5;
     * sIncludes and sViewsWithIds are both null, so no included layouts or extra id lookups are
     * involved.
     */
    public ItemDashboardSingleCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDashboardSingleCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (org.sufficientlysecure.htmltextview.external.HtmlTextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.singleCommentCommentText.setTag(null);
        this.singleCommentCommenterAvatar.setTag(null);
        this.singleCommentCommenterName.setTag(null);
        this.singleCommentCommenterTitle.setTag(null);
        this.singleCommentDateString.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so this call replaces the all-ones initial
        // value with 0x2, and the first pass binds both the fonts and the model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because
        // 0x2 alone passes both the 0x3 and the 0x2 checks in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the constructor's 0x2, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 674 is the only variable id accepted here; any other id leaves the state untouched and
        // returns false. A value of the wrong type makes the cast throw ClassCastException.
        if (674 == variableId) {
            setSingleComment((bg.belrozo.android.dashboard.SingleCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSingleComment(@Nullable bg.belrozo.android.dashboard.SingleCommentViewModel SingleComment) {
        this.mSingleComment = SingleComment;
        synchronized(this) {
            // Only bit 0x1 is added, so a model change rebinds the texts and the image but leaves
            // the fonts alone, because the font block tests 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change made during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String singleCommentCommenterImageUrl = null;
        bg.belrozo.android.dashboard.SingleCommentViewModel SingleComment = mSingleComment;
        java.lang.String singleCommentCommentText = null;
        java.lang.String singleCommentCommentDateString = null;
        java.lang.String singleCommentCommenterName = null;
        java.lang.String singleCommentCommenterTitle = null;

        // Mask 0x3 matches a model change (0x1) or a full refresh (0x2). With a null model every
        // string stays null and is still pushed to the views below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (SingleComment != null) {
                    // read singleComment.commenterImageUrl
                    singleCommentCommenterImageUrl = SingleComment.getCommenterImageUrl();
                    // read singleComment.commentText
                    singleCommentCommentText = SingleComment.getCommentText();
                    // read singleComment.commentDateString
                    singleCommentCommentDateString = SingleComment.getCommentDateString();
                    // read singleComment.commenterName
                    singleCommentCommenterName = SingleComment.getCommenterName();
                    // read singleComment.commenterTitle
                    singleCommentCommenterTitle = SingleComment.getCommenterTitle();
                }
        }
        // The fonts come from resources and not from the model, so they are set only on a full
        // refresh. Example: after setSingleComment alone the flags are 0x1, 0x1 & 0x2 is 0, and
        // this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.singleCommentCommentText, this.singleCommentCommentText.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.singleCommentCommenterName, this.singleCommentCommenterName.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.singleCommentCommenterTitle, this.singleCommentCommenterTitle.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.singleCommentDateString, this.singleCommentDateString.getResources().getString(R.string.font_text));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            bg.belrozo.android.binding.Bindings.setHtmlText(this.singleCommentCommentText, singleCommentCommentText);
            // The placeholder drawable is resolved from the avatar's context each time this block
            // runs, and it is passed to setImage together with the URL, which may be null.
            bg.belrozo.android.binding.Bindings.setImage(this.singleCommentCommenterAvatar, singleCommentCommenterImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.singleCommentCommenterAvatar.getContext(), R.drawable.placeholder_profile_image));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleCommentCommenterName, singleCommentCommenterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleCommentCommenterTitle, singleCommentCommenterTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleCommentDateString, singleCommentCommentDateString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): singleComment
        flag 1 (0x2L): null
    flag mapping end*/
}
