/*
 * Shows one course as a screen with three tabs (details, materials list, certificates) on the
 * shared home tabbed layout. onPrepareLayout copies the course id from the fragment arguments into
 * courseId before handing over to the base class. getCustomTabs then builds one arguments bundle
 * carrying that id for every tab. The id must therefore be read before the tabs are built, and the
 * key is the one CoursesListFragment writes when a course row is tapped.
 */
package bg.belrozo.android.elearning.courses;

import android.os.Bundle;
import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.elearning.certificates.CourseCertificatesFragment;
import bg.belrozo.android.elearning.details.CourseDetailsFragment;
import bg.belrozo.android.elearning.materials.list.newgen.CourseMaterialsListFragment2;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment;
import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.utils.CustomTab;

public class CourseInfoTabbedFragment extends BaseHomeTabbedFragment<BaseHomeTabbedViewModel>
{
    /**
     * Shared with callers that open this screen, such as CoursesListFragment.onItemClicked, so
     * both sides write and read the same bundle key.
     */
    public static final String COURSE_ID_KEY = "ID_KEY";

    private Integer courseId;

    @Override
    protected void onPrepareLayout(View view)
    {
        Bundle data = getArguments();
        if (data != null)
        {
            // Bundle.getInt returns 0 when the key is absent, so courseId stays null only when
            // there are no arguments at all.
            courseId = data.getInt(COURSE_ID_KEY);
        }

        super.onPrepareLayout(view);
    }

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent)
    {
        fragmentComponent.inject(this);
    }

    @Override
    protected CustomTab[] getCustomTabs()
    {
        Bundle args = new Bundle();
        // putInt takes an int, so courseId is unboxed here and must already be set; this one
        // bundle instance is handed to all three tabs.
        args.putInt(COURSE_ID_KEY, courseId);

        return new CustomTab[] {
                new CustomTab<>(CourseDetailsFragment.class, provideString("description-m"), args),
                new CustomTab<>(CourseMaterialsListFragment2.class, provideString("materials-m"), args),
                new CustomTab<>(CourseCertificatesFragment.class, provideString("certificates-m"), args),
        };
    }

    @Override
    public Integer getViewLayoutId()
    {
        return R.layout.fragment_base_home_tabbed;
    }

    @Override
    public Integer getViewModelId()
    {
        // data binding variable id of the view model
        return BR.baseHomeTabbedVM;
    }

    @Override
    protected String getToolbarTitle() {
        // An empty title leaves the toolbar without text on this screen.
        return "";
    }
}
