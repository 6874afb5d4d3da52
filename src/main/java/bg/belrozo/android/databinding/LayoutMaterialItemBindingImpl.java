/*
 * Binds a MaterialItemViewModel to a card layout: a header image, an included author block, a
 * title, a details row with two included header-and-text blocks for dfp and duration plus a
 * certified icon, a row of video, test and presentation labels, and a likes count. setMaterialItem
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then snapshots
 * and clears those bits, reads the model's getters in one pass, derives visibility and colour
 * values, pushes them onto the views and child bindings, and finally runs the three child
 * bindings. Bit 0x2 means the model changed, 0x4 means everything must be reapplied, and 0x1
 * records a change reported by the author child.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class LayoutMaterialItemBindingImpl extends LayoutMaterialItemBinding  {

    /**
     * Describes which slots of the bindings array hold included layouts instead of plain views;
     * mapBindings reads it in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the size of the bindings array and must match the count passed to mapBindings:
        // slots 0 to 17 are views and 18 to 20 are included bindings. The LinearLayout at slot 1
        // hosts the item_author include, which is stored in slot 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"item_author"},
            new int[] {18},
            new int[] { bg.belrozo.android.R.layout.item_author});
        // The LinearLayout at slot 4 hosts two includes of the same layout. Slot 19 becomes the
        // dfp block and slot 20 the duration block, as executeBindings shows.
        sIncludes.setIncludes(4, 
            new String[] {"vertical_double_text_blue", "vertical_double_text_blue"},
            new int[] {19, 20},
            new int[] { bg.belrozo.android.R.layout.vertical_double_text_blue,
                        bg.belrozo.android.R.layout.vertical_double_text_blue});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array, while mboundView41
     * and mboundView42 are the two includes from slots 19 and 20.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final VerticalDoubleTextBlueBinding mboundView41;
    @NonNull
    private final VerticalDoubleTextBlueBinding mboundView42;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x4. After that
     * only bits 0x1, 0x2 and 0x4 are stored here; the higher bits exist only in the local copy
     * inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutMaterialItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 21 objects indexed as sIncludes
        // describes, and the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutMaterialItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the author child binding, which
        // reports through onFieldChange as local id 0. Slot 18 becomes
        // fragmentCourseContainerAuthor and slot 2 becomes the header image.
        super(bindingComponent, root, 1
            , (bg.belrozo.android.databinding.ItemAuthorBinding) bindings[18]
            , (bg.belrozo.android.utils.AspectRatioImageView) bindings[2]
            );
        // Registering the child links it to this binding, so its change notifications reach
        // onFieldChange.
        setContainedBinding(this.fragmentCourseContainerAuthor);
        this.itemSuggestedNewsImageHeader.setTag(null);
        // Clearing each tag removes the marker mapBindings used to find the view. The casts fix
        // the expected view type, so if the layout changes the kind of view in a slot,
        // construction fails here with a ClassCastException.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (bg.belrozo.android.databinding.VerticalDoubleTextBlueBinding) bindings[19];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (bg.belrozo.android.databinding.VerticalDoubleTextBlueBinding) bindings[20];
        setContainedBinding(this.mboundView42);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, once every field is assigned, because it touches the child bindings and
        // schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR: 0x4 alone makes every block in executeBindings
            // run, since it matches both the 0x6 test and the 0x4 test.
            mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well, so their own bindings are fully reapplied when
        // executeBindingsOn runs them.
        fragmentCourseContainerAuthor.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next frame end up in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock the setters use. Any nonzero bit, including 0x1 from the
        // author child, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work makes the whole card pending, and the first true returns at
        // once.
        if (fragmentCourseContainerAuthor.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 464 is the only id this layout knows, and it is routed to setMaterialItem. Any other
        // id returns false, so the caller can tell the variable does not belong here. A value of
        // the wrong type fails the cast with a ClassCastException.
        if (464 == variableId) {
            setMaterialItem((bg.belrozo.android.elearning.materials.list.MaterialItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialItem(@Nullable bg.belrozo.android.elearning.materials.list.MaterialItemViewModel MaterialItem) {
        // The field is written before the flag is raised, so the scheduled pass reads the new
        // model. There is no equality check, so setting the same model again still rebinds all its
        // values.
        this.mMaterialItem = MaterialItem;
        synchronized(this) {
            // Bit 0x2 selects the model-dependent blocks of executeBindings but not the colour and
            // font block, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Tells registered property listeners that variable 464 changed.
        notifyPropertyChanged(464);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the three included bindings use the same lifecycle owner as this one.
        fragmentCourseContainerAuthor.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the author child, is observed. Anything else returns false, meaning
        // no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentCourseContainerAuthor((bg.belrozo.android.databinding.ItemAuthorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentCourseContainerAuthor(bg.belrozo.android.databinding.ItemAuthorBinding FragmentCourseContainerAuthor, int fieldId) {
        // Only field id 0 from the child sets bit 0x1 and returns true; other ids are ignored. The
        // bit keeps hasPendingBindings true until the next pass clears it.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits and schedules another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. If it is null, every local below keeps its default
        // (null, false or 0): texts are set to null, the VISIBLE/GONE values resolve to GONE, and
        // the title colour falls back to titles_buttons.
        bg.belrozo.android.elearning.materials.list.MaterialItemViewModel materialItem = mMaterialItem;
        java.lang.String materialItemTestLabel = null;
        boolean materialItemHasLikes = false;
        boolean materialItemHasDfp = false;
        java.lang.String materialItemDuration = null;
        java.lang.String materialItemDurationLabel = null;
        boolean materialItemUserCertified = false;
        bg.belrozo.android.newsarticle.ArticleAuthor materialItemAuthor = null;
        int materialItemDotsMoreResource = 0;
        boolean materialItemHasVideo = false;
        java.lang.String materialItemCreditsLabel = null;
        java.lang.String materialItemPresentationLabel = null;
        java.lang.String materialItemDfp = null;
        java.lang.String materialItemCoverUrl = null;
        boolean materialItemHasPresentation = false;
        boolean materialItemHasDuration = false;
        java.lang.String materialItemLikesCount = null;
        java.lang.String materialItemVideoLabel = null;
        boolean materialItemHasTest = false;
        java.lang.String materialItemTitle = null;
        java.lang.String materialItemLikesLabel = null;
        boolean materialItemShowCover = false;
        boolean materialItemShowAuthor = false;
        int materialItemUserCertifiedTitleColor = 0;
        int materialItemHasDfpVISIBLEGONE = 0;
        int materialItemUserCertifiedVISIBLEGONE = 0;
        int materialItemShowAuthorVISIBLEGONE = 0;
        int materialItemHasDurationVISIBLEGONE = 0;
        boolean materialItemHasDfpOrDuration = false;
        boolean materialItemHasVideoOrTest = false;
        boolean materialItemHasVideoOrTestOrPresentation = false;
        boolean materialItemCoverUrlNotEmpty = false;
        boolean materialItemShowCoverWithUrl = false;
        boolean materialItemShowDetails = false;

        // Runs when the model changed (0x2) or everything was invalidated (0x4). A pass triggered
        // only by 0x1 skips all model reads.
        if ((dirtyFlags & 0x6L) != 0) {

                if (materialItem != null) {
                    // read MaterialItem.isHasLikes
                    materialItemHasLikes = materialItem.isHasLikes();
                    // read MaterialItem.testLabel
                    materialItemTestLabel = materialItem.getTestLabel();
                    // read MaterialItem.isHasDfp
                    materialItemHasDfp = materialItem.isHasDfp();
                    // read MaterialItem.duration
                    materialItemDuration = materialItem.getDuration();
                    // read MaterialItem.durationLabel
                    materialItemDurationLabel = materialItem.getDurationLabel();
                    // read MaterialItem.isUserCertified
                    materialItemUserCertified = materialItem.isUserCertified();
                    // read MaterialItem.author
                    materialItemAuthor = materialItem.getAuthor();
                    // read MaterialItem.dotsMoreResource
                    materialItemDotsMoreResource = materialItem.getDotsMoreResource();
                    // read MaterialItem.hasVideo
                    materialItemHasVideo = materialItem.isHasVideo();
                    // read MaterialItem.creditsLabel
                    materialItemCreditsLabel = materialItem.getCreditsLabel();
                    // read MaterialItem.presentationLabel
                    materialItemPresentationLabel = materialItem.getPresentationLabel();
                    // read MaterialItem.dfp
                    materialItemDfp = materialItem.getDfp();
                    // read MaterialItem.coverUrl
                    materialItemCoverUrl = materialItem.getCoverUrl();
                    // read MaterialItem.isHasPresentation
                    materialItemHasPresentation = materialItem.isHasPresentation();
                    // read MaterialItem.isHasDuration
                    materialItemHasDuration = materialItem.isHasDuration();
                    // read MaterialItem.likesCount
                    materialItemLikesCount = materialItem.getLikesCount();
                    // read MaterialItem.videoLabel
                    materialItemVideoLabel = materialItem.getVideoLabel();
                    // read MaterialItem.isHasTest
                    materialItemHasTest = materialItem.isHasTest();
                    // read MaterialItem.title
                    materialItemTitle = materialItem.getTitle();
                    // read MaterialItem.likesLabel
                    materialItemLikesLabel = materialItem.getLikesLabel();
                    // read MaterialItem.showCover
                    materialItemShowCover = materialItem.isShowCover();
                    // read MaterialItem.showAuthor
                    materialItemShowAuthor = materialItem.isShowAuthor();
                }

            // mark which branches of the dependent expressions have to be evaluated
            if((dirtyFlags & 0x6L) != 0) {
                // The bits ORed into the local dirtyFlags below only record which branch of each
                // condition was taken in this pass; they are never written back to mDirtyFlags.
                if(materialItemHasDfp) {
                        dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(materialItemUserCertified) {
                        dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(materialItemHasVideo) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(materialItemHasDuration) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // 0x400000 is set when showCover is true, and it later gates the coverUrl
                // emptiness check.
                if(materialItemShowCover) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(materialItemShowAuthor) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read MaterialItem.isHasDfp ? View.VISIBLE : View.GONE
                materialItemHasDfpVISIBLEGONE = ((materialItemHasDfp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read MaterialItem.isUserCertified ? View.VISIBLE : View.GONE
                materialItemUserCertifiedVISIBLEGONE = ((materialItemUserCertified) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read MaterialItem.isUserCertified ? @color/text_tip : @color/titles_buttons
                materialItemUserCertifiedTitleColor = ((materialItemUserCertified) ? (getColorFromResource(mboundView3, R.color.text_tip)) : (getColorFromResource(mboundView3, R.color.titles_buttons)));
                // read MaterialItem.showAuthor ? View.VISIBLE : View.GONE
                materialItemShowAuthorVISIBLEGONE = ((materialItemShowAuthor) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read MaterialItem.isHasDuration ? View.VISIBLE : View.GONE
                materialItemHasDurationVISIBLEGONE = ((materialItemHasDuration) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The combined flags are built in two steps: hasDfpOrDuration and hasVideoOrTest here,
        // then the three-way results in the block further down. For example, hasDfp false and
        // hasDuration true give hasDfpOrDuration true.
        if ((dirtyFlags & 0x6L) != 0) {

                // read MaterialItem.isHasDfp ? true : MaterialItem.isHasDuration
                materialItemHasDfpOrDuration = ((materialItemHasDfp) ? (true) : (materialItemHasDuration));
                // read MaterialItem.hasVideo ? true : MaterialItem.isHasTest
                materialItemHasVideoOrTest = ((materialItemHasVideo) ? (true) : (materialItemHasTest));
            if((dirtyFlags & 0x6L) != 0) {
                if(materialItemHasDfpOrDuration) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(materialItemHasVideoOrTest) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // The emptiness check runs only when showCover is true. Otherwise
        // materialItemCoverUrlNotEmpty stays false, and the next block does not use it because
        // showCover false yields false directly.
        if ((dirtyFlags & 0x400000L) != 0) {

                // read !(TextUtils.isEmpty(MaterialItem.coverUrl))
                materialItemCoverUrlNotEmpty = !android.text.TextUtils.isEmpty(materialItemCoverUrl);
        }
        // Example: showCover true and an empty coverUrl give NotEmpty false, so showCoverWithUrl
        // is false and the header is hidden. showDetails is true if any of hasDfp, hasDuration or
        // userCertified is true.
        if ((dirtyFlags & 0x6L) != 0) {

                // read (MaterialItem.showCover) ? (!(TextUtils.isEmpty(MaterialItem.coverUrl))) : (false)
                materialItemShowCoverWithUrl = ((materialItemShowCover) ? (materialItemCoverUrlNotEmpty) : (false));
                // read (MaterialItem.hasVideo || MaterialItem.isHasTest) ? true : MaterialItem.isHasPresentation
                materialItemHasVideoOrTestOrPresentation = ((materialItemHasVideoOrTest) ? (true) : (materialItemHasPresentation));
                // read (MaterialItem.isHasDfp || MaterialItem.isHasDuration) ? true : MaterialItem.isUserCertified
                materialItemShowDetails = ((materialItemHasDfpOrDuration) ? (true) : (materialItemUserCertified));
        }
        // All model-driven view updates share one mask, so every view is refreshed even when only
        // one model property differs.
        if ((dirtyFlags & 0x6L) != 0) {

            // read MaterialItem.showAuthor ? View.VISIBLE : View.GONE
            this.fragmentCourseContainerAuthor.getRoot().setVisibility(materialItemShowAuthorVISIBLEGONE);
            // read MaterialItem.author
            this.fragmentCourseContainerAuthor.setAuthor(materialItemAuthor);
            // read MaterialItem.dotsMoreResource
            this.fragmentCourseContainerAuthor.setDotsImage(materialItemDotsMoreResource);
            // The header's visibility follows showCoverWithUrl, while setImageFill receives the
            // URL separately from that decision.
            this.itemSuggestedNewsImageHeader.setVisibility(Bindings.getVisibility(materialItemShowCoverWithUrl));
            Bindings.setImageFill(this.itemSuggestedNewsImageHeader, materialItemCoverUrl);
            // The test icon and its label share one visibility, so they appear and disappear
            // together. Presentation, likes and video use the same pairing below.
            this.mboundView10.setVisibility(Bindings.getVisibility(materialItemHasTest));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, materialItemTestLabel);
            this.mboundView11.setVisibility(Bindings.getVisibility(materialItemHasTest));
            this.mboundView12.setVisibility(Bindings.getVisibility(materialItemHasPresentation));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, materialItemPresentationLabel);
            this.mboundView13.setVisibility(Bindings.getVisibility(materialItemHasPresentation));
            this.mboundView14.setVisibility(Bindings.getVisibility(materialItemHasLikes));
            this.mboundView15.setVisibility(Bindings.getVisibility(materialItemHasLikes));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, materialItemLikesCount);
            // read MaterialItem.likesLabel
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, materialItemLikesLabel);
            // read MaterialItem.title
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, materialItemTitle);
            // read MaterialItem.isUserCertified ? @color/text_tip : @color/titles_buttons
            this.mboundView3.setTextColor(materialItemUserCertifiedTitleColor);
            // The whole details row at slot 4 is hidden unless dfp, duration or the certified flag
            // applies, and each of its children still gets its own visibility below.
            this.mboundView4.setVisibility(Bindings.getVisibility(materialItemShowDetails));
            // The dfp block in slot 19 and the plain view at slot 5 both use the hasDfp
            // VISIBLE/GONE value.
            this.mboundView41.getRoot().setVisibility(materialItemHasDfpVISIBLEGONE);
            // read MaterialItem.dfp
            this.mboundView41.setHeaderText(materialItemDfp);
            // read MaterialItem.creditsLabel
            this.mboundView41.setText(materialItemCreditsLabel);
            // Slot 20 shows duration as header text and durationLabel as body text, and it is
            // visible only when hasDuration is true.
            this.mboundView42.getRoot().setVisibility(materialItemHasDurationVISIBLEGONE);
            // read MaterialItem.duration
            this.mboundView42.setHeaderText(materialItemDuration);
            // read MaterialItem.durationLabel
            this.mboundView42.setText(materialItemDurationLabel);
            this.mboundView5.setVisibility(materialItemHasDfpVISIBLEGONE);
            this.mboundView6.setVisibility(materialItemUserCertifiedVISIBLEGONE);
            // The labels row at slot 7 shows if any of video, test or presentation is present.
            this.mboundView7.setVisibility(Bindings.getVisibility(materialItemHasVideoOrTestOrPresentation));
            this.mboundView8.setVisibility(Bindings.getVisibility(materialItemHasVideo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, materialItemVideoLabel);
            this.mboundView9.setVisibility(Bindings.getVisibility(materialItemHasVideo));
        }
        // Only the full invalidation bit reaches this block. These resource colours and the title
        // font are therefore applied on the first pass and after invalidateAll, but not on each
        // model change.
        if ((dirtyFlags & 0x4L) != 0) {

            // read @color/text_body
            this.fragmentCourseContainerAuthor.setNameColor(getColorFromResource(getRoot(), R.color.text_body));
            // read @color/white
            this.fragmentCourseContainerAuthor.setOrganizationColor(getColorFromResource(getRoot(), R.color.white));
            // The font name is read from string resources through the view's Resources and handed
            // to Bindings.setFont.
            android.widget.TextView mboundView3 = this.mboundView3;
            Bindings.setFont(mboundView3, mboundView3.getResources().getString(R.string.font_open_sans_bold));
        }
        // The children run after this binding has pushed new author, dfp and duration values onto
        // them, so those values are applied within the same pass.
        executeBindingsOn(fragmentCourseContainerAuthor);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
    }
}
