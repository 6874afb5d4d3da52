/*
 * Row callbacks: open a group, or delete one by id.
 */
package bg.belrozo.android.groups.listings;

import bg.belrozo.android.service.groups.models.Group;

public interface IGroupsClickListener
{
	void onGroupClicked(Group group);

	void onGroupDeleted(String groupId);
}
