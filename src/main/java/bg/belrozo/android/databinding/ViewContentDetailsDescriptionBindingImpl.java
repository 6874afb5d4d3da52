/*
 * Shows a content item's description card from one AbstractDetailsViewModel: a title or
 * description label, an HTML description, a presentation preview with slide count, an attachments
 * label, a disclaimer and social counters. setData stores the model, observes it as local field 0
 * and sets dirty bit 0x1. Later property notifications from the model reach onChangeData, which
 * sets 0x1, 0x2 or 0x4. executeBindings takes and clears the flags under the lock, reads only the
 * model properties the set bits need and writes only the matching views, with fonts applied only
 * on the 0x8 full rebind.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;

public class ViewContentDetailsDescriptionBindingImpl extends ViewContentDetailsDescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so every view is found directly in this layout's tree.
        sIncludes = null;
        // Slots 12 to 17 are found by view id; the other slots come from binding tags in the
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.presentation_imv, 12);
        sViewsWithIds.put(R.id.fragment_discussion_recycler_videos, 13);
        sViewsWithIds.put(R.id.audio_files_container, 14);
        sViewsWithIds.put(R.id.content_description_videos_container, 15);
        sViewsWithIds.put(R.id.attachments_view, 16);
        sViewsWithIds.put(R.id.course_tags_container, 17);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final org.sufficientlysecure.htmltextview.external.HtmlTextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ViewContentDetailsDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots, indices 0 to 17, one per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewContentDetailsDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass fields take slots 16, 14, 15, 17, 13, 5, 10, 6, 12 and 11; the remaining
        // tagged views 0 to 4 and 7 to 9 are kept in the private fields below.
        super(bindingComponent, root, 1
            , (bg.belrozo.android.customviews.attachments.AttachmentsView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.flexbox.FlexboxLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (bg.belrozo.android.customviews.SocialView) bindings[11]
            );
        this.layoutDescriptionTvReadMore.setTag(null);
        this.layoutDisclaimer.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (org.sufficientlysecure.htmltextview.external.HtmlTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.presentationHolderRl.setTag(null);
        this.socialView.setTag(null);
        // Associates this binding with the root so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        // The first pass is a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because the 0x9, 0xb and 0xd tests in executeBindings all include 0x8, this bit
                // alone refreshes every view, re-applies the fonts and sets like clickability.
                mDirtyFlags = 0x8L;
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
        // Only id 161, the same id setData notifies, is accepted; any other id leaves the binding
        // unchanged and returns false.
        if (161 == variableId) {
            setData((bg.belrozo.android.elearning.AbstractDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable bg.belrozo.android.elearning.AbstractDetailsViewModel Data) {
        // Stops observing the previous model, if any, and observes this one as local field 0, so
        // its later property changes arrive in onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // OR keeps bits already pending, such as a full rebind requested before the model was
            // set.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data property changed.
        notifyPropertyChanged(161);
        // Schedules executeBindings instead of running it now, so several setters called before
        // the next frame end up in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the model registered in setData.
                return onChangeData((bg.belrozo.android.elearning.AbstractDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(bg.belrozo.android.elearning.AbstractDetailsViewModel Data, int fieldId) {
        // A whole-object change re-reads every model property, just as a new model would.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 426) {
            // Property id 426 sets only 0x2, which makes executeBindings refresh just the like
            // count.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 431) {
            // Property id 431 sets only 0x4, which makes executeBindings refresh just the liked
            // state.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id is ignored and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change during this pass sets new
        // bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to a local so every read in this pass uses the same model reference.
        bg.belrozo.android.elearning.AbstractDetailsViewModel mData = this.mData;
        // These defaults reach the views when the model is null: null text and false flags, so
        // with contentPublication false the title is hidden while the description label and view 3
        // stay visible.
        java.lang.String dataDisclaimer = null;
        java.lang.String dataCommentCount = null;
        java.lang.String dataShareCount = null;
        java.lang.String dataShareLabel = null;
        boolean isCanComment = false;
        java.lang.String dataLabelDescription = null;
        java.lang.String dataSlidesCount = null;
        java.lang.String labelSeeAll = null;
        boolean isCanOpenShare = false;
        java.lang.String dataLikeCount = null;
        java.lang.String dataPresentationFirstImage = null;
        java.lang.String dataTitle = null;
        int contentPublicationViewVISIBLEViewGONE = 0;
        boolean contentPublication = false;
        java.lang.String dataLikeLabel = null;
        java.lang.String dataDescription = null;
        java.lang.String dataAttachedFilesLabel = null;
        int contentPublicationViewGONEViewVISIBLE = 0;
        java.lang.String dataCommentLabel = null;
        boolean isHasAttachments = false;
        boolean isHasLongDescription = false;
        boolean isShowDisclaimer = false;
        boolean isHasPresentation = false;
        boolean isLiked = false;

        // 0xf matches any of the four bits.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0x9 is the data bit or the full-rebind bit, and both need every property re-read
            // except the like count and the liked state.
            if ((dirtyFlags & 0x9L) != 0) {

                // With a null model no getter is called and the defaults above stay.
                if (mData != null) {
                    // read mData.canOpenShare
                    isCanOpenShare = mData.isCanOpenShare();
                    // read mData.title
                    dataTitle = mData.getTitle();
                    // read mData.attachedFilesLabel
                    dataAttachedFilesLabel = mData.getAttachedFilesLabel();
                    // read mData.slidesCount
                    dataSlidesCount = mData.getSlidesCount();
                    // read mData.showDisclaimer
                    isShowDisclaimer = mData.isShowDisclaimer();
                    // read mData.likeLabel
                    dataLikeLabel = mData.getLikeLabel();
                    // read mData.hasLongDescription
                    isHasLongDescription = mData.isHasLongDescription();
                    // read mData.disclaimer
                    dataDisclaimer = mData.getDisclaimer();
                    // read mData.canComment
                    isCanComment = mData.isCanComment();
                    // read mData.shareLabel
                    dataShareLabel = mData.getShareLabel();
                    // read mData.labelSeeAll
                    labelSeeAll = mData.getLabelSeeAll();
                    // read mData.presentationFirstImage
                    dataPresentationFirstImage = mData.getPresentationFirstImage();
                    // read mData.shareCount
                    dataShareCount = mData.getShareCount();
                    // read mData.labelDescription
                    dataLabelDescription = mData.getLabelDescription();
                    // read mData.commentCount
                    dataCommentCount = mData.getCommentCount();
                    // read mData.description
                    dataDescription = mData.getDescription();
                    // read mData.hasAttachments
                    isHasAttachments = mData.isHasAttachments();
                    // read mData.commentLabel
                    dataCommentLabel = mData.getCommentLabel();
                    // read mData.hasPresentation
                    isHasPresentation = mData.isHasPresentation();
                    // read mData.contentPublication
                    contentPublication = mData.isContentPublication();
                }
            // The two visibilities computed just after depend only on contentPublication: true
            // shows the title and hides the description label and view 3, false does the reverse.
            if ((dirtyFlags & 0x9L) != 0) {
                if(contentPublication) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                    // read contentPublication ? View.VISIBLE : View.GONE
                    contentPublicationViewVISIBLEViewGONE = contentPublication ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read contentPublication ? View.GONE : View.VISIBLE
                    contentPublicationViewGONEViewVISIBLE = contentPublication ? android.view.View.GONE : android.view.View.VISIBLE;
            }

                // 0xd is data, liked or full rebind; for example flags 0x4 alone reach this read,
                // skip the 0x9 block, and only setLiked runs below.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (mData != null) {
                        // read mData.liked
                        isLiked = mData.isLiked();
                    }
                }
                // 0xb is data, likeCount or full rebind; for example flags 0x2 alone read only the
                // like count and update only setLikeCount.
                if ((dirtyFlags & 0xbL) != 0) {
                    if (mData != null) {
                        // read mData.likeCount
                        dataLikeCount = mData.getLikeCount();
                    }
                }
        }
        // Every view driven by the general model properties is written together, which sets null
        // text when the model is null.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.layoutDescriptionTvReadMore, labelSeeAll);
            this.layoutDescriptionTvReadMore.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(isHasLongDescription));
            TextViewBindingAdapter.setText(this.layoutDisclaimer, dataDisclaimer);
            this.layoutDisclaimer.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(isShowDisclaimer));
            TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            this.mboundView1.setVisibility(contentPublicationViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView2, dataLabelDescription);
            this.mboundView2.setVisibility(contentPublicationViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(contentPublicationViewGONEViewVISIBLE);
            bg.belrozo.android.binding.Bindings.setHtmlText(this.mboundView4, dataDescription);
            bg.belrozo.android.binding.Bindings.setImageInterests(this.mboundView7, dataPresentationFirstImage);
            TextViewBindingAdapter.setText(this.mboundView8, dataSlidesCount);
            TextViewBindingAdapter.setText(this.mboundView9, dataAttachedFilesLabel);
            this.mboundView9.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(isHasAttachments));
            this.presentationHolderRl.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(isHasPresentation));
            this.socialView.setCommentsCount(dataCommentCount);
            this.socialView.setShareCount(dataShareCount);
            this.socialView.setShareClickable(isCanOpenShare);
            this.socialView.setCommentsClickable(isCanComment);
            this.socialView.setLikeLabel(dataLikeLabel);
            this.socialView.setCommentLabel(dataCommentLabel);
            this.socialView.setShareLabel(dataShareLabel);
        }
        // Fonts and like clickability depend on no model value, so they are set only on a full
        // rebind, at construction or through invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.layoutDescriptionTvReadMore, layoutDescriptionTvReadMore.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.layoutDisclaimer, layoutDisclaimer.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, mboundView1.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, mboundView2.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView4, mboundView4.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView8, mboundView8.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView9, mboundView9.getResources().getString(R.string.font_open_sans_bold));
            this.socialView.setLikeClickable(true);
        }
        // Kept separate so a like-count change does not rewrite the other views.
        if ((dirtyFlags & 0xbL) != 0) {
            this.socialView.setLikeCount(dataLikeCount);
        }
        // Kept separate in the same way for the liked state.
        if ((dirtyFlags & 0xdL) != 0) {
            this.socialView.setLiked(isLiked);
        }
    }
    // dirty flag: 0x1L data, 0x2L data.likeCount, 0x4L data.liked, 0x8L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
