/*
 * Turns one workplace entry of a profile into the texts and flags its row needs: the work period,
 * position, institution and location line. For practices it also gives the closest consultation
 * hour, its day, an open-now mark and a call option. The work period and the consultation hour are
 * built from string parts of the workplace model, with month names from DateTimeUtil and hours
 * padded to two digits. Practices and plain jobs differ in which end text is used and in whether
 * the consultation and call parts show. All label strings come from the string service once, in
 * the constructor.
 */
package bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels;

import android.text.TextUtils;

import bg.belrozo.android.service.profile.workplace.model.WorkPlace;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.DateTimeUtil;

import java.util.Locale;

public class SingleExpertiseVHModel extends AbstractVHModel
{
	private static final int MINIMUM_TEXT_SIZE_SYMBOLS = 1;
	private static final String OTHER_DAY_OPEN_TIME = "%s, %s - %s";
	private static final String DATE_FORMAT = "%s %s";
	private static final String WORK_EXPERIENCE_FORMAT = "%s - %s";
	private static final String HOUR_FORMAT = "%02d:%02d";
	private static final String ZERO_MINUTES = "0";

	private WorkPlace expertise;
	private String openNowStr;
	private String practiceHereStr;
	private String practiseHereCurrentlyStr;
	private String call;
	private boolean shouldShowOpenDay;
	private boolean isLastInList;
	private String seeAllStr;
	private boolean canUpdate;
	private String labelViewOnMap;

	public SingleExpertiseVHModel(WorkPlace expertise,
								  IStringProviderService stringProviderService,
								  boolean isLastInList,
								  boolean canUpdate)
	{
		super(stringProviderService);
		this.expertise = expertise;
		this.canUpdate = canUpdate;
		openNowStr = stringProviderService.getString("profile_about_expertise_open_now-m");
		practiceHereStr = stringProviderService.getString("profile_about_expertise_practice_here-m");
		practiseHereCurrentlyStr = stringProviderService.getString("profile_about_i_practise_here-m");
		call = stringProviderService.getString("profile_about_expertise_call_now-m");
		this.isLastInList = isLastInList;
		seeAllStr = stringProviderService.getString("see_all_profile_about-m");
		labelViewOnMap = stringProviderService.getString("view_on_map-m");
	}

	public boolean isCanUpdate()
	{
		return canUpdate;
	}

	public String getSeeAllStr()
	{
		return seeAllStr;
	}

	public String getOpenNowStr()
	{
		return openNowStr;
	}

	public WorkPlace getExpertise()
	{
		return expertise;
	}

	public boolean getIsLastInList()
	{
		return isLastInList;
	}

	public String getPracticeHereStr()
	{
		return practiceHereStr;
	}

	public String getCall()
	{
		return call;
	}

	public void setExpertise(WorkPlace expertise)
	{
		this.expertise = expertise;
	}

	public String formWorkExperienceStr()
	{
		String from = null;
		String to = null;

		// Branch order matters: a practice takes the practise-here-currently text even when it is
		// also current work. A current job takes the practice-here text, and only other entries
		// use the end date.
		if (this.expertise.isPractice())
		{
			to = practiseHereCurrentlyStr;
		}
		else if (this.expertise.isCurrentWork() && !this.expertise.isPractice())
		{
			to = practiceHereStr;
		}
		else
		{
			if (expertise != null && this.expertise.getEndDate() != null)
			{
				to = formDatePeriod(this.expertise.getEndDate().getMonth(), this.expertise.getEndDate()
					.getYear());
			}
		}
		if (this.expertise.getStartDate() != null)
		{
			from = formDatePeriod(this.expertise.getStartDate()
									  .getMonth(), this.expertise.getStartDate()
									  .getYear());
		}

		// With no start date the result is only the end part, which is null for a past job without
		// an end date. Otherwise it reads "start - end": a current job starting in month "3" of
		// "2015" gives the month text, " 2015 - ", then practiceHereStr.
		return from != null ? String.format(WORK_EXPERIENCE_FORMAT, from, to) : to;
	}

	public boolean isPractice()
	{
		return expertise.isPractice();
	}

	public boolean shouldShowCallLayout()
	{
		// Requires a practice whose contact list has at least one phone number.
		return isPractice() && expertise.getContactList() != null
			   && !CollectionUtil.isCollectionEmpty(expertise.getContactList()
														.getPhoneNumbers());
	}

