/*
 * Search version of the paginating view model. It stores the current search term and forwards it
 * to three-argument hooks for the request and for processing the first and later pages.
 * performSearch begins a fresh search by storing the term, resetting the paging state and loading
 * the first page.
 */
package bg.belrozo.android.abstractions;

import bg.belrozo.android.service.base.IApolloServiceCallback;

import com.apollographql.apollo.api.Operation;

/**
 * Abstract base class that uses Apollo for loading search paginated data.
 * It's used for displaying lists in AbstractApolloSearchFragment2
 *
 */
public abstract class AbstractApolloSearchViewModel2<D extends Operation.Data>
		extends AbstractApolloPaginationViewModel2<D> {

	private String searchParam;
	/**
	 * Only stored and returned here; nothing in this class reads it.
	 */
	private String searchHintString;

	/**
	 * The term is stored before the reset and the load, so makeServiceCall sends it. resetData
	 * clears the loading flag, so a request still running does not block the new search.
	 */
	public void performSearch(String searchParam) {
		this.searchParam = searchParam;
		resetData();
		loadNextPage();
	}

	@Override
	protected void makeServiceCall(IApolloServiceCallback<D> callbackMethod, int currentPageToLoad) {
		makeServiceCall(callbackMethod, currentPageToLoad, searchParam);
	}

	protected abstract void makeServiceCall(IApolloServiceCallback<D> callbackMethod, int currentPageToLoad, String searchParam);

	@Override
	protected void processSuccessfulResponseInitialPage(D response) {
		processResponseInitialPage(response, searchParam);
	}

	protected abstract void processResponseInitialPage(D response, String searchParam);

	@Override
	protected void processSuccessfulResponseNextPage(D response) {
		processResponseNextPage(response, searchParam);
	}

	protected abstract void processResponseNextPage(D response, String searchParam);

	public String getSearchParam() {
		return searchParam;
	}

	public String getSearchHintString() {
		return searchHintString;
	}

	public void setSearchHintString(String searchHintString) {
		this.searchHintString = searchHintString;
	}
}
