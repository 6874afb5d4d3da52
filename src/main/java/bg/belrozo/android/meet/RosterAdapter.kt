package bg.belrozo.android.meet

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bg.belrozo.android.meet.data.RosterAttendee

/**
 * The roster pane: one row per attendee with the name and a volume bar. The active speaker's name
 * is shown in bold. It reads the live roster collection, so the fragment only notifies it.
 */
class RosterAdapter(private val roster: Collection<RosterAttendee>) :
    RecyclerView.Adapter<RosterAdapter.RosterViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RosterViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_2, parent, false)
        return RosterViewHolder(view)
    }

    override fun onBindViewHolder(holder: RosterViewHolder, position: Int) {
        val attendee = roster.elementAt(position)
        holder.name.text = attendee.attendeeName
        holder.name.setTypeface(null, if (attendee.isActiveSpeaker) Typeface.BOLD else Typeface.NORMAL)
        holder.volume.text = TileItemModel(attendee).volumeString
    }

    override fun getItemCount(): Int = roster.size

    class RosterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(android.R.id.text1)
        val volume: TextView = view.findViewById(android.R.id.text2)
    }
}
