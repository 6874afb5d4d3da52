/*
 * Binds a description block to a DescriptionModel and its nested CounterModel. It drives the HTML
 * description text, the read-more label, the attachments label, the stream player's visibility,
 * the counter view and the fonts. The setter and the two observer callbacks set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes those bits and updates only the
 * views that depend on the changed source. Observer slot 0 watches the model and slot 1 watches
 * the model's current counter model, and slot 1 is registered again on every pass.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewDescriptionBindingImpl extends ViewDescriptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that no expression touches are found by id and take slots 6 to 10. Slots 0 to 5
        // belong to the tagged views that take expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bg.belrozo.android.R.id.fragment_discussion_recycler_videos, 6);
        sViewsWithIds.put(bg.belrozo.android.R.id.content_description_stream_player_full_scr_btn, 7);
        sViewsWithIds.put(bg.belrozo.android.R.id.content_description_videos_container, 8);
        sViewsWithIds.put(bg.belrozo.android.R.id.attachments_view, 9);
        sViewsWithIds.put(bg.belrozo.android.R.id.course_tags_container, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final org.sufficientlysecure.htmltextview.external.HtmlTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;

    // 0x1: descriptionModel, 0x2: descriptionModel.counterModel, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public ViewDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots in all: 0 to 5 come from binding tags and 6 to 10 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives one observer slot each to descriptionModel and
        // descriptionModel.counterModel.
        super(bindingComponent, root, 2
            , (bg.belrozo.android.customviews.attachments.AttachmentsView) bindings[9]
            , (com.amazonaws.ivs.player.PlayerView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (bg.belrozo.android.customviews.counter.CounterView) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the views found through binding tags. The id-mapped views keep
        // theirs.
        this.contentDescriptionStreamPlayer.setTag(null);
        this.counterView.setTag(null);
        this.layoutDescriptionTvReadMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (org.sufficientlysecure.htmltextview.external.HtmlTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // With flags at 0x4 the first pass also applies the fonts, which no later model change
        // does again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 173 is the id this code maps to descriptionModel. Any other id returns false and changes
        // nothing.
        if (173 == variableId) {
            setDescriptionModel((bg.belrozo.android.customviews.description.DescriptionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescriptionModel(@Nullable bg.belrozo.android.customviews.description.DescriptionModel DescriptionModel) {
        // Moves the slot 0 observer from the previous model to the new one before the field is
        // replaced, so change events then come only from the current model.
        updateRegistration(0, DescriptionModel);
        this.mDescriptionModel = DescriptionModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells the binding's own property listeners about the change, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(bg.belrozo.android.BR.descriptionModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch routes each callback by observer slot: slot 0 goes to the model handler and
        // slot 1 goes to the counter model handler.
        switch (localFieldId) {
            case 0 :
                return onChangeDescriptionModel((bg.belrozo.android.customviews.description.DescriptionModel) object, fieldId);
            case 1 :
                return onChangeDescriptionModelCounterModel((bg.belrozo.android.customviews.counter.CounterModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDescriptionModel(bg.belrozo.android.customviews.description.DescriptionModel DescriptionModel, int fieldId) {
        // Only _all notifications count. Any other field id returns false and leaves the flags as
        // they are.
        if (fieldId == bg.belrozo.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDescriptionModelCounterModel(bg.belrozo.android.customviews.counter.CounterModel DescriptionModelCounterModel, int fieldId) {
        // Sets only bit 0x2, so the next pass refreshes the counter view and does not read the
        // model's text fields again.
        if (fieldId == bg.belrozo.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock. A change that arrives during the pass
            // therefore sets new bits and triggers another pass, and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bg.belrozo.android.customviews.description.DescriptionModel descriptionModel = mDescriptionModel;
        java.lang.String descriptionModelAttachedFilesLabel = null;
        java.lang.String descriptionModelLabelSeeAll = null;
        java.lang.String descriptionModelDescription = null;
        java.lang.String descriptionModelEmbeddedStream = null;
        boolean descriptionModelHasLongDescription = false;
        boolean descriptionModelHasCounter = false;
        boolean descriptionModelHasAttachments = false;
        boolean descriptionModelEmbeddedStreamNotEmpty = false;
        bg.belrozo.android.customviews.counter.CounterModel descriptionModelCounterModel = null;

        // Mask 0x7 matches any dirty bit. For example, the initial -1 passes every mask, so the
        // first pass runs every block.
        if ((dirtyFlags & 0x7L) != 0) {

                // Mask 0x5 means the model was replaced or changed, or a full rebind was asked
                // for. A counter change alone (0x2) skips these reads.
                if ((dirtyFlags & 0x5L) != 0) {
                    // With a null model the strings stay null and the flags stay false, so the
                    // views are cleared or take their false visibility.
                    if (descriptionModel != null) {
                        // read descriptionModel.attachedFilesLabel
                        descriptionModelAttachedFilesLabel = descriptionModel.getAttachedFilesLabel();
                        // read descriptionModel.labelSeeAll
                        descriptionModelLabelSeeAll = descriptionModel.getLabelSeeAll();
                        // read descriptionModel.hasLongDescription
                        descriptionModelHasLongDescription = descriptionModel.getHasLongDescription();
                        // read descriptionModel.embeddedStream
                        descriptionModelEmbeddedStream = descriptionModel.getEmbeddedStream();
                        // read descriptionModel.description
                        descriptionModelDescription = descriptionModel.getDescription();
                        // read descriptionModel.hasCounter
                        descriptionModelHasCounter = descriptionModel.getHasCounter();
                        // read descriptionModel.hasAttachments
                        descriptionModelHasAttachments = descriptionModel.isHasAttachments();
                    }

                    // isEmpty is true for both null and "", so the stream player is shown only
                    // when the embedded stream has text.
                    descriptionModelEmbeddedStreamNotEmpty = !android.text.TextUtils.isEmpty(descriptionModelEmbeddedStream);
                }

                // The counter model is read again on any dirty bit, so a replaced model or a
                // swapped counter model is picked up.
                if (descriptionModel != null) {
                    // read descriptionModel.counterModel
                    descriptionModelCounterModel = descriptionModel.getCounterModel();
                }
                // Moves observer slot 1 to the counter model just read. Passing null removes the
                // old listener.
                updateRegistration(1, descriptionModelCounterModel);
        }
        // For flags 0x1, all text and visibility updates in this block run. For flags 0x2, none of
        // them run.
        if ((dirtyFlags & 0x5L) != 0) {

            this.contentDescriptionStreamPlayer.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(descriptionModelEmbeddedStreamNotEmpty));
            this.counterView.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(descriptionModelHasCounter));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutDescriptionTvReadMore, descriptionModelLabelSeeAll);
            this.layoutDescriptionTvReadMore.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(descriptionModelHasLongDescription));
            bg.belrozo.android.binding.Bindings.setHtmlText(this.mboundView1, descriptionModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, descriptionModelAttachedFilesLabel);
            this.mboundView5.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(descriptionModelHasAttachments));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass. A counter change alone (0x2) reaches this line and nothing above
            // it.
            this.counterView.setCounterModel(descriptionModelCounterModel);
        }
        // Only full rebinds (0x4) apply the fonts, because the font names come from fixed string
        // resources.
        if ((dirtyFlags & 0x4L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.layoutDescriptionTvReadMore, this.layoutDescriptionTvReadMore.getResources().getString(bg.belrozo.android.R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(bg.belrozo.android.R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView5, this.mboundView5.getResources().getString(bg.belrozo.android.R.string.font_open_sans_bold));
        }
    }
}
