/*
 * Binds ParticipantItemModel entries to expandable rows and turns clicks on each row's avatar,
 * name and buttons into UserListInteractionListener calls keyed by the row's profileId. For each
 * row, bind first hands the model to the layout binding and then attaches the click handlers. Only
 * the expand/collapse toggle changes the model here. Role, visibility, removal and invitation
 * changes go through the listener, so the row keeps showing its old state until the caller updates
 * items. The role popup and the removal confirmation dialog are built on each click, using strings
 * from stringService.
 */
package bg.belrozo.android.newsfeed.discussions.participants

import android.app.AlertDialog
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import bg.belrozo.android.R
import bg.belrozo.android.databinding.ItemUserListExpandableBinding
import bg.belrozo.android.service.stringprovider.IStringProviderService
import bg.belrozo.android.utils.DiscussionStatusUtil
import bg.belrozo.android.utils.SafeValueUtils


/**
 * Recycler view adapter for a list of users in Participants/members screen
 */
class UserListAdapter(
    var items: List<ParticipantItemModel>,
    var stringService: IStringProviderService,
    var listener: UserListInteractionListener
) : RecyclerView.Adapter<UserListAdapter.UserItemViewHolder>() {

    /**
     * Stable ids let RecyclerView match rows across updates by getItemId, so two models with the
     * same profileId would be treated as one row.
     */
    init {
        setHasStableIds(true)
    }

    override fun getItemCount(): Int {
        return items.size
    }


    /**
     * The participant's profileId doubles as the stable row id.
     */
    override fun getItemId(position: Int): Long {
        return items[position].profileId.toLong()
    }


    /**
     * attachToParent is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserItemViewHolder {
        val binding: ItemUserListExpandableBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_user_list_expandable, parent, false
        )

        return UserItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: UserItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Role change dialog is based on a Popup menu
     */
    fun showChangeRoleDialog(v: View, model: ParticipantItemModel) {
        // The popup is anchored to the pressed role button, and the menu's three fixed items are
        // retitled with localized role names.
        val popup = PopupMenu(v.context, v)
        //inflating menu from xml resource
        popup.menuInflater
            .inflate(R.menu.simple_three_item_menu, popup.menu)

        // apply translation strings
        popup.menu.findItem(R.id.first_item).title =
            stringService.getString("discussions_admin-m")
        popup.menu.findItem(R.id.second_item).title =
            stringService.getString("discussions_moderator-m")
        popup.menu.findItem(R.id.third_item).title =
            stringService.getString("discussion_participant-m")


        //adding click listener (11 = administrator, 12 = moderator, 3 = participant)
        popup.setOnMenuItemClickListener { item: MenuItem ->

            when (item.itemId) {
                // Each menu item maps to one role constant. The model is not updated here, so the
                // row keeps its current role until the host rebinds.
                R.id.first_item -> listener.onUserRoleChangeClicked(
                    model.profileId,
                    DiscussionStatusUtil.STATUS_ADMIN
                )
                R.id.second_item -> listener.onUserRoleChangeClicked(
                    model.profileId,
                    DiscussionStatusUtil.STATUS_MODERATOR
                )
                R.id.third_item -> listener.onUserRoleChangeClicked(
                    model.profileId,
                    DiscussionStatusUtil.STATUS_JOINED
                )
            }
            // Returning true marks every click as consumed, including one on an id not matched
            // above.
            true
        }
        popup.show()
    }

    inner class UserItemViewHolder(val binding: ItemUserListExpandableBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: ParticipantItemModel) {
            // This exposes the model to the layout's binding expressions before the click handlers
            // are set.
            binding.userItemVm = model

            // add click listeners to basic info views
            binding.userListAvatar.setOnClickListener {
                // Profile navigation only happens for positive ids, so a profileId of 0 or -1
                // leaves the click without effect.
                if (model.profileId > 0) {
                    listener.navigateToUserProfile(model.profileId)
                }
            }
            binding.userListName.setOnClickListener {
                if (model.profileId > 0) {
                    listener.navigateToUserProfile(model.profileId)
                }
            }

            // add click listeners for buttons
            //info button to collapse/expand item
            binding.userListInfoBtn.setOnClickListener {
                // This flips expanded and rebinds this row alone, so the layout is redrawn with
                // the new state.
                model.expanded = !model.expanded
                notifyItemChanged(adapterPosition)
            }
            // role change button
            binding.itemUserListRoleBtn.setOnClickListener {
                showChangeRoleDialog(binding.itemUserListRoleBtn, model)
            }
            // visibility button
            binding.itemUserListVisibilityBtn.setOnClickListener {
                // The listener receives the requested visibility, which is the opposite of the
                // current flag; the model itself is left unchanged.
                listener.onUserHideUnhideClicked(model.profileId, !model.visible)
            }
            // delete button
            binding.itemUserListDeleteBtn.setOnClickListener {
                // show alert dialog
                val builder: AlertDialog.Builder =
                    AlertDialog.Builder(binding.itemUserListDeleteBtn.context)
                // Removal needs confirmation. Only the positive button calls the listener, and
                // currentStatus is first turned into a non-null Int by getSafeInteger.
                builder.setMessage(stringService.getString("are_you_sure_remove_participant-m"))
                builder.setPositiveButton(
                    stringService.getString("discussion_remove_participant-m")
                ) { _, _ ->
                    listener.onUserRemoveClicked(
                        model.profileId,
                        SafeValueUtils.getSafeInteger(model.currentStatus)
                    )
                }
                // A null listener on the negative button just closes the dialog.
                builder.setNegativeButton(stringService.getString("btn_decline-m"), null)
                builder.create().show()
            }
            // resend invite button
            binding.itemUserListInviteBtn.setOnClickListener {
                // The invite button's visibility is decided by shouldShowInviteBtn in the model;
                // the click itself only forwards the profileId.
                listener.onUserSendInvitationClicked(model.profileId)
            }
        }
    }

}
