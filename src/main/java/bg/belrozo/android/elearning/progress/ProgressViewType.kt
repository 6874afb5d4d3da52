/*
 * Lists the progress layouts that ProgressView can draw for a model.
 */
package bg.belrozo.android.elearning.progress

enum class ProgressViewType {
    FINAL_EXAM,
    TESTS_COMPLETED,
    BLS,
    TESTS_NO_CERTIFICATION,
    READING_NO_CERTIFICATION
}
