/*
 * Shows a NoteModel in a question-note row: title and text in two TextViews, plus an icon chosen
 * by whether the note is correct. The model is not observed, so only setNoteModel or setVariable
 * (bit 0x1) and invalidateAll (bit 0x2) mark work. executeBindings clears the bits under the lock,
 * refreshes the texts and icon on either bit, and applies the fonts only on 0x2. Changes inside a
 * NoteModel appear only after it is passed in again.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class ViewTestQuestionNoteBindingImpl extends ViewTestQuestionNoteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewTestQuestionNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the ConstraintLayout root at 0, the title at 1, the text at 2 and the icon
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewTestQuestionNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rowDiscussionParticipantBtnConfirmJoin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit, which also triggers the font step.
                mDirtyFlags = 0x2L;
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
        // 495: variable id of noteModel
        if (495 == variableId) {
            setNoteModel((bg.belrozo.android.elearning.test.novonordisk.notes.NoteModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoteModel(@Nullable bg.belrozo.android.elearning.test.novonordisk.notes.NoteModel NoteModel) {
        // No listener is registered, so only this call signals new data.
        this.mNoteModel = NoteModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(495);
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
            // Flags are copied and cleared in one locked step, so a setter that runs during the
            // bind schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String noteModelTitle = null;
        java.lang.String noteModelText = null;
        boolean noteModelCorrect = false;
        bg.belrozo.android.elearning.test.novonordisk.notes.NoteModel noteModel = mNoteModel;
        android.graphics.drawable.Drawable RowDiscussionParticipantBtnConfirmJoinAndroidDrawableIcPositiveNoteRowDiscussionParticipantBtnConfirmJoinContextGetDrawableRDrawableIcNegativeNote = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the title and text null and correct false, so the texts are
                // cleared and the negative icon is shown.
                if (noteModel != null) {
                    // read noteModel.title
                    noteModelTitle = noteModel.getTitle();
                    // read noteModel.correct
                    noteModelCorrect = noteModel.isCorrect();
                    // read noteModel.text
                    noteModelText = noteModel.getText();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(noteModelCorrect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Example: isCorrect() true loads ic_positive_note, while false, or no model, loads
            // ic_negative_note. The drawable is fetched through AppCompatResources with the icon's
            // own context on every refresh.
            if(noteModelCorrect) {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(RowDiscussionParticipantBtnConfirmJoin.getContext(), R.drawable.ic_positive_note)
                    RowDiscussionParticipantBtnConfirmJoinAndroidDrawableIcPositiveNoteRowDiscussionParticipantBtnConfirmJoinContextGetDrawableRDrawableIcNegativeNote = androidx.appcompat.content.res.AppCompatResources.getDrawable(rowDiscussionParticipantBtnConfirmJoin.getContext(), R.drawable.ic_positive_note);
            }
            else {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(RowDiscussionParticipantBtnConfirmJoin.getContext(), R.drawable.ic_negative_note)
                    RowDiscussionParticipantBtnConfirmJoinAndroidDrawableIcPositiveNoteRowDiscussionParticipantBtnConfirmJoinContextGetDrawableRDrawableIcNegativeNote = androidx.appcompat.content.res.AppCompatResources.getDrawable(rowDiscussionParticipantBtnConfirmJoin.getContext(), R.drawable.ic_negative_note);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, noteModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, noteModelText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rowDiscussionParticipantBtnConfirmJoin, RowDiscussionParticipantBtnConfirmJoinAndroidDrawableIcPositiveNoteRowDiscussionParticipantBtnConfirmJoinContextGetDrawableRDrawableIcNegativeNote);
        }
        // The fonts depend only on resources, so they are set once per full invalidate, not when a
        // new model arrives.
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_open_sans_semi_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_open_sans_regular));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
