/*
 * Maps a course's progress state to the drawables, colours and label strings a progress view
 * shows. Each view type has its own family of methods: final exam, tests without certification,
 * and tests completed. Each method reads hasCertificate, current and minRequired from a
 * ProgressModel, or takes per-node flags. Label text comes from the nullable stringProvider, and
 * per-test node icons are dropped once a track has maxNodes nodes.
 */
package bg.belrozo.android.elearning.progress

import android.content.Context
import androidx.core.content.ContextCompat
import bg.belrozo.android.R
import bg.belrozo.android.service.stringprovider.IStringProviderService

class ProgressViewUtils(var stringProvider: IStringProviderService?) {

	/**
	 * At 15 or more nodes the per-test icon methods return 0 instead of a drawable id, so only the
	 * certificate icons remain.
	 */
	private val maxNodes = 15

	/**
	 * READING_NO_CERTIFICATION and BLS always get 0; the other types choose between two drawables
	 * on hasProgress or hasCertificate.
	 */
	fun getBottomLabelImage(type: ProgressViewType, hasCertificate: Boolean, hasProgress: Boolean) : Int = when (type) {
		ProgressViewType.READING_NO_CERTIFICATION -> 0
		ProgressViewType.TESTS_NO_CERTIFICATION -> if (hasProgress) R.drawable.test_taken else R.drawable.can_take_test
		ProgressViewType.BLS -> 0
		ProgressViewType.TESTS_COMPLETED -> if (!hasCertificate) R.drawable.can_take_certificate else R.drawable.taken_certificate
		ProgressViewType.FINAL_EXAM -> if (!hasCertificate) R.drawable.can_take_certificate else R.drawable.taken_certificate
	}

	/**
	 * A held certificate counts one step past current, so current 4 shows "5"; without one,
	 * current is shown as it is.
	 */
	fun getCurrentProgressFinalExam(model: ProgressModel) : String =
		if (model.hasCertificate) (model.current + 1).toString() else model.current.toString()

	/**
	 * The certificate wins over progress: with one the colour is profile_background even when
	 * current is 0. Otherwise any current above 0 gives cta, and 0 or less gives divider.
	 */
	fun getProgressColorFinalExam(model: ProgressModel, context: Context) : Int {
		return if (model.hasCertificate) {
			ContextCompat.getColor(context, R.color.profile_background)
		} else if (model.current > 0) {
			ContextCompat.getColor(context, R.color.cta)
		} else {
			ContextCompat.getColor(context, R.color.divider)
		}
	}

	fun getBottomLabelFinalExam(model: ProgressModel) :String? {
		return if (model.hasCertificate) {
			stringProvider?.getString("courses_final_certificate_taken-m")
		} else {
			stringProvider?.getString("courses_final_exam_not_taken-m")
		}
	}

	/**
	 * The last node always gets a certificate icon, whatever totalNodes is; other nodes get a test
	 * icon only below maxNodes.
	 */
	fun getIconResourceFinalExam(isCompleted: Boolean, isLastNode: Boolean, hasCertificate: Boolean, totalNodes: Int) : Int =
		when {
			isLastNode -> {
				if (hasCertificate) R.drawable.certificate_taken else R.drawable.certificate_not_taken
			}
			isCompleted -> {
				if (totalNodes < maxNodes) R.drawable.test_passed else 0
			}
			else -> {
				if (totalNodes < maxNodes) R.drawable.test_not_taken else 0
			}
		}

	fun getBottomLabelTestWithoutCertification(model: ProgressModel) : String {
		return if (model.current > 0) {
			getBottomLabel(model.current, stringProvider?.getString("courses_passed_n_tests-m") ?: "")
		} else {
			getBottomLabel(model.current, stringProvider?.getString("courses_can_take_tests-m") ?: "")
		}
	}

	/**
	 * "{{1}}" is replaced before "{1}" because the reverse order would turn "{{1}}" into "{ 3 }"
	 * for current 3. The count is padded with a space on each side.
	 */
	private fun getBottomLabel(current: Int, baseString: String): String {
		return baseString
			.replace("{{1}}", " $current ")
			.replace("{1}", " $current ")
	}

	fun getIconResourceTestWithoutCertificate(isCompleted: Boolean, totalNodes: Int) : Int =
		when {
			totalNodes >= maxNodes -> {
				0
			}
			isCompleted -> {
				R.drawable.test_passed
			}
			else -> {
				R.drawable.test_not_taken
			}
		}

	fun getBottomLabelTestCompleted(model: ProgressModel) : String {
		return if (model.hasCertificate) {
			getBottomLabel(model.current, stringProvider?.getString("courses_certificate_after_n_tests_taken-m") ?: "")
		} else {
			// Without a certificate the label shows the minRequired count rather than the progress
			// made so far.
			getBottomLabel(model.minRequired, stringProvider?.getString("courses_certificate_after_n_tests-m") ?: "")
		}
	}

	fun getProgressColorTestCompleted(model: ProgressModel, context: Context) : Int {
		return if (model.hasCertificate) {
			ContextCompat.getColor(context, R.color.profile_background)
		} else if (model.current > 0) {
			ContextCompat.getColor(context, R.color.cta)
		} else {
			ContextCompat.getColor(context, R.color.divider)
		}
	}

	/**
	 * The certificate checks come first, so a certificate node keeps its icon even at maxNodes or
	 * more.
	 */
	fun getIconResourceForTestCompleted(isCompleted: Boolean, isCertificateNode: Boolean, totalNodes: Int) : Int =
		when {
			isCompleted && isCertificateNode -> {
				R.drawable.certificate_taken
			}
			isCertificateNode -> {
				R.drawable.certificate_not_taken
			}
			isCompleted -> {
				if (totalNodes < maxNodes) R.drawable.test_passed else 0
			}
			else -> {
				if (totalNodes < maxNodes) R.drawable.test_not_taken else 0
			}
		}

	/**
	 * Holding the certificate marks every node completed, regardless of isCompleted.
	 */
	fun isCompletedForFinalExam(isCompleted: Boolean, hasCertificate: Boolean) : Boolean =
		if (hasCertificate) true else isCompleted
}
