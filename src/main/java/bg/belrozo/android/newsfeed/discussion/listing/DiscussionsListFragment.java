/*
 * Binds the general discussions list screen to DiscussionsListViewModel through the shared
 * discussions list fragment base, supplying the pagination list layout and the data binding
 * variable that the view model is bound to.
 */
package bg.belrozo.android.newsfeed.discussion.listing;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.newsfeed.discussion.listing.base.AbstractDiscussionsListFragment;

public class DiscussionsListFragment extends AbstractDiscussionsListFragment<DiscussionsListViewModel> {
    @Override
    public void injectSelf(IFragmentComponent component) {
        // The call resolves to the component's overload for DiscussionsListFragment, so the
        // injector for this exact type fills the fields.
        component.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_pagination_apollo_list;
    }

    @Override
    public Integer getViewModelId() {
        // data binding variable id of the view model
        return BR.abstractPaginationVM;
    }
}
