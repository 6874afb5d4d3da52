/*
 * Supplies a profile's services card with its heading, labels for up to three services and the
 * flags that pick what is shown. The edit flag and the list size decide whether the card is
 * hidden, shows the no-services text or offers see all. A null list is treated as empty.
 */
package bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels;

import bg.belrozo.android.service.profile.model.aboutmodel.ServiceModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public class ServicesVHModel
	extends AbstractVHModel
{
	/**
	 * Caps both the number of labels formServicesString returns and the size above which see all
	 * appears.
	 */
	private static final int MAX_SERVICES_TO_SHOW = 3;

	private List<ServiceModel> services;
	private String noServicesAddedStr;
	private String seeAllStr;
	private String servicesHeading;
	private String addServiceStr;
	private boolean canUpdate;

	public ServicesVHModel(IStringProviderService stringProviderService, List<ServiceModel> services,
						   boolean canUpdate)
	{
		super(stringProviderService);

		this.services = services;
		noServicesAddedStr = getString("profile_about_no_service_added_msg-m");
		servicesHeading = getString("profile_about_service_heading-m");
		seeAllStr = getString("see_all_profile_about-m");
		addServiceStr = getString("profile_about_add_service-m");
		this.canUpdate = canUpdate;
	}

	public String getAddServiceStr()
	{
		return addServiceStr;
	}

	public String getNoServicesAddedStr()
	{
		return noServicesAddedStr;
	}

	public String getServicesHeading()
	{
		return servicesHeading;
	}

	public String getSeeAllStr()
	{
		return seeAllStr;
	}

	public List<ServiceModel> getServices()
	{
		return services;
	}

	public void setServices(List<ServiceModel> services)
	{
		this.services = services;
	}

	public boolean showNoServiceStr()
	{
		// Only editors see the empty-state text; viewers instead get the whole card hidden by
		// shouldHideCard.
		return canUpdate && (services == null || services.isEmpty());
	}

	/**
	 * Returns labels in list order, at most three: five services give the labels of items 0 to 2.
	 * A null or empty list gives null rather than an empty list.
	 */
	public List<String> formServicesString()
	{
		if (services != null && !services.isEmpty())
		{
			List<String> servicesList = new ArrayList<>();
			for (int i = 0; i < services.size() && i != MAX_SERVICES_TO_SHOW; i++)
			{
				servicesList.add(services.get(i)
					.getLabel());
			}
			return servicesList;
		}
		return null;
	}

	public boolean shouldHideCard()
	{
		return !canUpdate && CollectionUtil.isCollectionEmpty(services);
	}

	public boolean shouldShowSeeAll()
	{
		// Four or more services: three are shown, plus see all.
		return !CollectionUtil.isCollectionEmpty(services)
			   && (services.size() > MAX_SERVICES_TO_SHOW);
	}
}
