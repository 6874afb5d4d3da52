/*
 * Pushes a `PublicationDetailsViewModel` into the publication details views and forwards work to
 * the four included sub-bindings. Setting the model or a change on it marks bits in `mDirtyFlags`
 * and schedules a rebind. `executeBindings` later takes those bits under the lock and writes the
 * model's values into the views, shared lists and text. After that it always runs any pending
 * bindings of the includes. All flag reads and writes synchronize on the instance, so changes from
 * other threads only add bits that the next pass picks up. Lifecycle owner, invalidation and
 * pending-state queries are fanned out to the same four includes.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class FragmentPublicationDetailsBindingImpl extends FragmentPublicationDetailsBinding {

    /**
     * Maps a parent slot to the layouts included under it. Slot 0 holds the description include
     * and both list includes in slots 7, 8 and 9. Slot 1 holds the author include in slot 6. The
     * 16 is the total number of slots in the binding array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"view_content_details_description", "profiles_list_with_read_more", "profiles_list_with_read_more"},
            new int[] {7, 8, 9},
            new int[] {R.layout.view_content_details_description, R.layout.profiles_list_with_read_more,
                R.layout.profiles_list_with_read_more});
        sIncludes.setIncludes(1, 
            new String[] {"item_content_creator"},
            new int[] {6},
            new int[] {R.layout.item_content_creator});
        // Views that are looked up by their resource id instead of by a binding tag. They land in
        // slots 10 to 15, which the constructor casts to their field types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_news_article_iv_banner_container, 10);
        sViewsWithIds.put(R.id.fragment_news_article_header_container, 11);
        sViewsWithIds.put(R.id.fragment_publication_details_header_video_view, 12);
        sViewsWithIds.put(R.id.fragment_news_article_header_video, 13);
        sViewsWithIds.put(R.id.fragment_discussion_ads_custom_view, 14);
        sViewsWithIds.put(R.id.fragment_container_comments, 15);
    }
    /**
     * Views that are reached only by binding expressions and have no public field. Slot 0 is the
     * root, slot 1 a container, and slots 2 and 4 show the published date and the comments label.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * The bits are: 0x1 related list, 0x2 author include, 0x4 view model, 0x8 more-from-author
     * list, 0x10 description include, and 0x20 full rebind. The field starts with every bit set
     * until the constructor's `invalidateAll` replaces it with 0x20.
     */
    private  long mDirtyFlags = -1L;

    public FragmentPublicationDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the root's view tree once and fills a 16-slot array using the
        // include table and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPublicationDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares five observed local fields, whose ids 0 to 4 are the ones `onFieldChange`
        // dispatches on. Slot 8 becomes `publicationRelatedContentList` and slot 9 becomes
        // `moreFromAuthorList`, so swapping these indices would swap the two lists.
        super(bindingComponent, root, 5
            , (bg.belrozo.android.databinding.ViewContentDetailsDescriptionBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[15]
            , (bg.belrozo.android.ads.AdsBannerAndNativeAdCustomView) bindings[14]
            , (bg.belrozo.android.databinding.ItemContentCreatorBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (bg.belrozo.android.customviews.VideoPlayerView) bindings[12]
            , (bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding) bindings[9]
            , (bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Links the include to this binding as its container, so its rebinds can be driven through
        // this binding's `executeBindingsOn` calls.
        setContainedBinding(this.courseDescriptionInclude);
        setContainedBinding(this.fragmentDiscussionContainerAuthor);
        // Clears the tag that the mapping pass read, which leaves the view's tag free after
        // binding.
        this.fragmentNewsArticleIvBanner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.moreFromAuthorList);
        setContainedBinding(this.publicationRelatedContentList);
        this.seeAllComments.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view can find this
        // binding.
        setRootTag(root);
        // Sets 0x20, so the first `executeBindings` runs both the model block and the font block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so any bits already pending are replaced by the single
                // full-rebind bit. That bit is enough because it is part of every mask tested
                // later.
                mDirtyFlags = 0x20L;
        }
        // The includes keep their own dirty state, so they must be invalidated separately to be
        // fully redrawn.
        fragmentDiscussionContainerAuthor.invalidateAll();
        courseDescriptionInclude.invalidateAll();
        publicationRelatedContentList.invalidateAll();
        moreFromAuthorList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while this binding has unflushed bits, even when every include is
            // clean. Otherwise it checks each include in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentDiscussionContainerAuthor.hasPendingBindings()) {
            return true;
        }
        if (courseDescriptionInclude.hasPendingBindings()) {
            return true;
        }
        if (publicationRelatedContentList.hasPendingBindings()) {
            return true;
        }
        if (moreFromAuthorList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 603 is the only variable id this binding accepts, and it is routed to
        // `setPublicationVM`. Any other id returns false and leaves everything unchanged.
        if (603 == variableId) {
            setPublicationVM((bg.belrozo.android.publications.PublicationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPublicationVM(@Nullable bg.belrozo.android.publications.PublicationDetailsViewModel PublicationVM) {
        // Moves the change listener in local field 2 to the new model. Later changes on that model
        // then reach `onFieldChange` case 2.
        updateRegistration(2, PublicationVM);
        this.mPublicationVM = PublicationVM;
        synchronized(this) {
            // Marks only the model bit. The next pass therefore rewrites the model-driven views
            // but skips the 0x20 font block.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its variable 603 changed. The following
        // `requestRebind` then schedules `executeBindings`.
        notifyPropertyChanged(603);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so its own expressions are observed for the same
        // lifetime as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        fragmentDiscussionContainerAuthor.setLifecycleOwner(lifecycleOwner);
        courseDescriptionInclude.setLifecycleOwner(lifecycleOwner);
        publicationRelatedContentList.setLifecycleOwner(lifecycleOwner);
        moreFromAuthorList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Translates a change on observed field 0 to 4 into its dirty bit. An unknown field id
        // returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePublicationRelatedContentList((bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding) object, fieldId);
            case 1 :
                return onChangeFragmentDiscussionContainerAuthor((bg.belrozo.android.databinding.ItemContentCreatorBinding) object, fieldId);
            case 2 :
                return onChangePublicationVM((bg.belrozo.android.publications.PublicationDetailsViewModel) object, fieldId);
            case 3 :
                return onChangeMoreFromAuthorList((bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding) object, fieldId);
            case 4 :
                return onChangeCourseDescriptionInclude((bg.belrozo.android.databinding.ViewContentDetailsDescriptionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePublicationRelatedContentList(bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding PublicationRelatedContentList, int fieldId) {
        // Only field id 0, which data binding uses for a change to all properties, marks the bit.
        // A change reported for one specific property returns false here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentDiscussionContainerAuthor(bg.belrozo.android.databinding.ItemContentCreatorBinding FragmentDiscussionContainerAuthor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublicationVM(bg.belrozo.android.publications.PublicationDetailsViewModel PublicationVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoreFromAuthorList(bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding MoreFromAuthorList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseDescriptionInclude(bg.belrozo.android.databinding.ViewContentDetailsDescriptionBinding CourseDescriptionInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them in one locked step. A change that arrives during this
        // pass therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String publishedAt = null;
        bg.belrozo.android.factories.creator.IContentAuthor author = null;
        java.lang.String labelComments = null;
        java.lang.String labelSeeAllComments = null;
        java.lang.String labelSeeAll = null;
        java.lang.String moreFromAuthorLabel = null;
        java.lang.String relatedContentLabel = null;
        boolean hasRelatedContent = false;
        boolean hasMoreFromAuthor = false;
        // Read once into a local, so every value in this pass comes from the same model even if
        // the setter runs meanwhile.
        bg.belrozo.android.publications.PublicationDetailsViewModel publicationVM = mPublicationVM;
        int commentsCount = 0;
        boolean hasManyComments = false;
        java.lang.String publicationVMPicCover = null;
        boolean publicationVMPicCoverIsNotEmpty = false;
        boolean publicationVMHasMoreFromAuthor = false;
        int publicationVMHasRelatedContentViewVISIBLEViewGONE = 0;
        boolean publicationVMHasRelatedContent = false;
        boolean hasManyRelatedContent = false;
        int publicationVMHasMoreFromAuthorViewVISIBLEViewGONE = 0;
        boolean hasManyMoreFromAuthor = false;
        boolean publicationVMPicCoverIsEmpty = false;

        // 0x24 covers a full rebind (0x20) and a model change (0x4). For example, after
        // `setPublicationVM` the flags are 0x4, and 0x4 & 0x24 = 0x4, so this block runs. Changes
        // flagged only by the includes (0x1, 0x2, 0x8, 0x10) skip it.
        if ((dirtyFlags & 0x24L) != 0) {

                // With a null model every value keeps its default: null strings, a count of 0 and
                // false flags. Both lists then become GONE and the cover counts as empty.
                if (publicationVM != null) {
                    // read publicationVM.publishedAt
                    publishedAt = publicationVM.getPublishedAt();
                    // read publicationVM.commentsCount
                    commentsCount = publicationVM.getCommentsCount();
                    // read publicationVM.picCover
                    publicationVMPicCover = publicationVM.getPicCover();
                    // read publicationVM.author
                    author = publicationVM.getAuthor();
                    // read publicationVM.hasRelatedContent
                    hasRelatedContent = publicationVM.isHasRelatedContent();
                    // read publicationVM.labelComments
                    labelComments = publicationVM.getLabelComments();
                    // read publicationVM.labelSeeAll
                    labelSeeAll = publicationVM.getLabelSeeAll();
                    // read publicationVM.labelSeeAllComments
                    labelSeeAllComments = publicationVM.getLabelSeeAllComments();
                    // read publicationVM.hasMoreFromAuthor
                    hasMoreFromAuthor = publicationVM.isHasMoreFromAuthor();
                    // read publicationVM.moreFromAuthorLabel
                    moreFromAuthorLabel = publicationVM.getMoreFromAuthorLabel();
                    // read publicationVM.hasManyRelatedContent
                    hasManyRelatedContent = publicationVM.isHasManyRelatedContent();
                    // read publicationVM.relatedContentLabel
                    relatedContentLabel = publicationVM.getRelatedContentLabel();
                    // read publicationVM.hasManyMoreFromAuthor
                    hasManyMoreFromAuthor = publicationVM.isHasManyMoreFromAuthor();
                }// read publicationVM.hasRelatedContent
                publicationVMHasRelatedContent = hasRelatedContent;
                if((dirtyFlags & 0x24L) != 0) {
                    if(publicationVMHasRelatedContent) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }// read publicationVM.hasMoreFromAuthor
                publicationVMHasMoreFromAuthor = hasMoreFromAuthor;
                if((dirtyFlags & 0x24L) != 0) {
                    if(publicationVMHasMoreFromAuthor) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read publicationVM.commentsCount > 2
                hasManyComments = (commentsCount) > (2);
            // read TextUtils.isEmpty(publicationVM.picCover)
            publicationVMPicCoverIsEmpty = android.text.TextUtils.isEmpty(publicationVMPicCover);
            // read (publicationVM.hasRelatedContent) ? (View.VISIBLE) : (View.GONE)
            publicationVMHasRelatedContentViewVISIBLEViewGONE = ((publicationVMHasRelatedContent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !TextUtils.isEmpty(publicationVM.picCover)
            publicationVMPicCoverIsNotEmpty = !publicationVMPicCoverIsEmpty;
            // read (publicationVM.hasMoreFromAuthor) ? (View.VISIBLE) : (View.GONE)
            publicationVMHasMoreFromAuthorViewVISIBLEViewGONE = ((publicationVMHasMoreFromAuthor) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same 0x24 mask, so every model-driven view is rewritten together, whichever
        // model property changed.
        if ((dirtyFlags & 0x24L) != 0) {

            // The description include receives the whole model rather than single values, so it
            // picks its own properties.
            this.courseDescriptionInclude.setData(publicationVM);
            this.fragmentDiscussionContainerAuthor.setAuthor(author);
            // Visibility and image come from the same cover string. A null or empty cover passes
            // false to `Bindings.getVisibility`.
            this.fragmentNewsArticleIvBanner.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(publicationVMPicCoverIsNotEmpty));
            bg.belrozo.android.binding.Bindings.setImageFill(this.fragmentNewsArticleIvBanner, publicationVMPicCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, publishedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, labelComments);
            // The list's root visibility and its `hasItems` flag both come from
            // `hasMoreFromAuthor`, so they cannot disagree.
            this.moreFromAuthorList.getRoot().setVisibility(publicationVMHasMoreFromAuthorViewVISIBLEViewGONE);
            this.moreFromAuthorList.setHasItems(hasMoreFromAuthor);
            this.moreFromAuthorList.setHasManyItems(hasManyMoreFromAuthor);
            this.moreFromAuthorList.setLabel(moreFromAuthorLabel);
            // Both lists take the same `labelSeeAll` text from the model.
            this.moreFromAuthorList.setLabelSeeAll(labelSeeAll);
            this.publicationRelatedContentList.getRoot().setVisibility(publicationVMHasRelatedContentViewVISIBLEViewGONE);
            this.publicationRelatedContentList.setHasItems(hasRelatedContent);
            this.publicationRelatedContentList.setHasManyItems(hasManyRelatedContent);
            this.publicationRelatedContentList.setLabel(relatedContentLabel);
            this.publicationRelatedContentList.setLabelSeeAll(labelSeeAll);
            // Visibility depends on the more-than-two test. The link text is set regardless of
            // that visibility.
            this.seeAllComments.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(hasManyComments));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seeAllComments, labelSeeAllComments);
        }
        // Runs only on a full rebind (0x20). Fonts and the author's non-suggested state are
        // therefore applied at construction and after `invalidateAll`, but not on model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.fragmentDiscussionContainerAuthor.setIsInSuggestedState(false);
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView4, this.mboundView4.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.seeAllComments, this.seeAllComments.getResources().getString(R.string.font_open_sans_bold));
        }
        // Runs after the parent has pushed its values into the includes, so each include binds the
        // values just set.
        executeBindingsOn(fragmentDiscussionContainerAuthor);
        executeBindingsOn(courseDescriptionInclude);
        executeBindingsOn(publicationRelatedContentList);
        executeBindingsOn(moreFromAuthorList);
    }
}
