/*
 * Models one poll option whose selected flag notifies data binding, and works out this option's
 * share of all votes as a whole percent.
 */
package bg.belrozo.android.factories.comments

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import java.io.Serializable

data class PollAnswer(
        val pollAnswerId: Int,
        val text: String,
        val voteCount: Int,
        @get: Bindable var selected: Boolean,
        val canVote: Boolean,
        val totalVotes: Int,
        val multipleChoice: Boolean
) : BaseObservable(), Serializable {

    /**
     * Truncates rather than rounds, so 1 of 3 votes gives 33; zero total votes gives 0, which
     * avoids dividing by zero.
     */
    var voteCountAsPercent: Int = if (totalVotes != 0) ((voteCount.toFloat() / totalVotes) * 100).toInt() else 0
    var percentDisplay: String = "$voteCountAsPercent%"

}
