/*
 * Course version of the certificates view model, running its three queries through the e-learning
 * service. The details callback, onDetailSuccess, records authorship, the test id, whether there
 * is a test, and the course name. It then marks the test as loaded and starts the test-type and
 * certificates queries, whose results go to the base-class handlers. Authorship compares the
 * current profile id with the course author's profile id.
 */
package bg.belrozo.android.elearning.certificates;

import bg.belrozo.android.graphql.api.elearning.courses.CourseSimpleDetailsQuery;
import bg.belrozo.android.graphql.api.type.ContentType;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.utils.SafeValueUtils;

import javax.inject.Inject;

public class CourseCertificatesViewModel extends AbstractElearningCertificateViewModel
{
    /**
     * Passed as parent_type to the test screens.
     */
    public static final String COURSE_TYPE = "course";

    @Inject
    IElearningService elearningService;
    @Inject
    ITokenManager tokenManager;

    @Inject
    public CourseCertificatesViewModel()
    {
    }

    void getSimpleDetails()
    {
        elearningService.getCourseSimpleDetails(itemId, getApolloCallback(this::onDetailSuccess));
    }

    void getCertificatesListQuery()
    {
        elearningService.getElearningCertificates(ContentType.COURSE, itemId, getApolloCallback(this::processResponse));
    }

    void getElearningTestType()
    {
        // A null or zero test id counts as no test, so no type query is sent.
        if (testId == null || testId == 0)
        {
            return;
        }

        elearningService.getElearningTestType(testId, getApolloCallback(this::processElearningTestType));
    }

    private void onDetailSuccess(CourseSimpleDetailsQuery.Data response)
    {
        if (response == null || response.course() == null)
        {
            return;
        }

        boolean isAuthor = checkIsMineCourse(response);
        setAuthor(isAuthor);

        setTestId(response.course().testId());

        setHasTest(testId != null && testId != 0);
        setName(response.course().title());

        // Set before the queries start, so later resumes refetch the certificates.
        setHasLoadedTest(true);

        notifyChange();
        getElearningTestType();
        getCertificatesListQuery();
    }

    private boolean checkIsMineCourse(CourseSimpleDetailsQuery.Data response)
    {
        if (response.course().author() == null)
        {
            return false;
        }

        // getSafeInteger turns the author's boxed profile id into an int for the comparison with
        // the current profile id.
        int authorProfileId = SafeValueUtils.getSafeInteger(response.course().author().fragments().authorProfileFragment().profileId());

        return tokenManager.getCurrentProfileId() == authorProfileId;
    }
}
