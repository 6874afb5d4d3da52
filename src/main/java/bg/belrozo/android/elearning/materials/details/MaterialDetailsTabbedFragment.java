/*
 * Hosts three tabs for one material (description, certificates and progress) under a toolbar
 * showing the material title. onPrepareLayout reads the material id, course id and title from the
 * arguments and only then calls super.onPrepareLayout. That order puts the fields in place for any
 * use the base class makes of getToolbarTitle and getCustomTabs.
 */
package bg.belrozo.android.elearning.materials.details;

import android.os.Bundle;
import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.elearning.certificates.MaterialCertificatesFragment;
import bg.belrozo.android.elearning.materials.progress.MaterialProgressFragment;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment;
import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.utils.CustomTab;

public class MaterialDetailsTabbedFragment extends BaseHomeTabbedFragment<BaseHomeTabbedViewModel> {

    /**
     * Argument key for the toolbar title; the ids use the literal keys "ID_KEY" and "CourseId".
     */
    public static final String MATERIAL_TITLE_KEY = "MATERIAL_TITLE_KEY";

    private String materialTitle;
    private Integer materialId;
    private Integer courseId;

    @Override
    protected String getToolbarTitle() {
        return materialTitle;
    }

    @Override
    protected CustomTab[] getCustomTabs() {
        // All three tabs share this one bundle with the same ids; if the arguments were null,
        // materialId is still null and putInt's unboxing throws NullPointerException.
        Bundle bundle = new Bundle();
        bundle.putInt("ID_KEY", materialId);
        bundle.putInt("CourseId", courseId);
        // Tab titles are looked up through provideString by key; the tab order here is the order
        // shown.
        return new CustomTab[]{ new CustomTab<>(MaterialDetailsFragment.class, provideString("description-m"), bundle),
                                new CustomTab<>(MaterialCertificatesFragment.class, provideString("certificates-m"), bundle),
                                new CustomTab<>(MaterialProgressFragment.class, provideString("courses_progress-m"), bundle) };
    }

    @Override
    protected void onPrepareLayout(View view) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getInt returns 0 when a key is absent, so a bundle missing an id yields 0 rather
            // than null.
            materialId = bundle.getInt("ID_KEY");
            courseId = bundle.getInt("CourseId");
            materialTitle = bundle.getString(MATERIAL_TITLE_KEY);
        }
        super.onPrepareLayout(view);
    }

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_base_home_tabbed;
    }

    @Override
    public Integer getViewModelId() {
        return BR.baseHomeTabbedVM;
    }
}
