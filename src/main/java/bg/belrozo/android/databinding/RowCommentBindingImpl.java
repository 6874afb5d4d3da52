/*
 * Keeps the comment row's views in step with one observable comment view model. Setting the model,
 * or a property-change notification from it, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then copies the flags, reads only the model properties whose bits are set, and
 * writes them out as text, visibility, padding, color, image or font. An included divider binding
 * goes along with this one: invalidation, pending checks, the lifecycle owner and execution are
 * all forwarded to it.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class RowCommentBindingImpl extends RowCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are seventeen slots. The view in slot 2 includes layout_divider_view, and the
        // binding for that include goes into slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(2,
                new String[]{"layout_divider_view"},
                new int[]{13},
                new int[]{R.layout.layout_divider_view});
        // Views that have ids but no bound expressions take slots 14 to 16, so the base class can
        // still expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.row_comment_container_names, 14);
        sViewsWithIds.put(R.id.row_comment_files_container, 15);
        sViewsWithIds.put(R.id.row_comment_like_reply_container, 16);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final LayoutDividerViewBinding mboundView21;

    public RowCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array indexed by slot. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private RowCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is passed because only the comment view model is observed. The slot
        // order in this argument list must match the parameter order of the base constructor.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[16]
                , (org.sufficientlysecure.htmltextview.external.HtmlTextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (bg.belrozo.android.databinding.LayoutDividerViewBinding) bindings[13];
        setContainedBinding(this.mboundView21);
        // Tags on the bound views are cleared once the views have been located.
        this.rowCommentContainerProfile.setTag(null);
        this.rowCommentIvArrow.setTag(null);
        this.rowCommentIvProfilePhoto.setTag(null);
        this.rowCommentIvVerifiedIcon.setTag(null);
        this.rowCommentTvComment.setTag(null);
        this.rowCommentTvDate.setTag(null);
        this.rowCommentTvLike.setTag(null);
        this.rowCommentTvProfileName.setTag(null);
        this.rowCommentTvProfileType.setTag(null);
        this.rowCommentTvReply.setTag(null);
        this.rowCommentTvSeeOlderLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x800 is the full-rebind bit. Every mask in executeBindings includes it, so the next
            // pass rewrites every view. It also applies the fonts, which no other bit does.
            mDirtyFlags = 0x800L;
        }
        // The divider is invalidated too, so it rebinds in the same pass through
        // executeBindingsOn.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the divider counts as pending for the whole row, even when this
        // binding's own flags are clear.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 119 is the only variable id accepted here. Any other id returns false and changes
        // nothing.
        if (119 == variableId) {
            setCommentItemVm((bg.belrozo.android.comments.CommentItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCommentItemVm(@Nullable bg.belrozo.android.comments.CommentItemViewModel CommentItemVm) {
        // Registers the new model as local field 0 in place of the old one. Property changes from
        // the current model then reach onFieldChange.
        updateRegistration(0, CommentItemVm);
        this.mCommentItemVm = CommentItemVm;
        synchronized (this) {
            // Every read group's mask includes bit 0, so replacing the model rereads all of its
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the comment view model, is the only observed object. Any other id reports
        // no change.
        switch (localFieldId) {
            case 0:
                return onChangeCommentItemVm((bg.belrozo.android.comments.CommentItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCommentItemVm(bg.belrozo.android.comments.CommentItemViewModel CommentItemVm, int fieldId) {
        // fieldId 0 is the data binding id for all properties, so it sets the same bit as
        // replacing the model. Each other id below sets one bit that a single read group tests.
        // For example, 285 sets 0x2, which only mask 0x803 contains, so it recomputes just the
        // padding.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 285) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 421) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 623) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 557) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 596) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 429) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 617) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unknown ids mark nothing. deleted, verified and profileInfoVisible have no bit of their
        // own, so they refresh only through bit 0 or a full rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the same lock the setters use, so changes
            // that arrive during this pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int commentTextColor = 0;
        java.lang.String authorName = null;
        float paddingStart = 0f;
        boolean hasPaddingStart = false;
        // The model is read once into a local, so every property in this pass comes from the same
        // instance even if the setter runs in the meantime.
        bg.belrozo.android.comments.CommentItemViewModel commentItemVm = mCommentItemVm;
        boolean profileInfoVisible = false;
        java.lang.String replyLbl = null;
        java.lang.String likeLbl = null;
        java.lang.String commentText = null;
        java.lang.String commentItemVmDate = null;
        java.lang.String profileType = null;
        boolean commentItemVmDeleted = false;
        java.lang.String lblSeeOtherReplies = null;
        android.graphics.drawable.Drawable profilePhotoPlaceholder = null;
        boolean verified = false;
        boolean seeOtherRepliesVisible = false;
        boolean seeOtherRepliesHidden = false;
        java.lang.String photoUrl = null;

        // 0xfff covers bits 0 to 11. When none of them is set, no property is read, and only the
        // divider's bindings run.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Each group mask is 0x801 plus that group's own property bit. Here 0x901 adds 0x100,
            // which is set by fieldId 162.
            if ((dirtyFlags & 0x901L) != 0) {

                    if (commentItemVm != null) {
                        // read commentItemVm.date
                        commentItemVmDate = commentItemVm.getDate();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (commentItemVm != null) {
                        // read commentItemVm.replyLbl
                        replyLbl = commentItemVm.getReplyLbl();
                    }
            }

            if ((dirtyFlags & 0x801L) != 0) {
                // With a null model, deleted stays false. The text then takes text_body, and the
                // value is inverted after the color is chosen.
                if (commentItemVm != null) {
                    // read commentItemVm.deleted
                    commentItemVmDeleted = commentItemVm.isDeleted();
                    // read commentItemVm.verified
                    verified = commentItemVm.isVerified();
                    // read commentItemVm.profileInfoVisible
                    profileInfoVisible = commentItemVm.isProfileInfoVisible();
                }
                if ((dirtyFlags & 0x801L) != 0) {
                    if (commentItemVmDeleted) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // deleted comments are shown in the tip color
                commentTextColor = commentItemVmDeleted ? getColorFromResource(rowCommentTvComment, R.color.text_tip) : getColorFromResource(rowCommentTvComment, R.color.text_body);
                // read !commentItemVm.deleted
                commentItemVmDeleted = !commentItemVmDeleted;
            }
            // Padding depends on bit 1 as well as bits 0 and 11. A null model leaves
            // hasPaddingStart false, so padding_comment_items is used. getDimension returns pixels
            // as a float.
            if ((dirtyFlags & 0x803L) != 0) {
                if (commentItemVm != null) {
                    // read commentItemVm.hasPaddingStart
                    hasPaddingStart = commentItemVm.isHasPaddingStart();
                }
                if ((dirtyFlags & 0x803L) != 0) {
                    if (hasPaddingStart) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read commentItemVm.hasPaddingStart ? padding_reply_comment_items : padding_comment_items
                paddingStart = hasPaddingStart ? mboundView0.getResources().getDimension(R.dimen.padding_reply_comment_items) : mboundView0.getResources().getDimension(R.dimen.padding_comment_items);
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (commentItemVm != null) {
                        // read commentItemVm.photoUrl
                        photoUrl = commentItemVm.getPhotoUrl();
                    }

                    // The placeholder is loaded on every pass that touches the photo, even with a
                    // null model, so setImage always receives it, possibly together with a null
                    // URL.
                    profilePhotoPlaceholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(rowCommentIvProfilePhoto.getContext(), R.drawable.placeholder_profile_image);
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (commentItemVm != null) {
                        // read commentItemVm.commentText
                        commentText = commentItemVm.getCommentText();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (commentItemVm != null) {
                        // read commentItemVm.authorName
                        authorName = commentItemVm.getAuthorName();
                    }
            }

            // With a null model, seeOtherRepliesVisible stays false and seeOtherRepliesHidden
            // becomes true. The two visibility calls below therefore always receive opposite
            // values.
            if ((dirtyFlags & 0x809L) != 0) {
                if (commentItemVm != null) {
                    // read commentItemVm.seeOtherRepliesVisible
                    seeOtherRepliesVisible = commentItemVm.isSeeOtherRepliesVisible();
                }
                // read !commentItemVm.seeOtherRepliesVisible
                seeOtherRepliesHidden = !seeOtherRepliesVisible;
            }

            if ((dirtyFlags & 0xa01L) != 0) {

                    if (commentItemVm != null) {
                        // read commentItemVm.likeLbl
                        likeLbl = commentItemVm.getLikeLbl();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (commentItemVm != null) {
                        // read commentItemVm.profileType
                        profileType = commentItemVm.getProfileType();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (commentItemVm != null) {
                        // read commentItemVm.lblSeeOtherReplies
                        lblSeeOtherReplies = commentItemVm.getLblSeeOtherReplies();
                    }
            }
        }
        // Each write uses the same mask as its read. A view is written only when its value was
        // recomputed in this pass, because the locals for other groups still hold their defaults.
        if ((dirtyFlags & 0x803L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView0, paddingStart);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // Container 2, which holds the divider, and the see-older label get opposite flags.
            // When seeOtherRepliesVisible is true, the container gets false and the label gets
            // true.
            this.mboundView2.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(seeOtherRepliesHidden));
            this.rowCommentTvSeeOlderLabel.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(seeOtherRepliesVisible));
        }
        if ((dirtyFlags & 0x801L) != 0) {

            // These four writes share mask 0x801, so a notification for a single property never
            // refreshes them.
            this.rowCommentContainerProfile.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(profileInfoVisible));
            // commentItemVmDeleted was inverted after the text color was chosen. A deleted comment
            // therefore passes false here and a live comment passes true.
            this.rowCommentIvArrow.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(commentItemVmDeleted));
            this.rowCommentIvVerifiedIcon.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(verified));
            this.rowCommentTvComment.setTextColor(commentTextColor);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            bg.belrozo.android.binding.Bindings.setImage(this.rowCommentIvProfilePhoto, photoUrl, profilePhotoPlaceholder);
        }
        // Fonts are applied only on a full rebind, meaning at construction or after invalidateAll.
        // A model change never reapplies them.
        if ((dirtyFlags & 0x800L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.rowCommentTvComment, this.rowCommentTvComment.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.rowCommentTvDate, this.rowCommentTvDate.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.rowCommentTvLike, this.rowCommentTvLike.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.rowCommentTvProfileName, this.rowCommentTvProfileName.getResources().getString(R.string.font_open_sans_extra_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.rowCommentTvProfileType, this.rowCommentTvProfileType.getResources().getString(R.string.font_open_sans_light));
            bg.belrozo.android.binding.Bindings.setFont(this.rowCommentTvReply, this.rowCommentTvReply.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.rowCommentTvSeeOlderLabel, this.rowCommentTvSeeOlderLabel.getResources().getString(R.string.font_open_sans_regular));
        }
        if ((dirtyFlags & 0x881L) != 0) {

            // The comment body goes through Bindings.setHtmlText instead of setText. When there is
            // no model, it receives null.
            bg.belrozo.android.binding.Bindings.setHtmlText(this.rowCommentTvComment, commentText);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowCommentTvDate, commentItemVmDate);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowCommentTvLike, likeLbl);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowCommentTvProfileName, authorName);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowCommentTvProfileType, profileType);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowCommentTvReply, replyLbl);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowCommentTvSeeOlderLabel, lblSeeOtherReplies);
        }
        // Runs the divider's pending bindings last, after this row's own views have been written.
        executeBindingsOn(mboundView21);
    }

    // bit 0: commentItemVm changed, bits 1-10: its properties, bit 11: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
