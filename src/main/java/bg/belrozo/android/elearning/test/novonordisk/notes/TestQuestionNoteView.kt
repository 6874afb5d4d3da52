package bg.belrozo.android.elearning.test.novonordisk.notes

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import bg.belrozo.android.R
import bg.belrozo.android.databinding.ViewTestQuestionNoteBinding

/**
 * Custom view wrapping the views that make up a note of a test question.
 *
 * For adding a custom view in an xml layout, use:
 * &lt;bg.belrozo.android.elearning.test.novonordisk.notes.TestQuestionNoteView
 * android:id="@+id/test_question_note_1"
 * ....
 * /&gt;
 */
class TestQuestionNoteView : FrameLayout {
    private lateinit var binding: ViewTestQuestionNoteBinding

    /**
     * Both constructors inflate at once, so the binding is ready before setNoteModel runs.
     */
    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    private fun initView() {
        // Attached to this FrameLayout, the layout root becomes its only child.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_test_question_note,
            this,
            true,
        )
    }

    /**
     * Throws if called before the binding exists, since the field is lateinit.
     */
    fun setNoteModel(noteModel: NoteModel) {
        binding.noteModel = noteModel
    }
}
