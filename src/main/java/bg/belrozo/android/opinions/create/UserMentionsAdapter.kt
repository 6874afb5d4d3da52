/*
 * Supplies mention suggestions by asking the discussion service for participants that match the
 * typed text. ParticipantsFilter does the work: performFiltering fetches profiles on the filter's
 * worker thread, and publishResults maps them to UserMention items in dataList and notifies the
 * list. getCount and getItem read dataList instead of ArrayAdapter's own list, so suggestions
 * change only through the filter. Each row is a data-binding layout whose user variable is set to
 * its UserMention.
 */
package bg.belrozo.android.opinions.create

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import androidx.databinding.DataBindingUtil
import bg.belrozo.android.R
import bg.belrozo.android.databinding.SimpleTextWithAvatarBinding
import bg.belrozo.android.graphql.api.discussions.GetDiscussionParticipantsQuery
import bg.belrozo.android.service.newsfeed.discusions.DiscussionApollosServiceImpl
import kotlinx.coroutines.runBlocking

class UserMentionsAdapter(
    context: Context,
    val discussionId: Int,
    val service: DiscussionApollosServiceImpl
) : ArrayAdapter<UserMention>(context, R.layout.simple_text_with_avatar) {

    /**
     * Overwritten as a whole by publishResults.
     */
    private val dataList = ArrayList<UserMention>()

    override fun getFilter(): Filter {
        // Each call builds a new filter carrying the discussion id and service.
        return ParticipantsFilter(discussionId, service)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        val viewHolder: ViewHolder
        if (convertView == null) {
            val itemBinding: SimpleTextWithAvatarBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.simple_text_with_avatar,
                    parent,
                    false
                )
            view = itemBinding.root
            viewHolder = ViewHolder(view)
            // The holder is kept in the tag so recycled rows skip inflation.
            view.tag = viewHolder
        } else {
            view = convertView
            viewHolder = view.tag as ViewHolder

        }
        viewHolder.setItem(getItem(position))
        return view
    }

    override fun getCount(): Int {
        return dataList.size
    }

    override fun getItem(position: Int): UserMention {
        return dataList[position]
    }

    inner class ViewHolder(val itemView: View) {

        fun setItem(item: UserMention) {
            val binding: SimpleTextWithAvatarBinding? = DataBindingUtil.getBinding(itemView)
            binding?.user = item
        }
    }

    inner class ParticipantsFilter(
        val discussionId: Int,
        val service: DiscussionApollosServiceImpl
    ) : Filter() {

        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filterResults = FilterResults()

            // runBlocking holds the filter's background thread until the service answers; the
            // typed text, or null, is the search argument, and a missing profile list gives null
            // values and a count of 0.
            val data = runBlocking {
                val participants = service.getDiscussionParticipantsListBlocking(discussionId, constraint?.toString())
                participants.data()?.discussionParticipants()?.data()?.profileList()
            }

            filterResults.values = data
            filterResults.count = data?.size ?: 0

            return filterResults
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            val results = results.values

            // If values is not a list, as when the fetch gave null, earlier suggestions remain,
            // yet listeners are still notified.
            if (results is List<*>) {
                val customData = results as List<GetDiscussionParticipantsQuery.ProfileList>
                // A missing title or photo becomes an empty string.
                val participants = customData.map { p ->
                    UserMention(
                        p.basicInfo()?.fragments()?.profileInfoFragment()?.title() ?: "",
                        p.basicInfo()?.fragments()?.profileInfoFragment()?.photo()?.url() ?: "",
                        p.profileId().toString()
                    )
                }

                dataList.clear()
                dataList.addAll(participants)
            }

            notifyDataSetChanged()
        }
    }
}
