/*
 * Hosts the question list for one test and reacts to two view-model messages. Once the test is
 * loaded, it builds the adapter and logs a start event; once answers are submitted, it shows the
 * completion dialog and logs pass or fail. As the completion listener for both the adapter and the
 * dialog, it forwards submissions to the view model, rebuilds the adapter for a retry, switches
 * rows to result styling, opens the certificate, or closes the screen.
 */
package bg.belrozo.android.elearning.test;

import android.os.Bundle;

import bg.belrozo.android.R;
import bg.belrozo.android.base.viewmodel.ViewModelDefaultId;
import bg.belrozo.android.containeractivity.imagegallery.viewer.ImageViewerFragment;
import bg.belrozo.android.databinding.FragmentTestBinding;
import bg.belrozo.android.elearning.test.dialog.ITestCompletedListener;
import bg.belrozo.android.elearning.test.dialog.TestCompletedDialog;
import bg.belrozo.android.graphql.api.type.UserAnswer;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import java.util.ArrayList;

import javax.inject.Inject;

public class TestFragment extends AbstractFragment<FragmentTestBinding, TestViewModel> implements ITestCompletedListener {

    public final static String STARTED = "started";
    public final static String PASSED = "passed";
    public final static String FAILED = "failed";

    @Inject
    IStringProviderService stringProviderService;
    @Inject
    AnalyticsManager analyticsManager;

    private TestAdapter testAdapter;

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(viewModel.getTestName());
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_test;
    }

    @Override
    public Integer getViewModelId() {
        return ViewModelDefaultId.ID;
    }

    /**
     * testAdapter stays null until "TEST_FETCHED" arrives, which is why showErrors checks it.
     */
    @Override
    protected void onMessageReceived(String message) {
        if (message.equals("TEST_FETCHED")) {
            initTestAdapter();
            analyticsManager.testActionEvent(STARTED, viewModel.getParentType(), viewModel.getParentName());
        } else if (message.equals("TEST_SUBMITTED")) {
            TestCompletedDialog dialog = TestCompletedDialog.newInstance(viewModel.getTestFinishedModel(), this);
            dialog.show(getChildFragmentManager());

            String actionType = viewModel.isPassed() ? PASSED : FAILED;
            // Logged with the same parent type and name as the start event, so the start and the
            // outcome can be paired.
            analyticsManager.testActionEvent(actionType, viewModel.getParentType(), viewModel.getParentName());
        }
    }

    private void initTestAdapter() {
        testAdapter = new TestAdapter(viewModel.getTestQuestions(), viewModel.getTestName(),
                stringProviderService, this, getChildFragmentManager());
        binding.testRecycler.setAdapter(testAdapter);

        // A test that is already taken is shown read-only straight away.
        if (viewModel.isTestTaken()) {
            testAdapter.setTestTaken();
        }
    }

    @Override
    public void submitTest(UserAnswer[] answers) {
        viewModel.sendTestAnswers(answers);
    }

    @Override
    public void retryTest() {
        // A fresh adapter starts with empty answers and both flags false, and binding then passes
        // each question model an answer with no chosen indexes.
        testAdapter = new TestAdapter(viewModel.getTestQuestions(), viewModel.getTestName(),
                stringProviderService, this, getChildFragmentManager());
        binding.testRecycler.setAdapter(testAdapter);
    }

    @Override
    public void closeTest() {
        getActivity().finish();
    }

    @Override
    public void showErrors() {
        // Ignored when no test has been loaded yet.
        if (testAdapter != null) {
            testAdapter.setShowAnswers(viewModel.isPassed());
        }
    }

    @Override
    public void showCertificate() {
        Bundle args = new Bundle();

        // The list holds only the certificate, which is why the viewer is opened at position 0;
        // ArrayList is Serializable, as putSerializable requires.
        ArrayList files = new ArrayList<>();
        files.add(viewModel.getCertificate());

        args.putInt("position_bundle_tag", 0);
        args.putBoolean("is_own_profile_bundle_tag", false);
        args.putSerializable("file_model_list_bundle_tag", files);

        openInAlternativeContainerActivity(ImageViewerFragment.class, args);
        // Finishing the activity after starting the viewer means going back from the viewer does
        // not return to the test.
        getActivity().finish();
    }
}
