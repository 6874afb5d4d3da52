/*
 * Holds the data behind a card that lists a page's affiliate locations: a header text, a "see all"
 * label carrying the total count, and the address text for each row. Rows are addressed by a
 * 1-based item number. The view asks for item 1, 2, 3 and gets null past the end of the list.
 */
package bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels;

import bg.belrozo.android.service.profile.model.aboutmodel.businesspage.PageAffiliate;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import java.util.List;

public class LocationsVHModel extends AbstractVHModel
{
	private static final int MAX_DISPLAY_COUNT_LOCATIONS = 3;

	private List<PageAffiliate> affiliateList;
	private String locationsSeeAllStr;
	private String locationsHeaderStr;

	public LocationsVHModel(IStringProviderService stringProviderService, List<PageAffiliate> affiliateList)
	{
		super(stringProviderService);
		this.affiliateList = affiliateList;
		locationsHeaderStr = getString("locations_pages_about-m");
		// With five affiliates this gives the see-all text, a space and "5". The count is fixed
		// here, so a later change in the list's size is not reflected in this label.
		locationsSeeAllStr = String.format("%s %s", getString("see_all_plural-m"), String.valueOf(affiliateList.size
		()));
	}

	public List<PageAffiliate> getAffiliateList()
	{
		return affiliateList;
	}

	public String getLocationsHeaderStr()
	{
		return locationsHeaderStr;
	}

	public boolean shouldShowSeeAll()
	{
		// True only from four affiliates up, since at most three rows are displayed.
		return affiliateList.size() > MAX_DISPLAY_COUNT_LOCATIONS;
	}

	public String getAddressDisplayString(int itemNumber)
	{
		int addressIndex = itemNumber - 1;
		if (affiliateList.size() > addressIndex)
		{
			return affiliateList.get(addressIndex).getDisplayAddressString();
		}
		return null;
	}

	public boolean shouldShowDivider(int itemNumber)
	{
		// A divider goes under item N only when a later item exists: with three affiliates, item 3
		// gets none.
		return affiliateList.size() > itemNumber;
	}

	public String getLocationsSeeAllStr()
	{
		return locationsSeeAllStr;
	}
}
