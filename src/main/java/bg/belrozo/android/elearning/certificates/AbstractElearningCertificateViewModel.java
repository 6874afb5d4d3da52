/*
 * Holds the state behind a certificates screen for one e-learning item: whether the viewer is its
 * author, the item's test, and the certificate rows. receiveNavigationArgs reads the item id and
 * starts getSimpleDetails. Subclasses implement the three abstract queries and route their results
 * into processResponse and processElearningTestType, which fill the fields the bound view reads.
 * onResume refetches certificates only after setHasLoadedTest(true), so a resume before the
 * details arrive sends no query. processResponse announces new rows with the CERTIFICATES_REFRESH
 * message and notifyChange.
 */
package bg.belrozo.android.elearning.certificates;

import android.os.Bundle;

import bg.belrozo.android.graphql.api.elearning.tests.CertificatesListQuery;
import bg.belrozo.android.graphql.api.elearning.tests.GetElearningTestTypeQuery;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractElearningCertificateViewModel extends AbstractViewModel
{
    /**
     * Sent after the row list is rebuilt; the certificates fragment rebuilds its adapter when it
     * receives it.
     */
    static final String CERTIFICATES_REFRESH = "REFRESH_CERTIFICATES";
    /**
     * Set from the ID_KEY argument and used by the subclass queries.
     */
    Integer itemId;
    String testLabel;
    String name;
    private boolean materialTestPassed;
    private boolean hasLoadedTest;
    Integer testId;
    private boolean hasTest;
    private boolean isAuthor;
    private boolean hasCertificates;
    private boolean isMaterialTestQuiz;

    ArrayList<CertificateItemViewModel> certificatesList = new ArrayList<>();

    public AbstractElearningCertificateViewModel()
    {
    }

    @Override
    public void receiveNavigationArgs(Bundle arguments)
    {
        if (arguments != null)
        {
            // A Bundle without ID_KEY yields 0, not null, and the details query still runs with
            // it.
            itemId = arguments.getInt("ID_KEY");
            testLabel = provideString("test-m");
            getSimpleDetails();
        }
    }

    @Override
    public void onResume()
    {
        // Before the details arrive the author flag is unknown, and processResponse needs it for
        // every row.
        if (hasLoadedTest)
        {
            getCertificatesListQuery();
        }
    }

    void processResponse(CertificatesListQuery.Data data)
    {
        // Missing or empty results return before the clear, so the previous rows, hasCertificates
        // and the label stay as they were and no refresh message is sent.
        if (data.elearningCertificates() == null || data.elearningCertificates().nodes() == null)
        {
            return;
        }

        List<CertificatesListQuery.Node> certificatesNodesList = data.elearningCertificates().nodes();

        if (CollectionUtil.isCollectionEmpty(certificatesNodesList))
        {
            return;
        }

        certificatesList.clear();

        // Every row is marked as taken by the viewer unless the viewer is the item's author; that
        // flag picks each row's title and subheader.
        boolean isTakenByMe = !isAuthor;

        for (CertificatesListQuery.Node node : certificatesNodesList)
        {
            CertificatesListQuery.Content certificateContent = node.content();
            CertificateItemViewModel certificateItemViewModel = new CertificateItemViewModel(certificateContent, isTakenByMe,
                provideString("events_dfp-m"));
            certificatesList.add(certificateItemViewModel);
        }

        // Always true here, because an empty node list returned above and each node adds one row.
        hasCertificates = certificatesList.size() > 0;

        sendMessage(CERTIFICATES_REFRESH);
        notifyChange();
    }

    public void processElearningTestType(GetElearningTestTypeQuery.Data data)
    {
        if (data == null || data.elearningTest() == null)
        {
            return;
        }

        // A null testTaken keeps the earlier passed flag, while a missing quiz setting resets the
        // quiz flag to false.
        if (data.elearningTest().testTaken() != null)
        {
            setMaterialTestPassed(data.elearningTest().testTaken());
        }

        if (data.elearningTest().settings() != null && data.elearningTest().settings().isQuiz() != null)
        {
            setMaterialTestQuiz(data.elearningTest().settings().isQuiz());
        }
        else
        {
            setMaterialTestQuiz(false);
        }
    }

    abstract void getSimpleDetails();

    abstract void getCertificatesListQuery();

    abstract void getElearningTestType();

    public Integer getTestId()
    {
        return testId;
    }

    public void setTestId(Integer testId)
    {
        this.testId = testId;
    }

    public void setHasTest(boolean hasTest)
    {
        this.hasTest = hasTest;
    }

    public void setAuthor(boolean author)
    {
        isAuthor = author;
    }

    /**
     * The certificates fragment opens the row's profile when this is true and the certificate file
     * otherwise.
     */
    public boolean shouldOpenProfileOnClick()
    {
        return isAuthor;
    }

    public boolean isHasTest()
    {
        return hasTest;
    }

    public String getTestLabel()
    {
        return testLabel;
    }

    public ArrayList<CertificateItemViewModel> getCertificatesList()
    {
        return certificatesList;
    }

    public boolean isHasCertificates()
    {
        return hasCertificates;
    }

    /**
     * Example: with rows and an author viewer the label is the certificates_for_test-m string;
     * with no rows it is no_certificates-m for any viewer.
     */
    public String getTextLabel()
    {
        if (hasCertificates)
        {
            return isAuthor ? provideString("certificates_for_test-m") : provideString("my_certificates-m");
        }

        return provideString("no_certificates-m");
    }

    public void setHasLoadedTest(boolean hasLoadedTest)
    {
        this.hasLoadedTest = hasLoadedTest;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public boolean isMaterialTestPassed()
    {
        return materialTestPassed;
    }

    public void setMaterialTestPassed(boolean materialTestPassed)
    {
        this.materialTestPassed = materialTestPassed;
    }

    public boolean isMaterialTestQuiz()
    {
        return isMaterialTestQuiz;
    }

    public void setMaterialTestQuiz(boolean materialTestQuiz)
    {
        isMaterialTestQuiz = materialTestQuiz;
    }
}
