/*
 * Carries one answer's text, date, author details and the current user's edit and delete rights,
 * and is Serializable so it can be passed as one object.
 */
package bg.belrozo.android.factories.comments

import java.io.Serializable

data class AnswerModel(
        val answerId: Int,
        val text: String,
        val dateCratedString: String,
        val userId: Int,
        val userName: String,
        val userOccupation: String,
        val userImage: String,
        val isCurrentUserAnswer: Boolean,
        val canEdit: Boolean,
        val canDelete: Boolean
) : Serializable
