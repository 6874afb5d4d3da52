/*
 * Decides how a profile's memberships card is laid out from two inputs: the membership list and
 * whether the viewer may edit. The checks split four cases. Editable with entries shows the list
 * and the add option. Editable without entries shows the no-info text. Read-only without entries
 * hides the card. Read-only with entries shows only the list. Label strings are looked up once, in
 * the constructor.
 */
package bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels;

import bg.belrozo.android.service.profile.model.aboutmodel.Membership;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.List;

public class MembershipsVHModel
	extends AbstractVHModel
{
	private List<Membership> membership;
	private boolean canUpdate;
	private String noMembershipAddedStr;
	private String membershipsHeadingStr;
	private String addMembershipStr;

	public MembershipsVHModel(IStringProviderService stringProviderService, List<Membership> membership,
							  boolean canUpdate)
	{
		super(stringProviderService);
		this.membership = membership;
		this.canUpdate = canUpdate;
		noMembershipAddedStr = getString("profile_about_no_memberships_added-m");
		membershipsHeadingStr = getString("profile_about_memberships_heading-m");
		addMembershipStr = getString("profile_about_memberships_add_membership-m");
	}

	public String getAddMembershipStr()
	{
		return addMembershipStr;
	}

	public String getMembershipsHeadingStr()
	{
		return membershipsHeadingStr;
	}

	public List<Membership> getMembership()
	{
		return membership;
	}

	public boolean isCanUpdate()
	{
		return canUpdate;
	}

	public String getNoMembershipAddedStr()
	{
		return noMembershipAddedStr;
	}

	public void setCanUpdate(boolean canUpdate)
	{
		this.canUpdate = canUpdate;
	}

	public void setMembership(List<Membership> membership)
	{
		this.membership = membership;
	}

	public boolean showAddOption()
	{
		// An editable but empty or null list gets the no-info text instead of the add option.
		return canUpdate && (membership != null && !membership.isEmpty());
	}

	public boolean shouldHideWholeCard()
	{
		return !canUpdate && ((membership == null) || membership.isEmpty());
	}

	public boolean shouldShowRecycler()
	{
		return !CollectionUtil.isCollectionEmpty(membership);
	}

	public boolean shouldShowNoInfo()
	{
		// Built on shouldShowRecycler, so null and empty lists are treated alike.
		return !shouldShowRecycler() && canUpdate;
	}
}
