/*
 * Actions the test completion dialog asks its host to perform for each button outcome.
 */
package bg.belrozo.android.elearning.test.dialog;

import bg.belrozo.android.graphql.api.type.UserAnswer;

public interface ITestCompletedListener {

    void showCertificate();

    void retryTest();

    void closeTest();

    void showErrors();

    void submitTest(UserAnswer[] answer);

}
