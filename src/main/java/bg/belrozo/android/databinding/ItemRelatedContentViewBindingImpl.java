/*
 * Fills the related-content item from an IRelatedContentModel: the name and description texts, and
 * one picture loaded into both a circular and a rectangular image view. Setting the model sets bit
 * 0x1 and invalidateAll sets bit 0x2. executeBindings consumes the bits under the instance lock,
 * rereads the model when either bit is set, and applies fonts only for 0x2. The
 * isCircularPlaceholder flag is the visibility input for the circular view, and its negation is
 * the input for the rectangular one.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.factories.discussions.relatedcontent.IRelatedContentModel;

public class ItemRelatedContentViewBindingImpl extends ItemRelatedContentViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, all five slots of the bindings array hold bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRelatedContentViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRelatedContentViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: rectangularImg is slot 1, circularImg
        // slot 2, simpleProfileTv slot 3 and descriptionTv slot 4. Swapping these indexes would
        // write values into the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.circularImg.setTag(null);
        this.descriptionTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rectangularImg.setTag(null);
        this.simpleProfileTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone triggers both blocks in executeBindings, since 0x2 & 0x3 is
                // nonzero, and it is the only bit that reapplies the fonts.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Here 611 is the model's variable id, also used for the property notification. Other ids
        // return false, and a value of another type fails the cast.
        if (611 == variableId) {
            setRelatedContentModel((bg.belrozo.android.factories.discussions.relatedcontent.IRelatedContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRelatedContentModel(@Nullable bg.belrozo.android.factories.discussions.relatedcontent.IRelatedContentModel RelatedContentModel) {
        this.mRelatedContentModel = RelatedContentModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(611);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setter and invalidateAll can schedule a
        // pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step keeps a concurrent setter's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String relatedContentModelDescription = null;
        Boolean relatedContentModelIsCircularPlaceholder = null;
        IRelatedContentModel relatedContentModel = mRelatedContentModel;
        boolean databindingSafeUnboxRelatedContentModelIsCircularPlaceholder = false;
        boolean databindingSafeUnboxNotRelatedContentModelIsCircularPlaceholder = false;
        Integer relatedContentModelPlaceholder = null;
        String relatedContentModelPicture = null;
        String relatedContentModelName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (relatedContentModel != null) {
                    // read relatedContentModel.placeholder
                    relatedContentModelPlaceholder = relatedContentModel.getPlaceholder();
                    // read relatedContentModel.description
                    relatedContentModelDescription = relatedContentModel.getDescription();
                    // read relatedContentModel.picture
                    relatedContentModelPicture = relatedContentModel.getPicture();
                    // read relatedContentModel.isCircularPlaceholder
                    relatedContentModelIsCircularPlaceholder = relatedContentModel.isCircularPlaceholder();
                    // read relatedContentModel.name
                    relatedContentModelName = relatedContentModel.getName();
                }

                // safeUnbox turns a null Boolean, from a null model or an unset flag, into false.
                // For example, if isCircularPlaceholder() returns null, circularImg gets false
                // below and rectangularImg gets the negation, true.
                databindingSafeUnboxRelatedContentModelIsCircularPlaceholder = ViewDataBinding.safeUnbox(relatedContentModelIsCircularPlaceholder);
                // read Boolean.valueOf(!(relatedContentModel.isCircularPlaceholder))
                databindingSafeUnboxNotRelatedContentModelIsCircularPlaceholder = ViewDataBinding.safeUnbox(Boolean.valueOf(!databindingSafeUnboxRelatedContentModelIsCircularPlaceholder));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.circularImg.setVisibility(Bindings.getVisibility(databindingSafeUnboxRelatedContentModelIsCircularPlaceholder));
            // A null placeholder id gives a null drawable; otherwise the id is resolved through
            // the view's resources on every pass.
            Bindings.setImage(this.circularImg, relatedContentModelPicture, relatedContentModelPlaceholder == null ? null : this.circularImg.getResources().getDrawable(relatedContentModelPlaceholder));
            TextViewBindingAdapter.setText(this.descriptionTv, relatedContentModelDescription);
            this.rectangularImg.setVisibility(Bindings.getVisibility(databindingSafeUnboxNotRelatedContentModelIsCircularPlaceholder));
            // Unlike the circular view, this helper receives the placeholder id unresolved, null
            // included.
            Bindings.setImageRoundCornersWithPlaceholders(this.rectangularImg, relatedContentModelPicture, relatedContentModelPlaceholder);
            TextViewBindingAdapter.setText(this.simpleProfileTv, relatedContentModelName);
        }
        // Fonts come only from string resources, so they are set on a full refresh and not when
        // the model changes.
        if ((dirtyFlags & 0x2L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.descriptionTv, this.descriptionTv.getResources().getString(R.string.font_open_sans_light));
            bg.belrozo.android.binding.Bindings.setFont(this.simpleProfileTv, this.simpleProfileTv.getResources().getString(R.string.font_open_sans_semi_bold));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): relatedContentModel
        flag 1 (0x2L): null
    flag mapping end*/
}
