/*
 * Keeps the question card's views in step with a QuestionModel. setQuestionModel stores the model,
 * sets bit 0x2 under the lock and requests a rebind. executeBindings then reads the model and
 * works through a chain of conditions to decide which of the two answer buttons to show, reading
 * each model property only when an earlier branch needs it. The constructor maps seven view slots
 * and calls invalidateAll, so the first pass also applies fonts. The question text, the total and
 * no-answers labels, and the button label shared by both buttons come straight from the model.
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
import bg.belrozo.android.factories.comments.QuestionModel;

public class LayoutOpinionQuestionViewBindingImpl extends LayoutOpinionQuestionViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The answers container is found by its id and stored in slot 6, which is why the
        // constructor clears no tag on it.
        sViewsWithIds.put(R.id.question_view_answers_container, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutOpinionQuestionViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, 1 is the question text, 2 and 5 are the two answer
        // buttons, 3 and 4 are label text views, and 6 is the answers container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOpinionQuestionViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.questionViewAnswerButton1.setTag(null);
        this.questionViewAnswerButton2.setTag(null);
        this.questionViewText.setTag(null);
        // setRootTag links the root to this binding for later bind calls, and invalidateAll
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is needed, because the model mask 0x6 and the font mask 0x4 both
                // include it.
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
            // Id 364 goes to setIsInList and 605 to setQuestionModel, while any other id returns
            // false and stores nothing.
            if (364 == variableId) {
                setIsInList((Boolean) variable);
            }
            else if (605 == variableId) {
                setQuestionModel((QuestionModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // isInList is not used by any binding expression, so no rebind is requested
    @Override
    public void setIsInList(@Nullable Boolean IsInList) {
        this.mIsInList = IsInList;
    }
    @Override
    public void setQuestionModel(@Nullable QuestionModel QuestionModel) {
        this.mQuestionModel = QuestionModel;
        synchronized(this) {
            // Bit 0x2 requests the model-driven views on the next pass, and no setter ever sets
            // bit 0x1.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners for id 605 before the rebind is scheduled.
        notifyPropertyChanged(605);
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
            // Reading and clearing in one locked step means a concurrent setQuestionModel sets
            // fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String questionModelText = null;
        java.lang.String questionModelTotalAnswersLbl = null;
        java.lang.String questionModelNoAnswersLbl = null;
        java.lang.String questionModelLabelAnswerBtn = null;
        boolean questionModelShouldShowNoAnswersYetLbl = false;
        boolean questionModelIsAuthor = false;
        boolean questionModelIsAuthorNot = false;
        boolean questionModelCanAddEditOpinion = false;
        boolean userCanAddEditOpinion = false;
        boolean questionModelAlreadyAnswered = false;
        boolean questionModelAlreadyAnsweredNot = false;
        boolean answerButtonsVisible = false;
        boolean questionModelIsInDetailsView = false;
        boolean questionModelIsInDetailsViewNot = false;
        boolean answerButton1Visible = false;
        boolean answerButton2Visible = false;
        // Read once, so every step of the pass sees the same model.
        bg.belrozo.android.factories.comments.QuestionModel questionModel = mQuestionModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves every string null and every boolean false. isAuthorNot then
                // becomes true, but canAddEditOpinion stays false, so both answer buttons end up
                // hidden.
                if (questionModel != null) {
                    // read questionModel.text
                    questionModelText = questionModel.getText();
                    // read questionModel.totalAnswersLbl
                    questionModelTotalAnswersLbl = questionModel.getTotalAnswersLbl();
                    // read questionModel.isAuthor
                    questionModelIsAuthor = questionModel.isAuthor();
                    // read questionModel.shouldShowNoAnswersYetLbl
                    questionModelShouldShowNoAnswersYetLbl = questionModel.shouldShowNoAnswersYetLbl();
                    // read questionModel.labelAnswerBtn
                    questionModelLabelAnswerBtn = questionModel.getLabelAnswerBtn();
                    // read questionModel.noAnswersLbl
                    questionModelNoAnswersLbl = questionModel.getNoAnswersLbl();
                }

                // read !questionModel.isAuthor
                questionModelIsAuthorNot = !questionModelIsAuthor;
            if((dirtyFlags & 0x6L) != 0) {
                // Only non-authors set 0x100, the bit that allows canAddEditOpinion to be read.
                // Authors set 0x80 and skip that call.
                if(questionModelIsAuthorNot) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (questionModel != null) {
                    // read questionModel.canAddEditOpinion
                    questionModelCanAddEditOpinion = questionModel.getCanAddEditOpinion();
                }
        }
        // userCanAddEditOpinion is true only for a non-author whose model allows adding or editing
        // an opinion.
        if ((dirtyFlags & 0x6L) != 0) {

                // read !questionModel.isAuthor ? questionModel.canAddEditOpinion : false
                userCanAddEditOpinion = (questionModelIsAuthorNot) ? questionModelCanAddEditOpinion : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(userCanAddEditOpinion) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Bit 0x400 is set only when userCanAddEditOpinion is true, and only then is
        // alreadyAnswered read.
        if ((dirtyFlags & 0x400L) != 0) {

                if (questionModel != null) {
                    // read questionModel.alreadyAnswered
                    questionModelAlreadyAnswered = questionModel.getAlreadyAnswered();
                }
                // read !questionModel.alreadyAnswered
                questionModelAlreadyAnsweredNot = !questionModelAlreadyAnswered;
        }
        // The buttons qualify only when the user may add or edit and has not answered yet. For
        // example, a non-author with permission who already answered gets false.
        if ((dirtyFlags & 0x6L) != 0) {

                // read userCanAddEditOpinion ? !questionModel.alreadyAnswered : false
                answerButtonsVisible = (userCanAddEditOpinion) ? questionModelAlreadyAnsweredNot : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(answerButtonsVisible) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Bits 0x10 and 0x40 are set only when answerButtonsVisible is true, so isInDetailsView is
        // read only in that case.
        if ((dirtyFlags & 0x50L) != 0) {

                if (questionModel != null) {
                    // read questionModel.isInDetailsView
                    questionModelIsInDetailsView = questionModel.isInDetailsView();
                }
            if ((dirtyFlags & 0x40L) != 0) {
                // read !questionModel.isInDetailsView
                questionModelIsInDetailsViewNot = !questionModelIsInDetailsView;
            }
        }
        // Picks one button by view mode. In the details view button 1 is visible and button 2
        // hidden, elsewhere the reverse, and at most one is ever visible.
        if ((dirtyFlags & 0x6L) != 0) {

                // read answerButtonsVisible ? questionModel.isInDetailsView : false
                answerButton1Visible = (answerButtonsVisible) ? questionModelIsInDetailsView : false;
                // read answerButtonsVisible ? !questionModel.isInDetailsView : false
                answerButton2Visible = (answerButtonsVisible) ? questionModelIsInDetailsViewNot : false;
        }
        // Both answer buttons get the same labelAnswerBtn text and differ only in visibility. The
        // no-answers label follows shouldShowNoAnswersYetLbl, independent of the buttons.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, questionModelTotalAnswersLbl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, questionModelNoAnswersLbl);
            this.mboundView4.setVisibility(Bindings.getVisibility(questionModelShouldShowNoAnswersYetLbl));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionViewAnswerButton1, questionModelLabelAnswerBtn);
            this.questionViewAnswerButton1.setVisibility(Bindings.getVisibility(answerButton1Visible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionViewAnswerButton2, questionModelLabelAnswerBtn);
            this.questionViewAnswerButton2.setVisibility(Bindings.getVisibility(answerButton2Visible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionViewText, questionModelText);
        }
        // Fonts depend on no variable and are applied only on a full rebind, such as the first
        // pass after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            Bindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.mboundView4, this.mboundView4.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.questionViewAnswerButton1, this.questionViewAnswerButton1.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.questionViewAnswerButton2, this.questionViewAnswerButton2.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.questionViewText, this.questionViewText.getResources().getString(R.string.font_open_sans_semi_bold));
        }
    }
    // dirty flags: 0x2 questionModel, 0x4 full rebind; higher bits mark evaluated branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
