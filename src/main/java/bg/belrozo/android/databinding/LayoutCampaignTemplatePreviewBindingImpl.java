/*
 * Renders a campaign template preview: the root's visibility, a label, the subject text and its
 * visibility, an HTML body, and a call-to-action button taken from a
 * PickCampaignTemplateItemModel. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings then recomputes only the derived values whose inputs changed, chaining
 * intermediate bits for the null-template case. Nothing is observed, so the views change only
 * through these setters or invalidateAll.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCampaignTemplatePreviewBindingImpl extends LayoutCampaignTemplatePreviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no include tags and no id-only views, so
        // mapBindings fills only the five expression slots, 0 through 4.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final org.sufficientlysecure.htmltextview.external.HtmlTextView mboundView3;

    public LayoutCampaignTemplatePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCampaignTemplatePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no object is observed: changes inside the item model
        // reach the views only when a setter or invalidateAll runs again, and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            );
        this.layoutCampaignTemplatePreviewCta.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (org.sufficientlysecure.htmltextview.external.HtmlTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 lies inside each input mask (0x9, 0xa, 0xb, 0xc) and is itself the font mask, so a full
     * refresh rewrites every view, fonts included.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Maps three variable ids to their setters: 475 is the subject, 717 the template model and 399
     * the label. Other ids return false, and a value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (475 == variableId) {
            setMessageSubject((java.lang.String) variable);
        }
        else if (717 == variableId) {
            setTemplatePreviewVM((bg.belrozo.android.groups.campaigns.compose.picktemplate.PickCampaignTemplateItemModel) variable);
        }
        else if (399 == variableId) {
            setLabelPreview((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its bit, notify observers of this
     * binding, then request a rebind. Because each setter only ORs a bit, calls made in a row can
     * share one pass.
     */
    @Override
    public void setMessageSubject(@Nullable java.lang.String MessageSubject) {
        this.mMessageSubject = MessageSubject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }
    @Override
    public void setTemplatePreviewVM(@Nullable bg.belrozo.android.groups.campaigns.compose.picktemplate.PickCampaignTemplateItemModel TemplatePreviewVM) {
        this.mTemplatePreviewVM = TemplatePreviewVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(717);
        super.requestRebind();
    }
    @Override
    public void setLabelPreview(@Nullable java.lang.String LabelPreview) {
        this.mLabelPreview = LabelPreview;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(399);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the bits under the lock, so a setter called during this pass schedules a
     * new pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageSubject = mMessageSubject;
        bg.belrozo.android.groups.campaigns.compose.picktemplate.PickCampaignTemplateItemModel templatePreviewVM = mTemplatePreviewVM;
        java.lang.String labelPreview = mLabelPreview;
        boolean templatePreviewVMHasCta = false;
        java.lang.String ctaUrl = null;
        java.lang.String ctaText = null;
        java.lang.String textContent = null;
        boolean templatePreviewVMNotNull = false;
        boolean showPreview = false;
        int mboundView0Visibility = 0;
        boolean messageSubjectNotEmpty = false;

        // Mask 0x9 means the subject changed or a full refresh was requested.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read !TextUtils.isEmpty(messageSubject)
                    messageSubjectNotEmpty = !android.text.TextUtils.isEmpty(messageSubject);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null model all three strings stay null, so templatePreviewVMHasCta is false
            // and the button is hidden.
            if ((dirtyFlags & 0xaL) != 0) {

                if (templatePreviewVM != null) {
                    // read templatePreviewVM.getCtaUrl()
                    ctaUrl = templatePreviewVM.getCtaUrl();
                    // read templatePreviewVM.getCtaText()
                    ctaText = templatePreviewVM.getCtaText();
                    // read templatePreviewVM.getText()
                    textContent = templatePreviewVM.getText();
                }

                // the call to action is shown only when there is a url
                templatePreviewVMHasCta = ctaUrl != null;
            }

                // Records which branch later steps take: bit 0x20 when a template is present and
                // bit 0x10 when it is absent.
                templatePreviewVMNotNull = templatePreviewVM != null;
                if((dirtyFlags & 0xbL) != 0) {
                    if(templatePreviewVMNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // This is needed when only the template changed, because bit 0x2 alone skips the 0x9 block
        // and the subject's emptiness would stay at its default false. Example:
        // setTemplatePreviewVM(null) with subject "Offer" gives bits 0x2, then 0x10; this block
        // yields true, and the root stays VISIBLE.
        if ((dirtyFlags & 0x10L) != 0) {

                    // read !TextUtils.isEmpty(messageSubject)
                    messageSubjectNotEmpty = !android.text.TextUtils.isEmpty(messageSubject);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // the preview is shown for a template, otherwise only when there is a subject
                showPreview = templatePreviewVMNotNull || messageSubjectNotEmpty;
                if((dirtyFlags & 0xbL) != 0) {
                    if(showPreview) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // The hidden state is INVISIBLE, not GONE, so the preview keeps its space in the
                // parent.
                mboundView0Visibility = ((showPreview) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The button text, the button visibility and the HTML body change together with the
        // template; the visibility helper receives false whenever ctaUrl is null.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutCampaignTemplatePreviewCta, ctaText);
            this.layoutCampaignTemplatePreviewCta.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(templatePreviewVMHasCta));
            bg.belrozo.android.binding.Bindings.setHtmlText(this.mboundView3, textContent);
        }
        // Fonts are applied only on a full refresh, each resolved from a string resource through
        // the view's own resources.
        if ((dirtyFlags & 0x8L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.layoutCampaignTemplatePreviewCta, this.layoutCampaignTemplatePreviewCta.getResources().getString(bg.belrozo.android.R.string.font_open_sans_semi_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(bg.belrozo.android.R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(bg.belrozo.android.R.string.font_open_sans_semi_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(bg.belrozo.android.R.string.font_open_sans_regular));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView0.setVisibility(mboundView0Visibility);
        }
        // Mask 0xc, so setting only the label rewrites this one view and nothing else.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, labelPreview);
        }
        // Runs only under mask 0x9, so a change that touches only the template leaves the subject
        // view as it is.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageSubject);
            this.mboundView2.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(messageSubjectNotEmpty));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageSubject
        flag 1 (0x2L): templatePreviewVM
        flag 2 (0x4L): labelPreview
        flag 3 (0x8L): all views
        flag 4 (0x10L): templatePreviewVM == null
        flag 5 (0x20L): templatePreviewVM != null
        flag 6 (0x40L): preview hidden
        flag 7 (0x80L): preview shown
    flag mapping end*/
}
