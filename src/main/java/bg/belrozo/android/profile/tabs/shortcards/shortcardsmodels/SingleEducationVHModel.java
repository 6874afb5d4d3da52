/*
 * Prepares one education entry of a profile: the study period, specialty label, institution label
 * and city. The period shows the start year and then either the end year or a current-study text
 * when the entry is marked present. Some getters check for null parts and return null.
 * formEducationTime, hideEducationTime and getInstitutionLink expect the education, its start date
 * and its institution to be set.
 */
package bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels;

import android.text.TextUtils;

import bg.belrozo.android.service.profile.model.aboutmodel.Education;
import bg.belrozo.android.service.profile.workplace.model.Institution;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

public class SingleEducationVHModel extends AbstractVHModel
{
	private static final String EDUCATION_TIME_FORMAT = "%s - %s";

	private Education education;

	private String currentStudy;
	private boolean canUpdate;
	private boolean isLastInList;

	public SingleEducationVHModel(IStringProviderService stringProviderService, Education education, boolean canUpdate,
								  boolean isLastInList)
	{
		super(stringProviderService);
		this.education = education;
		this.canUpdate = canUpdate;
		this.isLastInList = isLastInList;
		currentStudy = getString("profile_about_expertise_practice_here-m");
	}

	public Education getEducation()
	{
		return education;
	}

	public void setEducation(Education education)
	{
		this.education = education;
	}

	public boolean getIsLAstInList()
	{
		return isLastInList;
	}

	public boolean isCanUpdate()
	{
		return canUpdate;
	}

	public void setCanUpdate(boolean canUpdate)
	{
		this.canUpdate = canUpdate;
	}

	public String formEducationTime()
	{
		// Gives the start year, a dash and the end: 2010 to 2014 reads "2010 - 2014". A present
		// entry puts currentStudy after the dash and never reads the end date.
		return String.format(EDUCATION_TIME_FORMAT, education.getStartDate()
								 .getYear(), education
								 .isPresent() ? currentStudy : education.getEndDate()
								 .getYear()
		);
	}

	public boolean hideEducationTime()
	{
		// Hidden only when the start year is empty, since the period text always begins with it.
		return TextUtils.isEmpty(education.getStartDate()
									 .getYear());
	}

	public String getSpeciality()
	{
		return education != null && education.getSpecialty() != null ? education.getSpecialty()
			.getLabel() : null;
	}

	public String getInstitutionLink()
	{
		return education.getInstitution()
			.getLabel();
	}

	public String getInstitutionLocation()
	{
		// Null when any link from education through institution to city is missing.
		return hasEducationInstitutionCity() ? education.getInstitution()
			.getCity()
			.getLabel() : null;
	}

	private boolean hasEducationInstitutionCity()
	{
		return education != null
			   && education.getInstitution() != null
			   && education.getInstitution()
			   .getCity() != null;
	}

	public Institution getInstitution()
	{
		return education != null ? education.getInstitution() : null;
	}
}
