/*
 * Binds the compose campaign screen to a ComposeCampaignViewModel through a bit set of dirty
 * flags. Setting the view model, a property change reported by it, or invalidateAll ORs bits into
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes and
 * clears those bits, reads only the model properties whose masks match, and writes hints, text,
 * fonts, clickability and visibility to the views. The included preview binding shares the
 * lifecycle owner, reports its own pending work and is executed at the end of each pass.
 * Observable slot 0 is the preview binding and slot 1 the view model.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;
import bg.belrozo.android.groups.campaigns.compose.ComposeCampaignViewModel;
import bg.belrozo.android.groups.campaigns.compose.pickrecipient.PickCampaignRecipientItemModel;
import bg.belrozo.android.groups.campaigns.compose.picktemplate.PickCampaignTemplateItemModel;

public class FragmentComposeCampaignBindingImpl extends FragmentComposeCampaignBinding {

    /**
     * This include table tells mapBindings to create the nested preview binding in place of a
     * plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, each mapped to its slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Index 1 is the container LinearLayout, and 8 is the slot that receives the
        // LayoutCampaignTemplatePreviewBinding; the three arrays run in parallel, one entry per
        // include.
        sIncludes.setIncludes(1, 
            new String[] {"layout_campaign_template_preview"},
            new int[] {8},
            new int[] {bg.belrozo.android.R.layout.layout_campaign_template_preview});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 and 10 are the two picker containers, which the parent class exposes as fields
        // but which no expression here updates.
        sViewsWithIds.put(R.id.fragment_compose_campaign_pick_group_layout, 9);
        sViewsWithIds.put(R.id.fragment_compose_campaign_pick_template_layout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * This progress bar's visibility follows sendingMessageInProgress.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This is the send button's label; executeBindings sets its text, visibility and font.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and returns an 11-element array indexed by the slots in
     * sIncludes and sViewsWithIds, which the private constructor then unpacks.
     */
    public FragmentComposeCampaignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentComposeCampaignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, slot 0 for the preview binding and slot 1 for
        // the view model, matching the cases in onFieldChange. Array indices pick each view by its
        // slot; for example, slot 4 is the subject input and slot 5 the send button.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (bg.belrozo.android.databinding.LayoutCampaignTemplatePreviewBinding) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            );
        // Each bound view's tag is cleared once mapBindings has located it; setRootTag below then
        // sets the root's tag to this binding.
        this.fragmentComposeCampaignEnterSubjectEt.setTag(null);
        this.fragmentComposeCampaignPickGroupEt.setTag(null);
        this.fragmentComposeCampaignPickTemplateEt.setTag(null);
        // Registers the preview binding as a child of this one; executeBindingsOn then runs it at
        // the end of every pass.
        setContainedBinding(this.fragmentComposeCampaignPreviewLayout);
        this.fragmentComposeCampaignSendMessageButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first pass fills all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit: every mask in executeBindings includes it, and
                // only this bit triggers the fixed font on the send label. Assigning it replaces
                // the stored flags rather than ORing into them, which also overwrites the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        // The preview binding keeps its own flags, so it has to be invalidated separately.
        fragmentComposeCampaignPreviewLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when any bit of this binding is set or the included binding has
            // work; it returns false only when both are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentComposeCampaignPreviewLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the only variable id this binding accepts; any other id leaves everything
        // untouched and returns false, so the caller knows nothing was applied.
        if (126 == variableId) {
            setComposeCampaignVM((ComposeCampaignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComposeCampaignVM(@Nullable ComposeCampaignViewModel ComposeCampaignVM) {
        // Moves the listener in slot 1 to the new model, so that model's later property changes
        // reach onFieldChange with localFieldId 1.
        updateRegistration(1, ComposeCampaignVM);
        this.mComposeCampaignVM = ComposeCampaignVM;
        synchronized(this) {
            // Bit 0x2 is part of every view-model mask, so a new model refreshes all of its
            // properties on the next pass, labels included.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are notified under the same id 126 that setVariable accepts.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so anything it observes follows the same
        // lifecycle.
        fragmentComposeCampaignPreviewLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observable slot as fixed in the constructor; returning true tells the base
        // class a rebind is needed, while false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentComposeCampaignPreviewLayout((bg.belrozo.android.databinding.LayoutCampaignTemplatePreviewBinding) object, fieldId);
            case 1 :
                return onChangeComposeCampaignVM((ComposeCampaignViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentComposeCampaignPreviewLayout(bg.belrozo.android.databinding.LayoutCampaignTemplatePreviewBinding FragmentComposeCampaignPreviewLayout, int fieldId) {
        // Field id 0 on the preview binding sets bit 0x1, which hasPendingBindings then reports.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComposeCampaignVM(ComposeCampaignViewModel ComposeCampaignVM, int fieldId) {
        // Field id 0 is handled like a new model and sets 0x2. Each other listed id sets a single
        // bit that only one mask in executeBindings tests, so that change refreshes only its own
        // views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 560) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 561) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 475) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 634) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other property id is ignored, and no rebind follows from it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ComposeCampaignVMLabelSendMessage = null;
        java.lang.String ComposeCampaignVMLabelEnterSubject = null;
        java.lang.String ComposeCampaignVMLabelPreview = null;
        PickCampaignTemplateItemModel ComposeCampaignVMPickedTemplate = null;
        java.lang.String ComposeCampaignVMMessageSubject = null;
        java.lang.String fragmentComposeCampaignPickTemplateEtAndroidStringFontFontOpenSansSemiBoldFragmentComposeCampaignPickTemplateEtAndroidStringFontFontOpenSansRegular = null;
        boolean ComposeCampaignVMPickedTemplateNull = false;
        PickCampaignRecipientItemModel ComposeCampaignVMPickedRecipient = null;
        java.lang.String ComposeCampaignVMLabelPickTemplate = null;
        boolean ComposeCampaignVMSendingMessageInProgress = false;
        java.lang.String ComposeCampaignVMLabelPickRecipient = null;
        java.lang.String ComposeCampaignVMPickedTemplateName = null;
        // The model is read once into a local. With a null model every property keeps its default
        // of null or false, so hints and texts are cleared, fonts fall back to regular and the
        // send button stays clickable.
        bg.belrozo.android.groups.campaigns.compose.ComposeCampaignViewModel composeCampaignVM = mComposeCampaignVM;
        java.lang.String fragmentComposeCampaignEnterSubjectEtAndroidStringFontFontOpenSansSemiBoldFragmentComposeCampaignEnterSubjectEtAndroidStringFontFontOpenSansRegular = null;
        java.lang.String ComposeCampaignVMPickedRecipientName = null;
        java.lang.String fragmentComposeCampaignPickGroupEtAndroidStringFontFontOpenSansRegularFragmentComposeCampaignPickGroupEtAndroidStringFontFontOpenSansSemiBold = null;
        boolean ComposeCampaignVMMessageSubjectNull = false;
        boolean composeCampaignVMSendingMessageInProgressField = false;
        boolean ComposeCampaignVMPickedRecipientNull = false;

        // 0x7e is the OR of bits 0x2 through 0x40, so every property read below is skipped when
        // only 0x1 is set.
        if ((dirtyFlags & 0x7eL) != 0) {


            if ((dirtyFlags & 0x52L) != 0) {

                    // The subject is read for 0x2, 0x10 or 0x40, which together make mask 0x52.
                    if (composeCampaignVM != null) {
                        // read ComposeCampaignVM.messageSubject
                        ComposeCampaignVMMessageSubject = composeCampaignVM.getMessageSubject();
                    }


                    // read ComposeCampaignVM.messageSubject != null
                    ComposeCampaignVMMessageSubjectNull = (ComposeCampaignVMMessageSubject) != (null);
                // Bits 0x8000 and 0x10000 mark the two sides of the subject null check; they live
                // only in the local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x52L) != 0) {
                    if(ComposeCampaignVMMessageSubjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ComposeCampaignVM.messageSubject != null ? @string/font_open_sans_semi_bold : @string/font_open_sans_regular
                    fragmentComposeCampaignEnterSubjectEtAndroidStringFontFontOpenSansSemiBoldFragmentComposeCampaignEnterSubjectEtAndroidStringFontFontOpenSansRegular = ((ComposeCampaignVMMessageSubjectNull) ? (fragmentComposeCampaignEnterSubjectEt.getResources().getString(R.string.font_open_sans_semi_bold)) : (fragmentComposeCampaignEnterSubjectEt.getResources().getString(R.string.font_open_sans_regular)));
            }

            if ((dirtyFlags & 0x4aL) != 0) {

                    if (composeCampaignVM != null) {
                        // read ComposeCampaignVM.pickedTemplate
                        ComposeCampaignVMPickedTemplate = composeCampaignVM.getPickedTemplate();
                    }


                    // read ComposeCampaignVM.pickedTemplate != null
                    ComposeCampaignVMPickedTemplateNull = (ComposeCampaignVMPickedTemplate) != (null);
                // A non-null template sets 0x100, which lets the block below read its name; a null
                // template sets 0x80 and 0x200 instead, so its name is never read.
                if((dirtyFlags & 0x4aL) != 0) {
                    if(ComposeCampaignVMPickedTemplateNull) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ComposeCampaignVM.pickedTemplate != null ? @string/font_open_sans_semi_bold : @string/font_open_sans_regular
                    fragmentComposeCampaignPickTemplateEtAndroidStringFontFontOpenSansSemiBoldFragmentComposeCampaignPickTemplateEtAndroidStringFontFontOpenSansRegular = ((ComposeCampaignVMPickedTemplateNull) ? (fragmentComposeCampaignPickTemplateEt.getResources().getString(R.string.font_open_sans_semi_bold)) : (fragmentComposeCampaignPickTemplateEt.getResources().getString(R.string.font_open_sans_regular)));
            }

            // Labels sit behind mask 0x42, so only a new model or a full refresh updates them;
            // none of the bits set in onChangeComposeCampaignVM for ids other than 0 overlaps this
            // mask.
            if ((dirtyFlags & 0x42L) != 0) {

                    if (composeCampaignVM != null) {
                        // read ComposeCampaignVM.labelPickRecipient
                        ComposeCampaignVMLabelPickRecipient = composeCampaignVM.getLabelPickRecipient();
                        // read ComposeCampaignVM.labelEnterSubject
                        ComposeCampaignVMLabelEnterSubject = composeCampaignVM.getLabelEnterSubject();
                        // read ComposeCampaignVM.labelPreview
                        ComposeCampaignVMLabelPreview = composeCampaignVM.getLabelPreview();
                        // read ComposeCampaignVM.labelPickTemplate
                        ComposeCampaignVMLabelPickTemplate = composeCampaignVM.getLabelPickTemplate();
                        // read ComposeCampaignVM.labelSendMessage
                        ComposeCampaignVMLabelSendMessage = composeCampaignVM.getLabelSendMessage();
                    }
            }
            if ((dirtyFlags & 0x46L) != 0) {

                    if (composeCampaignVM != null) {
                        // read ComposeCampaignVM.pickedRecipient
                        ComposeCampaignVMPickedRecipient = composeCampaignVM.getPickedRecipient();
                    }


                    // read ComposeCampaignVM.pickedRecipient != null
                    ComposeCampaignVMPickedRecipientNull = (ComposeCampaignVMPickedRecipient) != (null);
                // For example, a picked recipient sets 0x1000 and 0x4000, so its name is read at
                // the 0x4000 check; with no recipient, 0x800 and 0x2000 are set and the picker
                // text becomes null.
                if((dirtyFlags & 0x46L) != 0) {
                    if(ComposeCampaignVMPickedRecipientNull) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }



                    // read ComposeCampaignVM.pickedRecipient != null ? @string/font_open_sans_semi_bold : @string/font_open_sans_regular
                    fragmentComposeCampaignPickGroupEtAndroidStringFontFontOpenSansRegularFragmentComposeCampaignPickGroupEtAndroidStringFontFontOpenSansSemiBold = ((ComposeCampaignVMPickedRecipientNull) ? (fragmentComposeCampaignPickGroupEt.getResources().getString(R.string.font_open_sans_semi_bold)) : (fragmentComposeCampaignPickGroupEt.getResources().getString(R.string.font_open_sans_regular)));
            }

            // The in-progress flag and its negation drive opposite views: the negation makes the
            // send button clickable and the label visible, while the raw value goes to the
            // progress bar.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (composeCampaignVM != null) {
                        // read ComposeCampaignVM.sendingMessageInProgress
                        ComposeCampaignVMSendingMessageInProgress = composeCampaignVM.isSendingMessageInProgress();
                    }


                    // read !ComposeCampaignVM.sendingMessageInProgress
                    composeCampaignVMSendingMessageInProgressField = !ComposeCampaignVMSendingMessageInProgress;
            }
        }
        // This bit and 0x100 below come only from the null-check branches above, so a name is read
        // only when its parent object was non-null in this pass.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (ComposeCampaignVMPickedRecipient != null) {
                    // read ComposeCampaignVM.pickedRecipient.name
                    ComposeCampaignVMPickedRecipientName = ComposeCampaignVMPickedRecipient.getName();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (ComposeCampaignVMPickedTemplate != null) {
                    // read ComposeCampaignVM.pickedTemplate.name
                    ComposeCampaignVMPickedTemplateName = ComposeCampaignVMPickedTemplate.getName();
                }
        }

        // Holds the template's name or null, so clearing the template also clears the picker text.
        java.lang.String ComposeCampaignVMPickedTemplateNullComposeCampaignVMPickedTemplateNameJavaLangObjectNull = null;
        if ((dirtyFlags & 0x4aL) != 0) {

                // read ComposeCampaignVM.pickedTemplate != null ? ComposeCampaignVM.pickedTemplate.name : null
                ComposeCampaignVMPickedTemplateNullComposeCampaignVMPickedTemplateNameJavaLangObjectNull = ((ComposeCampaignVMPickedTemplateNull) ? (ComposeCampaignVMPickedTemplateName) : (null));
        }
        java.lang.String ComposeCampaignVMPickedRecipientNullComposeCampaignVMPickedRecipientNameJavaLangObjectNull = null;
        if ((dirtyFlags & 0x46L) != 0) {

                // read ComposeCampaignVM.pickedRecipient != null ? ComposeCampaignVM.pickedRecipient.name : null
                ComposeCampaignVMPickedRecipientNullComposeCampaignVMPickedRecipientNameJavaLangObjectNull = ((ComposeCampaignVMPickedRecipientNull) ? (ComposeCampaignVMPickedRecipientName) : (null));
        }
        // All writes follow all reads, so each view gets one value per pass; the labels become the
        // hints of the three inputs, the preview's label and the send label's text.
        if ((dirtyFlags & 0x42L) != 0) {

            this.fragmentComposeCampaignEnterSubjectEt.setHint(ComposeCampaignVMLabelEnterSubject);
            this.fragmentComposeCampaignPickGroupEt.setHint(ComposeCampaignVMLabelPickRecipient);
            this.fragmentComposeCampaignPickTemplateEt.setHint(ComposeCampaignVMLabelPickTemplate);
            this.fragmentComposeCampaignPreviewLayout.setLabelPreview(ComposeCampaignVMLabelPreview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ComposeCampaignVMLabelSendMessage);
        }
        // messageSubject is passed to the preview as it is, null included.
        if ((dirtyFlags & 0x52L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.fragmentComposeCampaignEnterSubjectEt, fragmentComposeCampaignEnterSubjectEtAndroidStringFontFontOpenSansSemiBoldFragmentComposeCampaignEnterSubjectEtAndroidStringFontFontOpenSansRegular);
            this.fragmentComposeCampaignPreviewLayout.setMessageSubject(ComposeCampaignVMMessageSubject);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // Once a recipient is picked, the group picker shows its name in the semi-bold font.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentComposeCampaignPickGroupEt, ComposeCampaignVMPickedRecipientNullComposeCampaignVMPickedRecipientNameJavaLangObjectNull);
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentComposeCampaignPickGroupEt, fragmentComposeCampaignPickGroupEtAndroidStringFontFontOpenSansRegularFragmentComposeCampaignPickGroupEtAndroidStringFontFontOpenSansSemiBold);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentComposeCampaignPickTemplateEt, ComposeCampaignVMPickedTemplateNullComposeCampaignVMPickedTemplateNameJavaLangObjectNull);
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentComposeCampaignPickTemplateEt, fragmentComposeCampaignPickTemplateEtAndroidStringFontFontOpenSansSemiBoldFragmentComposeCampaignPickTemplateEtAndroidStringFontFontOpenSansRegular);
            // The preview receives the template object itself, which may be null.
            this.fragmentComposeCampaignPreviewLayout.setTemplatePreviewVM(ComposeCampaignVMPickedTemplate);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // While a message is being sent, the button stops taking clicks.
            this.fragmentComposeCampaignSendMessageButton.setClickable(composeCampaignVMSendingMessageInProgressField);
            // Bindings.getVisibility gets opposite inputs for the progress bar and the label, so
            // the two views switch together.
            this.mboundView6.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(ComposeCampaignVMSendingMessageInProgress));
            this.mboundView7.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(composeCampaignVMSendingMessageInProgressField));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The label's font never changes, so it is applied only on a full refresh (0x40) and
            // not on later property changes.
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView7, mboundView7.getResources().getString(R.string.font_open_sans_semi_bold));
        }
        // Runs after this binding's own writes, including the preview setters above, so the
        // included binding binds with the values from this pass.
        executeBindingsOn(fragmentComposeCampaignPreviewLayout);
    }
}
