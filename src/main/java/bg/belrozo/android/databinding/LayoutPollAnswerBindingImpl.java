/*
 * Binds one poll answer, a PollAnswer, to a row of eight views: answer text, percent label, a
 * radio button or check box, and backgrounds that depend on whether voting is open and whether the
 * answer is selected. Setters and change callbacks only raise bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later swaps those bits out and writes only
 * the affected views. Bit 0x1 marks a new or wholly changed model, 0x2 a change reported with
 * field id 627, and 0x4 a full refresh that also sets fonts.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class LayoutPollAnswerBindingImpl extends bg.belrozo.android.databinding.LayoutPollAnswerBinding  {

    /**
     * Both tables are null: there are no included layouts and no views found by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings fills an eight-slot view array, with the root in slot 0, and the private
     * constructor unpacks it.
     */
    public LayoutPollAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutPollAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the answer model registered in
        // setAnswerModel. Slots 3, 2 and 6 become the superclass's public views in its
        // constructor's order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.pollAnswerMainLayout.setTag(null);
        this.pollAnswerPercentIndicator.setTag(null);
        this.pollAnswerText.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so fonts and null-model defaults are applied even before
        // a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x4 lies inside both the 0x5 and 0x7 masks
                // and alone triggers the fonts, so this single bit redoes every binding.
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
        // Only id 22 is accepted, routed to setAnswerModel. Any other id returns false, and a
        // value that is not a PollAnswer fails the cast.
        if (22 == variableId) {
            setAnswerModel((bg.belrozo.android.factories.comments.PollAnswer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnswerModel(@Nullable bg.belrozo.android.factories.comments.PollAnswer AnswerModel) {
        // Moves the change listener to the new model under local slot 0 before the field is
        // stored, so the model's later changes arrive through onFieldChange.
        updateRegistration(0, AnswerModel);
        this.mAnswerModel = AnswerModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAnswerModel((bg.belrozo.android.factories.comments.PollAnswer) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnswerModel(bg.belrozo.android.factories.comments.PollAnswer AnswerModel, int fieldId) {
        // Field id 0 means the whole model changed and sets bit 0x1. Id 627 sets only 0x2, which
        // falls inside mask 0x7 alone, so only the checked state, percent colour and indicator
        // background are rebound. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 627) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step, so a change arriving mid-pass sets fresh
        // bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String answerModelText = null;
        java.lang.String answerModelPercentDisplay = null;
        boolean answerModelSelected = false;
        boolean answerModelCanVote = false;
        int cBBackround = 0;
        boolean cCBoolean = false;
        int pollAnswerPercentIndicatorDrawableLightBlueBackgroundPollAnswerPercentIdicators = 0;
        int voiceView7BooleanTrueProfileTabs = 0;
        bg.belrozo.android.factories.comments.PollAnswer answerModel = mAnswerModel;
        boolean answerModelMultipleChoice = false;
        boolean mboundView4Boolean = false;
        boolean answerModelBooleanTrue = false;
        boolean mboundView5Boolean = false;

        // Runs on a model change or a full refresh. With a null model the values keep their
        // defaults, so canVote is false.
        if ((dirtyFlags & 0x5L) != 0) {


                if (answerModel != null) {
                    // read answerModel.text
                    answerModelText = answerModel.getText();
                    // read answerModel.percentDisplay
                    answerModelPercentDisplay = answerModel.getPercentDisplay();
                    // read answerModel.canVote
                    answerModelCanVote = answerModel.getCanVote();
                }
            // These bits exist only in the local copy. 0x40 and 0x400 are set only when canVote is
            // true, and they decide below whether multipleChoice is read.
            if((dirtyFlags & 0x5L) != 0) {
                if(answerModelCanVote) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            // read !answerModelCanVote
            cCBoolean = !answerModelCanVote;
                if(answerModelCanVote) {
                    pollAnswerPercentIndicatorDrawableLightBlueBackgroundPollAnswerPercentIdicators = R.drawable.background_border_light_blue;
                }
                else {
                    pollAnswerPercentIndicatorDrawableLightBlueBackgroundPollAnswerPercentIdicators = android.R.color.transparent;
                }
        }
        // Mask 0x7 also lets bit 0x2 in, so a selection change alone gets here. Selected answers
        // get the secondary_blue indicator and profile_tabs percent colour; unselected ones get
        // light_blue_background and secondary_blue.
        if ((dirtyFlags & 0x7L) != 0) {

                if (answerModel != null) {
                    // read answerModel.selected
                    answerModelSelected = answerModel.getSelected();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(answerModelSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
            }
                if(answerModelSelected) {
                    cBBackround = R.color.secondary_blue;
                }
                else {
                    cBBackround = R.color.light_blue_background;
                }
                if(answerModelSelected) {
                    voiceView7BooleanTrueProfileTabs = getColorFromResource(mboundView7, R.color.profile_tabs);
                }
                else {
                    voiceView7BooleanTrueProfileTabs = getColorFromResource(mboundView7, R.color.secondary_blue);
                }
        }
        // Reached in this pass only when canVote was true; otherwise multipleChoice stays false
        // and is not read.
        if ((dirtyFlags & 0x440L) != 0) {

                if (answerModel != null) {
                    // read answerModel.multipleChoice
                    answerModelMultipleChoice = answerModel.getMultipleChoice();
                }
            if ((dirtyFlags & 0x40L) != 0) {
                // read !answerModelMultipleChoice
                answerModelBooleanTrue = !answerModelMultipleChoice;
            }
        }

        // Example: if canVote is true and multipleChoice is false, the radio button gets true and
        // the check box false; multipleChoice true gives the reverse. If canVote is false, both
        // get false, while mboundView1 and the percent label get true through cCBoolean.
        if ((dirtyFlags & 0x5L) != 0) {



                // read answerModel.canVote ? !answerModel.multipleChoice : false
                mboundView4Boolean = ((answerModelCanVote) ? (answerModelBooleanTrue) : false);
                // read answerModel.canVote ? answerModel.multipleChoice : false
                mboundView5Boolean = ((answerModelCanVote) ? (answerModelMultipleChoice) : false);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                this.mboundView1.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(cCBoolean));
                this.mboundView4.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(mboundView4Boolean));
                this.mboundView5.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(mboundView5Boolean));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, answerModelPercentDisplay);
                this.mboundView7.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(cCBoolean));
                this.pollAnswerMainLayout.setClickable(answerModelCanVote);
                bg.belrozo.android.binding.Bindings.setBackgroundResource(this.pollAnswerMainLayout, pollAnswerPercentIndicatorDrawableLightBlueBackgroundPollAnswerPercentIdicators);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pollAnswerText, answerModelText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both buttons take the same selected value; the visibility above decides which one
            // shows.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, answerModelSelected);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, answerModelSelected);
                this.mboundView7.setTextColor(voiceView7BooleanTrueProfileTabs);
                bg.belrozo.android.binding.Bindings.setBackgroundResource(this.pollAnswerPercentIndicator, cBBackround);
        }
        // Fonts depend on nothing in the model, so they are set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

                bg.belrozo.android.binding.Bindings.setFont(this.mboundView7, this.mboundView7.getResources().getString(R.string.font_open_sans_bold));
                bg.belrozo.android.binding.Bindings.setFont(this.pollAnswerText, this.pollAnswerText.getResources().getString(R.string.font_open_sans_regular));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
