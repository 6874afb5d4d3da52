/*
 * Loads the data behind a lesson's certificates screen through the e-learning service.
 * getSimpleDetails requests the lesson's details, and onSuccess copies the test id, author flag
 * and name into the view model. onSuccess then starts the test-type request, which needs the test
 * id just set, followed by the certificate-list request. Both responses go to callbacks inherited
 * from the parent class.
 */
package bg.belrozo.android.elearning.certificates;

import bg.belrozo.android.graphql.api.elearning.lessons.LessonSimpleDetailsQuery;
import bg.belrozo.android.graphql.api.type.ContentType;
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType;
import bg.belrozo.android.service.elearning.IElearningService;

import javax.inject.Inject;

public class MaterialCertificatesViewModel extends AbstractElearningCertificateViewModel {

  public static final String LESSON_TYPE = "lesson";
  @Inject IElearningService elearningService;

  @Inject
  public MaterialCertificatesViewModel() {
    super();
  }

  @Override
  void getSimpleDetails() {
    elearningService.getMaterialSimpleDetails(
        itemId, getApolloCallback(this::onSuccess, this::onFailure, false));
  }

  private void onSuccess(LessonSimpleDetailsQuery.Data data) {
    // A null result or a missing lesson leaves the view model unchanged and starts no further
    // request.
    if(data != null && data.lesson() != null) {
      setTestId(data.lesson().testId());
      // This reads the field just set. A test id of null or 0 counts as no test, and the null
      // check comes first so a null Integer is never unboxed.
      setHasTest((testId != null) && (testId != 0));
      setAuthor(data.lesson().isAuthor());
      setName(data.lesson().name());
      setHasLoadedTest(true);
      notifyChange();

      getElearningTestType();
      getCertificatesListQuery();
    }
  }

  @Override
  protected void getCertificatesListQuery() {
    elearningService.getElearningCertificates(ContentType.LESSON, itemId, getApolloCallback(this::processResponse));
  }

  @Override
  void getElearningTestType() {
    // A lesson without a test, with an id of null or 0, sends no test-type request.
    if(getTestId() != null && getTestId() != 0) {
      elearningService.getElearningTestType(
          getTestId(), getApolloCallback(this::processElearningTestType));
    }
  }

  private void onFailure(ApolloNetworkErrorType type, String message) {}
}
