/*
 * Declares the typed binding for the test-question note layout. It exposes one ImageView field and
 * the bindable NoteModel. Its static inflate and bind factories all resolve to
 * R.layout.view_test_question_note through the library's inflateInternal or bind. The concrete
 * subclass implements setNoteModel and pushes the note's title, text and icon into the views.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.elearning.test.novonordisk.notes.NoteModel;

public abstract class ViewTestQuestionNoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rowDiscussionParticipantBtnConfirmJoin;

  @Bindable
  protected NoteModel mNoteModel;

  protected ViewTestQuestionNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rowDiscussionParticipantBtnConfirmJoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowDiscussionParticipantBtnConfirmJoin = rowDiscussionParticipantBtnConfirmJoin;
  }

  public abstract void setNoteModel(@Nullable NoteModel noteModel);

  @Nullable
  public NoteModel getNoteModel() {
    return mNoteModel;
  }

  @NonNull
  public static ViewTestQuestionNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent and delegate to the
    // deprecated form that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTestQuestionNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTestQuestionNoteBinding>inflateInternal(inflater, R.layout.view_test_question_note, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTestQuestionNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTestQuestionNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ViewTestQuestionNoteBinding>inflateInternal(inflater, R.layout.view_test_question_note, null, false, component);
  }

  public static ViewTestQuestionNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTestQuestionNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_test_question_note.
    return (ViewTestQuestionNoteBinding)bind(component, view, R.layout.view_test_question_note);
  }
}
