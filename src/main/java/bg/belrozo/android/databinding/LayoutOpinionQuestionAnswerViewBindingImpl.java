/*
 * Keeps the answer row's views in step with an AnswerModel and a see-all flag. Each setter stores
 * its value, ORs a bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes a snapshot of those bits and clears them, reads the model once, and
 * writes only the view groups whose bits are set. The constructor resolves nine views from the
 * inflated layout and calls invalidateAll, so the first pass also applies fonts. Texts,
 * backgrounds, menu-dot visibility and the profile image follow the model, while the see-all
 * button and the plain View in slot 7 follow the boolean.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.factories.comments.AnswerModel;

public class LayoutOpinionQuestionAnswerViewBindingImpl extends LayoutOpinionQuestionAnswerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id or taken from included layouts, so mapBindings fills all
        // nine slots from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;

    public LayoutOpinionQuestionAnswerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, 1 and 4 are the two ImageViews, 8 is the see-all
        // TextView, 2, 3, 5 and 6 are text views, and 7 is a plain View; the casts below depend on
        // this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutOpinionQuestionAnswerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked each view during mapping, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.opinionAnswerSeeAllBtn.setTag(null);
        this.opinionQuestionAnswerMenuDots.setTag(null);
        this.opinionQuestionAnswerUserImage.setTag(null);
        // setRootTag links the root view to this binding so a later bind on the same view can find
        // it, and invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them. Bit 0x4 alone is enough because
                // the answer mask 0x5, the see-all mask 0x6 and the font mask 0x4 all include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter or invalidateAll has run since executeBindings last cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Sends the id to its typed setter, where a value of the wrong type throws
            // ClassCastException. Unknown ids return false and store nothing.
            if (22 == variableId) {
                setAnswerModel((AnswerModel) variable);
            }
            else if (654 == variableId) {
                setShouldShowSeeAllAnswers((Boolean) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnswerModel(@Nullable AnswerModel AnswerModel) {
        this.mAnswerModel = AnswerModel;
        synchronized(this) {
            // Bit 0x1 selects the answer-model views for the next pass, and setting it under the
            // lock keeps it from being lost while executeBindings clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for id 22, the same id that setVariable sends here, before the rebind
        // is requested.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setShouldShowSeeAllAnswers(@Nullable Boolean shouldShowSeeAllAnswers) {
        this.mShouldShowSeeAllAnswers = shouldShowSeeAllAnswers;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the two visibility updates driven by this flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(654);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the constructor passed 0, so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter called during the
            // pass sets fresh bits and triggers another rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String answerModelUserOccupation = null;
        int answerModelBtnColor = 0;
        java.lang.String answerModelText = null;
        java.lang.String answerModelUserName = null;
        // Reads the field once, so the whole pass uses one model even if setAnswerModel runs at
        // the same time.
        bg.belrozo.android.factories.comments.AnswerModel answerModel = mAnswerModel;
        int answerModelIndicatorColor = 0;
        java.lang.String answerModelDateCratedString = null;
        java.lang.String answerModelUserImage = null;
        boolean answerModelIsCurrentUserAnswer = false;
        boolean shouldShowSeeAllAnswers = false;
        boolean answerModelCanEdit = false;
        java.lang.Boolean shouldShowSeeAllAnswersBoxed = mShouldShowSeeAllAnswers;
        boolean answerModelCanDelete = false;

        // Runs for a new model (0x1) or a full rebind (0x4). The two resource choices at the end
        // of this block sit outside the null check. A null model therefore still gives
        // background_blue_stroke_rounded_corners3 for the root and white_transparent for the slot
        // 7 view.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every value keeps its default: null texts, a null image string
                // and false for each flag.
                if (answerModel != null) {
                    // read answerModel.userOccupation
                    answerModelUserOccupation = answerModel.getUserOccupation();
                    // read answerModel.text
                    answerModelText = answerModel.getText();
                    // read answerModel.userName
                    answerModelUserName = answerModel.getUserName();
                    // read answerModel.dateCratedString
                    answerModelDateCratedString = answerModel.getDateCratedString();
                    // read answerModel.isCurrentUserAnswer
                    answerModelIsCurrentUserAnswer = answerModel.isCurrentUserAnswer();
                    // read answerModel.canDelete
                    answerModelCanDelete = answerModel.getCanDelete();
                    // read answerModel.userImage
                    answerModelUserImage = answerModel.getUserImage();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // These branch bits are set only in the local copy and never written back to
                // mDirtyFlags.
                if(answerModelIsCurrentUserAnswer) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(answerModelCanDelete) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        // Bit 0x8 marks that canDelete was false, which is the only case where
                        // canEdit is read below. For example, canDelete true sets 0x10 instead and
                        // getCanEdit is never called.
                        dirtyFlags |= 0x8L;
                }
            }


                // read answerModel.isCurrentUserAnswer ? @drawable/background_blue_stroke_rounded_corners4 : @drawable/background_blue_stroke_rounded_corners3
                answerModelBtnColor = answerModelIsCurrentUserAnswer ? R.drawable.background_blue_stroke_rounded_corners4 : R.drawable.background_blue_stroke_rounded_corners3;
                // read answerModel.isCurrentUserAnswer ? @color/dimmed_white : @color/white_transparent
                answerModelIndicatorColor = answerModelIsCurrentUserAnswer ? R.color.dimmed_white : R.color.white_transparent;
        }
        // safeUnbox turns a null Boolean into false, so the see-all views use the false visibility
        // until a value is set.
        if ((dirtyFlags & 0x6L) != 0) {


                // read safeUnbox(shouldShowSeeAllAnswers)
                shouldShowSeeAllAnswers = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowSeeAllAnswersBoxed);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (answerModel != null) {
                    // read answerModel.canEdit
                    answerModelCanEdit = answerModel.getCanEdit();
                }
        }
        // Folds canDelete into canEdit so the menu dots show when either permission holds. For
        // example, canDelete false with canEdit true gives true, and both false gives false.
        if ((dirtyFlags & 0x5L) != 0) {

                // read answerModelCanDelete ? true : answerModelCanEdit
                answerModelCanEdit = (answerModelCanDelete) ? true : answerModelCanEdit;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both backgrounds receive resource ids chosen by the isCurrentUserAnswer ternaries,
            // not resolved colors.
            this.mboundView0.setBackgroundResource(answerModelBtnColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, answerModelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, answerModelUserOccupation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, answerModelDateCratedString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, answerModelText);
            this.mboundView7.setBackgroundResource(answerModelIndicatorColor);
            this.opinionQuestionAnswerMenuDots.setVisibility(Bindings.getVisibility(answerModelCanEdit));
            // Passes the placeholder drawable, resolved again from the image's context on each
            // model pass, together with a user image string that may be null.
            Bindings.setImage(this.opinionQuestionAnswerUserImage, answerModelUserImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.opinionQuestionAnswerUserImage.getContext(), R.drawable.placeholder_profile_image));
        }
        // Fonts depend on no variable, so they are applied only on a full rebind, such as the
        // first pass after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_open_sans_semi_bold));
            Bindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.mboundView5, this.mboundView5.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.mboundView6, this.mboundView6.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.opinionAnswerSeeAllBtn, this.opinionAnswerSeeAllBtn.getResources().getString(R.string.font_open_sans_semi_bold));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The see-all button and the slot 7 view always receive the same visibility.
            this.mboundView7.setVisibility(Bindings.getVisibility(shouldShowSeeAllAnswers));
            this.opinionAnswerSeeAllBtn.setVisibility(Bindings.getVisibility(shouldShowSeeAllAnswers));
        }
    }
    // dirty flags: 0x1 answerModel, 0x2 shouldShowSeeAllAnswers, 0x4 full rebind; higher bits mark evaluated branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
