/*
 * Extends the paginating fragment with a search box. Each search the box performs is passed to the
 * view model's performSearch.
 */
package bg.belrozo.android.abstractions;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.customviews.SearchEditText;

public abstract class AbstractApolloSearchFragment2
		<B extends ViewDataBinding, VM extends AbstractApolloSearchViewModel2>
		extends AbstractApolloPaginationFragment2<B, VM> {
	private SearchEditText searchEditText;

	@Override
	protected void onPrepareLayout(View rootView) {
		// Runs after super, so pagination is already bound before any search can start.
		super.onPrepareLayout(rootView);
		searchEditText = getSearchEditText();
		searchEditText.setOnPerformSearchListener(
				searchString -> viewModel.performSearch(searchString));
	}

	protected abstract SearchEditText getSearchEditText();

}
