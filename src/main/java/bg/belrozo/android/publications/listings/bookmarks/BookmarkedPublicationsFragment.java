/*
 * Screen that shows bookmarked publications, using the generic paged Apollo list layout and
 * binding BookmarkedPublicationsViewModel under the abstractPaginationVM data-binding variable.
 */
package bg.belrozo.android.publications.listings.bookmarks;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.publications.listings.AbstractPublicationsFragment;

public class BookmarkedPublicationsFragment
        extends AbstractPublicationsFragment<BookmarkedPublicationsViewModel> {

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_pagination_apollo_list;
    }

    @Override
    public Integer getViewModelId() {
        return BR.abstractPaginationVM;
    }
}
