/*
 * Concrete publications list tab that ties AbstractPublicationsFragment to PublicationsViewModel
 * and asks the fragment component to inject it, repeating the parent's layout and binding variable
 * choices.
 */
package bg.belrozo.android.publications.listings;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

public class PublicationsFragment extends AbstractPublicationsFragment<PublicationsViewModel> {

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_pagination_apollo_list;
    }

    // Data binding variable id of the view model
    @Override
    public Integer getViewModelId() {
        return BR.abstractPaginationVM;
    }
}
