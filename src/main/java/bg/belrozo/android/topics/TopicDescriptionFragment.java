/*
 * Shows one topic's title and description. The fragment binds its layout to the view model through
 * the binding-variable id from getViewModelId. When the toolbar is set up, it puts the view
 * model's topic title in it.
 */
package bg.belrozo.android.topics;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentTopicDescriptionBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

public class TopicDescriptionFragment extends AbstractFragment<FragmentTopicDescriptionBinding, TopicDescriptionViewModel> {

    @Override
    public void injectSelf(IFragmentComponent component) {
        // The component fills this fragment's injected members, which are the view model and the
        // string provider service.
        component.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        // The title is whatever the view model read from its navigation Bundle, so it is null if
        // no title was passed.
        setToolbarTitle(viewModel.getTopicTitle());
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_topic_description;
    }

    @Override
    public Integer getViewModelId() {
        return BR.topicDescriptionVM;
    }
}
