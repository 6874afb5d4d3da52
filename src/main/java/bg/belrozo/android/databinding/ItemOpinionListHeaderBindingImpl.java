/*
 * Fills the opinion list header from a BlockItemModel: a cover card with an image, a title and an
 * HTML body. Each of the three is shown only when its string is non-empty, and each gets a dimmed
 * foreground when the block is inactive or cannot be commented on. setBlockItemModel stores the
 * model, raises bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings
 * then reads the model and updates the views, applying fonts only under bit 0x2. No fields are
 * observed, so only these two paths, or setVariable leading to setBlockItemModel, schedule work.
 */
package bg.belrozo.android.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.customviews.attachments.AttachmentsView;
import bg.belrozo.android.newsfeed.discussion.details.BlockItemModel;
import bg.belrozo.android.utils.AspectRatioImageView;

import org.sufficientlysecure.htmltextview.external.HtmlTextView;

public class ItemOpinionListHeaderBindingImpl extends ItemOpinionListHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 8 are found by id and handed to the superclass as its public views. Slots 0
        // to 4 are the tagged views that this class binds itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.opinion_list_header_rv, 5);
        sViewsWithIds.put(R.id.block_header_yt_container, 6);
        sViewsWithIds.put(R.id.block_header_videos_container, 7);
        sViewsWithIds.put(R.id.block_attachments_view, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CardView mboundView1;
    @NonNull
    private final AspectRatioImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final HtmlTextView mboundView4;

    public ItemOpinionListHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all: the five bound views plus the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOpinionListHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (AttachmentsView) bindings[8]
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags only locate views during mapBindings, so they are cleared once the views are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AspectRatioImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (HtmlTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass binds the model and sets
        // the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes both the 0x3 model tests and the 0x2 font test.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 51 is declined and returns false.
        if (51 == variableId) {
            setBlockItemModel((BlockItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlockItemModel(@Nullable BlockItemModel BlockItemModel) {
        this.mBlockItemModel = BlockItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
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
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock, so setter calls made during the pass land in the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String blockItemModelName = null;
        BlockItemModel blockItemModel = mBlockItemModel;
        java.lang.String blockItemModelText = null;
        java.lang.String blockItemModelCoverImage = null;
        boolean blockItemModelNameNotEmpty = false;
        boolean blockItemModelChatIsActive = false;
        boolean blockItemModelCannotComment = false;
        boolean blockItemModelCoverImageNotEmpty = false;
        boolean blockItemModelChatIsNotActive = false;
        boolean blockItemModelTextNotEmpty = false;
        // Starts as true so that a null or inactive model stays dimmed; only an active model can
        // replace it.
        boolean blockItemModelDimmed = true;
        int mboundView1ForegroundColor = 0;
        int mboundView3ForegroundColor = 0;
        int mboundView4ForegroundColor = 0;

        // Runs after setBlockItemModel (0x1) or invalidateAll (0x2). A null model leaves all three
        // strings null and isActive false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (blockItemModel != null) {
                    // read blockItemModel.getName()
                    blockItemModelName = blockItemModel.getName();
                    // read blockItemModel.getCoverImage()
                    blockItemModelCoverImage = blockItemModel.getCoverImage();
                    // read blockItemModel.isActive()
                    blockItemModelChatIsActive = blockItemModel.isActive();
                    // read blockItemModel.getText()
                    blockItemModelText = blockItemModel.getText();
                }

                // read !TextUtils.isEmpty(blockItemModelName)
                blockItemModelNameNotEmpty = !TextUtils.isEmpty(blockItemModelName);
                // read !TextUtils.isEmpty(blockItemModelCoverImage)
                blockItemModelCoverImageNotEmpty = !TextUtils.isEmpty(blockItemModelCoverImage);
                // read !blockItemModel.isActive()
                blockItemModelChatIsNotActive = !blockItemModelChatIsActive;
                // read !TextUtils.isEmpty(blockItemModelText)
                blockItemModelTextNotEmpty = !TextUtils.isEmpty(blockItemModelText);
            // Records which branch of the active test was taken, 0x80 for inactive and 0x40 for
            // active, and the next block reads 0x40.
            if((dirtyFlags & 0x3L) != 0) {
                if(blockItemModelChatIsNotActive) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // getCanComment is consulted only for an active model, because an inactive one is dimmed
        // regardless.
        if ((dirtyFlags & 0x40L) != 0) {

                // read !blockItemModel.getCanComment()
                blockItemModelCannotComment = !(blockItemModel != null ? blockItemModel.getCanComment() : false);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // an inactive block, or one closed for comments, is dimmed
                if (!blockItemModelChatIsNotActive) {
                    // Worked case: isActive true and getCanComment false give cannotComment true,
                    // so the block is dimmed; when both are true it is not.
                    blockItemModelDimmed = blockItemModelCannotComment;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(blockItemModelDimmed) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }

                // Dimmed views get a dimmed_white_2 foreground, and the others get the transparent
                // colour.
                mboundView3ForegroundColor = blockItemModelDimmed ? getColorFromResource(this.mboundView3, R.color.dimmed_white_2) : getColorFromResource(this.mboundView3, R.color.transparent);
                mboundView4ForegroundColor = blockItemModelDimmed ? getColorFromResource(this.mboundView4, R.color.dimmed_white_2) : getColorFromResource(this.mboundView4, R.color.transparent);
                mboundView1ForegroundColor = blockItemModelDimmed ? getColorFromResource(this.mboundView1, R.color.dimmed_white_2) : getColorFromResource(this.mboundView1, R.color.transparent);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The card, title and body each take visibility from their own non-empty check through
            // Bindings.getVisibility. TextUtils.isEmpty treats null and "" alike, so both give the
            // same result.
            this.mboundView1.setVisibility(Bindings.getVisibility(blockItemModelCoverImageNotEmpty));
            // Converters wraps the chosen colour in a drawable so it can be used as the
            // foreground.
            this.mboundView1.setForeground(Converters.convertColorToDrawable(mboundView1ForegroundColor));
            // The cover string reaches Bindings.setImageFill even when it is empty or null, and
            // the card's visibility above decides whether it shows.
            Bindings.setImageFill(this.mboundView2, blockItemModelCoverImage);
            TextViewBindingAdapter.setText(this.mboundView3, blockItemModelName);
            this.mboundView3.setVisibility(Bindings.getVisibility(blockItemModelNameNotEmpty));
            this.mboundView3.setForeground(Converters.convertColorToDrawable(mboundView3ForegroundColor));
            // The body goes through Bindings.setHtmlText as HTML instead of being set as plain
            // text.
            Bindings.setHtmlText(this.mboundView4, blockItemModelText);
            this.mboundView4.setVisibility(Bindings.getVisibility(blockItemModelTextNotEmpty));
            this.mboundView4.setForeground(Converters.convertColorToDrawable(mboundView4ForegroundColor));
        }
        // Fonts depend on no variable, so they are set only on a full invalidate and never on a
        // model change.
        if ((dirtyFlags & 0x2L) != 0) {

            Bindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.font_open_sans_semi_bold));
            Bindings.setFont(this.mboundView4, this.mboundView4.getResources().getString(R.string.font_open_sans_regular));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
