/*
 * Wraps one membership for a list row, with its edit flag and last-in-list mark, and picks the
 * name to show. Unlike the other single-row models it takes no string service, and it is
 * Serializable.
 */
package bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels;

import bg.belrozo.android.service.profile.model.aboutmodel.Membership;
import bg.belrozo.android.service.profile.workplace.model.Institution;

import java.io.Serializable;

public class SingleMembershipVHModel implements Serializable
{
	private Membership membership;
	private boolean canUpdate;
	private boolean isLastInList;

	public SingleMembershipVHModel(Membership membership, boolean canUpdate,
								   boolean isLastInList)
	{
		this.membership = membership;
		this.canUpdate = canUpdate;
		this.isLastInList = isLastInList;
	}

	public Membership getMembership()
	{
		return membership;
	}

	public void setMembership(Membership membership)
	{
		this.membership = membership;
	}

	public boolean isCanUpdate()
	{
		return canUpdate;
	}

	public void setCanUpdate(boolean canUpdate)
	{
		this.canUpdate = canUpdate;
	}

	public String getMemberType()
	{
		return membership.getMemberType();
	}

	public String getOrganizationName()
	{
		String organizationName = membership.getInstitution()
			.getLabel();
		// Prefers the institution label and falls back to the membership's own label when that is
		// null or empty. The membership and its institution must both be set for this call.
		return organizationName == null || organizationName.isEmpty() ? membership.getLabel() : organizationName;
	}

	public Institution getInstitution()
	{
		return membership != null ? membership.getInstitution() : null;
	}

	public boolean isLastInList()
	{
		return isLastInList;
	}
}
