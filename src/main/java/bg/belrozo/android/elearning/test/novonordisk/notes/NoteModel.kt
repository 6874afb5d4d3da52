/*
 * Holds one test question note: its title, its text and whether it is correct.
 */
package bg.belrozo.android.elearning.test.novonordisk.notes

data class NoteModel(var isCorrect: Boolean, var text: String, var title: String)
