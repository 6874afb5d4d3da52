/*
 * Prepares one certificate row of a profile: name, licence line, validity dates, institution label
 * and whether a view button appears. Each form method has a matching hide or show check that tests
 * the same fields. This lets the view hide a part exactly when its text would be null or empty.
 * Dates become text with month names from the string service, which is kept for that purpose.
 */
package bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels;

import android.text.TextUtils;

import bg.belrozo.android.service.profile.model.aboutmodel.Certificate;
import bg.belrozo.android.service.profile.workplace.model.Institution;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.DateTimeUtil;

public class SingleCertificateVHModel
	extends AbstractVHModel
{
	private static final String LICENSE_DATES_FORMAT = "%s - %s";
	private static final String MMM_DD_YYYY = "%s %s, %s";
	private static final String LICENSE_TEXT_FORMAT = "%s %s";
	private static final int INDEX_START_YEAR = 0;
	private static final int INDEX_START_MONTH = 5;
	private static final int INDEX_END_YEAR = 4;
	private static final int INDEX_END_MONTH = 7;
	private static final int INDEX_DAY_START = 8;

	private Certificate certificate;
	/**
	 * Kept alongside the base class so that formatDate can hand it to DateTimeUtil.getMonth.
	 */
	private IStringProviderService service;
	private boolean canUpdate;
	private String licence;
	private String view;
	private boolean isLastInList;

	public SingleCertificateVHModel(IStringProviderService stringProviderService, Certificate certificate, boolean canUpdate,
									boolean isLastInList)
	{
		super(stringProviderService);
		this.service = stringProviderService;
		this.certificate = certificate;
		this.canUpdate = canUpdate;
		this.isLastInList = isLastInList;
		view = getString("profile_about_certificate_view-m");
		licence = getString("profile_about_licence_word-m");
	}

	public Certificate getCertificate()
	{
		return certificate;
	}

	public String getView()
	{
		return view;
	}

	public void setCertificate(Certificate certificate)
	{
		this.certificate = certificate;
	}

	public boolean isCanUpdate()
	{
		return canUpdate;
	}

	public void setCanUpdate(boolean canUpdate)
	{
		this.canUpdate = canUpdate;
	}

	public String getCertificateName()
	{
		return certificate.getTitle();
	}

	public String getCertificateNumber()
	{
		return certificate.getLicenceNumber();
	}

	public String getInstitutionLink()
	{
		// Null when the certificate, its institution or the institution label is missing, or when
		// the label is empty. Callers can therefore test for a link with one null check.
		return certificate != null && certificate.getInstitution() != null
			   && !TextUtils.isEmpty(certificate.getInstitution()
										 .getLabel()) ? certificate
			.getInstitution()
			.getLabel() : null;
	}

	public Institution getInstitution()
	{
		return certificate != null ? certificate.getInstitution() : null;
	}

	public String formLicenseText()
	{
		// Joins the licence word and the number with a space. Check shouldHideLicenseNumber first,
		// because String.format writes a null number as the text "null".
		return String.format(LICENSE_TEXT_FORMAT, licence, getCertificateNumber());
	}

	public boolean shouldHideLicenseNumber()
	{
		return getCertificateNumber() == null || getCertificateNumber().isEmpty();
	}

	public String formLicenseDates()
	{
		// Needs both dates. With either one missing it returns null, and shouldHideDates reports
		// true for exactly that case.
		return certificate.getEndDate() != null
			   && certificate.getStartDate() != null ? String.format(LICENSE_DATES_FORMAT, formatDate(certificate
				.getStartDate()), formatDate(certificate.getEndDate())) : null;
	}

	public boolean shouldHideDates()
	{
		return certificate.getStartDate() == null || certificate.getEndDate() == null;
	}

	private String formatDate(Certificate.CertificateDate date)
	{
		// Lays out month text, day and year as "month day, year": day 5 and year 2019 give the
		// month text followed by " 5, 2019".
		return String.format(MMM_DD_YYYY, DateTimeUtil.getMonth(service, date.getMonth()),
							 date.getDay(), date.getYear());
	}

	public boolean showViewButton()
	{
		// The certificate must be non-null here, unlike in getInstitution.
		return !CollectionUtil.isCollectionEmpty(certificate.getFiles());
	}

	public boolean isLastInList()
	{
		return isLastInList;
	}
}