	/**
	 * An empty year gives "" and a year without a month gives the year alone. Otherwise the month
	 * number is parsed and turned into text, so month "7" and year "2020" give that month's text,
	 * a space and "2020".
	 */
	public String formDatePeriod(String month, String year)
	{
		if (year == null || year.isEmpty())
		{
			return "";
		}
		if (month == null || month.isEmpty())
		{
			return year;
		}
		return String.format(DATE_FORMAT, DateTimeUtil.getMonth(getStringProviderService(), Integer.valueOf(month)),
							 year);
	}

	public String getInstitutionPage()
	{
		return expertise.getInstitution()
			.getLabel();
	}

	public boolean showInstitutionPage()
	{
		String institutionPage = getInstitutionPage();
		// Expects the expertise and its institution to be set, since getInstitutionPage
		// dereferences both.
		return institutionPage != null && !institutionPage.isEmpty();
	}

	public String getLocation()
	{
		if (expertise == null || expertise.getInstitution() == null || expertise.getInstitution()
			.getCity() == null)
		{
			return null;
		}
		StringBuilder locationBuilder = new StringBuilder();
		if (expertise.getLocation() != null && expertise.getLocation()
			.getAddress() != null)
		{
			locationBuilder.append(expertise.getLocation()
									   .getAddress());
		}
		// Gives "City, address", or "City, " with a trailing comma and space when there is no
		// address. It is null only when the city or anything above it is missing.
		return String
			.format("%s, %s",
					expertise.getInstitution()
						.getCity()
						.getLabel(),
					locationBuilder.toString());
	}

	public String getPostCode()
	{
		return expertise != null && expertise.getLocation() != null && expertise.getLocation()
			.getPostCode() != null ? expertise.getLocation()
			.getPostCode()
			.getLabel() : null;
	}

	/**
	 * The post code goes first, as in "postcode, City, address". With no post code this returns
	 * the location alone or "", and with no location it returns the post code alone.
	 */
	public String getLocationWithPostCode()
	{
		String location = getLocation();
		String postCode = getPostCode();
		if (TextUtils.isEmpty(postCode))
		{
			return location != null ? location : "";
		}
		if (location == null)
		{
			return postCode;
		}
		return String.format("%s, %s", postCode, location);
	}

	public String getPositionTitle()
	{
		return expertise.getPositionTitle();
	}

	public boolean hideWorkPosition()
	{
		return TextUtils.isEmpty(expertise.getPositionTitle());
	}

	public boolean hideConsultationHours()
	{
		// Hidden for non-practices, and when there is no closest consultation hour to format.
		return !isPractice() || TextUtils.isEmpty(formConsultationTime());
	}

	public String formConsultationTime()
	{
		if (expertise != null && expertise.getClosestConsultationHour() != null)
		{
			String fromMinutes = expertise.getClosestConsultationHour()
				.getFrom()
				.getMinutes();
			String fromHours = expertise.getClosestConsultationHour()
				.getFrom()
				.getHour();
			// Locale.ENGLISH keeps Latin digits whatever the device locale. Hour "9" and minutes
			// "5" give "09:05", so a slot reads like "09:05 - 17:30".
			String fromHHMM = String.format(Locale.ENGLISH, HOUR_FORMAT, Integer.valueOf(fromHours),
											Integer.valueOf(fromMinutes));
			String toMinutes = expertise.getClosestConsultationHour()
				.getTo()
				.getMinutes();
			String toHours = expertise.getClosestConsultationHour()
				.getTo()
				.getHour();
			String toHHMM = String.format(Locale.ENGLISH, HOUR_FORMAT, Integer.valueOf(toHours),
										  Integer.valueOf(toMinutes));

			return String.format(WORK_EXPERIENCE_FORMAT, fromHHMM, toHHMM);
		}
		return null;
	}

	public String getOpenDay()
	{
		// The day text comes from DateTimeUtil.getDayType for the closest slot's day value; it is
		// null when there is no such slot.
		return expertise != null && expertise.getClosestConsultationHour() != null
			   ? DateTimeUtil.getDayType(getStringProviderService(), expertise
				.getClosestConsultationHour()
				.getDay()) : null;
	}

	public boolean isShouldShowOpenDay()
	{
		return isPractice() && !TextUtils.isEmpty(getOpenDay());
	}

	public void setShouldShowOpenDay(boolean shouldShowOpenDay)
	{
		this.shouldShowOpenDay = shouldShowOpenDay;
	}

	public boolean showOpenNow()
	{
		// Reads the open-now flag carried by the closest consultation hour rather than working it
		// out from the times.
		return expertise != null && expertise.getClosestConsultationHour() != null && expertise.isPractice()
			   && expertise.getClosestConsultationHour()
			   .isOpenNow();
	}

	public String getLabelViewOnMap()
	{
		return labelViewOnMap;
	}
}
