/*
 * Holds a finished test's pass result, type, credits, certificate flag and quiz flag.
 */
package bg.belrozo.android.elearning.test.models

import bg.belrozo.android.graphql.api.type.ElearningTestType

data class TestFinishedModel(
	var testPassed: Boolean,
	var testType: ElearningTestType,
	var testCredits: Long,
	var hasCertificate: Boolean,
	var isQuiz: Boolean,
)
