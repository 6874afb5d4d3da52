/*
 * Screen for a topic's events: it uses the shared paginated list layout, binds
 * TopicEventsViewModel to the abstractPaginationVM variable, and has the fragment component inject
 * it.
 */
package bg.belrozo.android.newsfeed.events;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

public class TopicEventsFragment extends AbstractEventsFragment<TopicEventsViewModel> {

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_pagination_apollo_list;
    }

    @Override
    public Integer getViewModelId() {
        return BR.abstractPaginationVM;
    }

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

}
