/*
 * Carries the title, description, see-all label and edit flag for a page's about card, all
 * resolved once when the model is constructed.
 */
package bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels;

import bg.belrozo.android.service.profile.model.aboutmodel.businesspage.PageAboutCardInfo;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

public class PageAboutInfoVHModel extends AbstractVHModel
{
	private PageAboutCardInfo pageAboutInfo;
	private String pageAboutTitleStr;
	private String seeAllStr;
	private String pageAboutDescriptionStr;
	private boolean canUpdate;

	public PageAboutInfoVHModel(IStringProviderService stringProviderService, PageAboutCardInfo pageAboutInfo,
								boolean canUpdate)
	{
		super(stringProviderService);

		this.pageAboutInfo = pageAboutInfo;
		pageAboutTitleStr = getString("page_about_info-m");
		// The description is read here, so pageAboutInfo must be non-null. A later change to the
		// description is not seen by getPageAboutDescriptionStr, which returns this stored copy.
		pageAboutDescriptionStr = pageAboutInfo.getDescription();
		seeAllStr = getString("see_all_profile_about-m");
		this.canUpdate = canUpdate;
	}

	public PageAboutCardInfo getPageAboutInfo()
	{
		return pageAboutInfo;
	}

	public String getPageAboutTitleStr()
	{
		return pageAboutTitleStr;
	}

	public String getPageAboutDescriptionStr()
	{
		return pageAboutDescriptionStr;
	}

	public String getSeeAllStr()
	{
		return seeAllStr;
	}

	public boolean isCanUpdate()
	{
		return canUpdate;
	}
}
