/*
 * Maps a course-progress GraphQL fragment to a ProgressModel. The public entry point switches on
 * the final certification type and returns null for an unknown type. For NONE it then picks a
 * reading, tests or DFP layout based on the metric. Each builder reads counts through null-safe
 * calls, uses 0 or false for missing values, and leaves courseTitle empty.
 */
package bg.belrozo.android.elearning.progress

import bg.belrozo.android.graphql.api.fragment.CourseProgressFragment
import bg.belrozo.android.graphql.api.type.CourseProgressMetric
import bg.belrozo.android.graphql.api.type.FinalCertificationType

class ProgressModelFactory {

    fun getProgressModelFromCourseProgress(courseProgress: CourseProgressFragment): ProgressModel? {
        // Missing certification data or a missing type counts as $UNKNOWN, which gives a null
        // result.
        val finalCertificationType =
            courseProgress.certificationData()?.finalCertificationType() ?: FinalCertificationType.`$UNKNOWN`
        return when (finalCertificationType) {
            FinalCertificationType.NONE -> handleFinalCertificationTypeNone(courseProgress)
            FinalCertificationType.TESTS_COMPLETED -> handleFinalCertificationTypeTestsCompleted(courseProgress)
            FinalCertificationType.FINAL_EXAM -> handleFinalCertificationTypeFinalExam(courseProgress)
            FinalCertificationType.`$UNKNOWN` -> null
        }
    }

    private fun handleFinalCertificationTypeNone(courseProgress: CourseProgressFragment): ProgressModel? {
        val progressModel: ProgressModel?
        val metric = courseProgress.certificationData()?.metric()
        val lessonTestCount = courseProgress.certificationData()?.lessonTestCount()

        // With the TESTS metric, test progress is shown only when the course has lesson tests. A
        // null or zero count falls back to reading progress.
        if (CourseProgressMetric.TESTS == metric) {
            progressModel = if (lessonTestCount != null && lessonTestCount != 0) {
                handleProgressViewTypeTestsNoCertificate(courseProgress)
            } else {
                handleProgressViewTypeReading(courseProgress)
            }

            return progressModel
        }
        if (CourseProgressMetric.DFP == metric) {
            progressModel = handleProgressViewTypeBls(courseProgress)
            return progressModel
        }

        // Any other metric, or a missing one, gives no model.
        progressModel = null
        return progressModel
    }

    /**
     * TESTS_COMPLETED and FINAL_EXAM always give a model, unlike NONE, which can give null.
     */
    private fun handleFinalCertificationTypeTestsCompleted(courseProgress: CourseProgressFragment): ProgressModel {
        return handleProgressViewTypeTestsCompleted(courseProgress)
    }

    private fun handleFinalCertificationTypeFinalExam(courseProgress: CourseProgressFragment): ProgressModel {
        return handleProgressViewTypeFinalExam(courseProgress)
    }

    /**
     * Shows lessons read out of total lessons; missing reading progress gives 0 of 0.
     */
    private fun handleProgressViewTypeReading(courseProgress: CourseProgressFragment): ProgressModel {
        val type = ProgressViewType.READING_NO_CERTIFICATION
        val current = courseProgress.readingProgress()?.readLessonCount() ?: 0
        val total = courseProgress.readingProgress()?.totalLessonCount() ?: 0

        return ProgressModel(
            type = type,
            current = current,
            total = total,
            minRequired = 0,
            hasCertificate = false,
            courseTitle = ""
        )
    }

    private fun handleProgressViewTypeBls(courseProgress: CourseProgressFragment): ProgressModel {
        val type = ProgressViewType.BLS
        var current = courseProgress.certificationProgress()?.dfpEarned() ?: 0
        var total = courseProgress.certificationData()?.maxDfp() ?: 0
        val courseTestDfp = courseProgress.certificationData()?.courseTestDfp() ?: 0

        // The maximum DFP is kept only when it is positive and the course test DFP is non-positive
        // or at least that maximum; in every other case the course test DFP becomes the total.
        if ((total <= 0 || courseTestDfp <= 0 || courseTestDfp >= total) && total > 0) {
            // Earned DFP above the maximum is capped: 120 earned of max 100 gives 100 of 100.
            if (current > total) {
                current = total
                total = current
            }
        } else {
            // Max 100 with course test DFP 40 gives a total of 40, and current is not capped here.
            // Max 0 uses the course test DFP as it is.
            total = courseTestDfp
        }

        return ProgressModel(
            type = type,
            current = current,
            total = total,
            minRequired = 0,
            hasCertificate = false,
            courseTitle = ""
        )
    }

    /**
     * Counts all tests taken against lesson tests. The caller only reaches this when
     * lessonTestCount is non-null and nonzero.
     */
    private fun handleProgressViewTypeTestsNoCertificate(courseProgress: CourseProgressFragment): ProgressModel {
        val type = ProgressViewType.TESTS_NO_CERTIFICATION
        val current = courseProgress.certificationProgress()?.totalTestsTakenCount() ?: 0
        var total = courseProgress.certificationData()?.lessonTestCount() ?: 0

        return ProgressModel(
            type = type,
            current = current,
            total = total,
            minRequired = 0,
            hasCertificate = false,
            courseTitle = ""
        )
    }

    /**
     * Same counts as the no-certificate case, plus the minimum required tests and the certificate
     * flag.
     */
    private fun handleProgressViewTypeTestsCompleted(courseProgress: CourseProgressFragment): ProgressModel {
        val type = ProgressViewType.TESTS_COMPLETED
        val current = courseProgress.certificationProgress()?.totalTestsTakenCount() ?: 0
        var total = courseProgress.certificationData()?.lessonTestCount() ?: 0
        val minRequired = courseProgress.certificationData()?.minRequiredTests() ?: 0
        val hasCertificate = courseProgress.certificationProgress()?.hasFinalCertificate() ?: false
        return ProgressModel(
            type = type,
            current = current,
            total = total,
            minRequired = minRequired,
            hasCertificate = hasCertificate,
            courseTitle = ""
        )
    }

    private fun handleProgressViewTypeFinalExam(courseProgress: CourseProgressFragment): ProgressModel {
        val type = ProgressViewType.FINAL_EXAM
        // Current counts only lesson tests taken, while the total starts from the overall test
        // count.
        val current = courseProgress.certificationProgress()?.lessonTestsTakenCount() ?: 0
        val defaultTotal = courseProgress.certificationData()?.testCount() ?: 0
        val total = getTotalCountFinalExam(courseProgress, defaultTotal)
        val hasCertificate = courseProgress.certificationProgress()?.hasFinalCertificate() ?: false

        return ProgressModel(
            type = type,
            current = current,
            total = total,
            minRequired = 0,
            hasCertificate = hasCertificate,
            courseTitle = ""
        )
    }

    /**
     * Adds one while no final exam has been created: testCount 8 gives 9 before creation and 8
     * after. Missing data counts as not created.
     */
    private fun getTotalCountFinalExam(courseProgress: CourseProgressFragment, total: Int): Int {
        val examCreated = courseProgress.certificationData()?.hasFinalExamCreated() ?: false
        return if (examCreated) {
            total
        } else {
            total + 1
        }
    }
}
