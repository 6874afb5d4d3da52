/*
 * Base view model that loads a list one page at a time for Paginate. Paginate's onLoadMore calls
 * loadNextPage. That method ignores the call while a request is running, chooses the initial-page
 * or next-page success handler from the current page, and lets the subclass's makeServiceCall run
 * the request. A success handler clears the loading flag, checks the response, moves to the next
 * page and hands the data to the subclass. Subclasses call onAllDataLoaded to stop paging.
 * resetData goes back to the start, and the bindable flags choose between the list and the empty
 * text.
 */
package bg.belrozo.android.abstractions;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.utils.CollectionUtil;

import com.apollographql.apollo.api.Operation;
import com.paginate.Paginate;

/**
 * View model base class that uses Apollo and Paginate library.
 *
 */

public abstract class AbstractApolloPaginationViewModel2<D extends Operation.Data>
		extends AbstractViewModel
		implements Paginate.Callbacks {

	private static final int INITIAL_PAGE = 0;

	/**
	 * The fragment compares these message strings with equals to switch Paginate's more-data flag.
	 */
	public static final String ALL_DATA_LOADED_TRUE = "ALL_DATA_LOADED_TRUE";
	public static final String ALL_DATA_LOADED_FALSE = "ALL_DATA_LOADED_FALSE";

	protected ObservableList dataList = new ObservableArrayList();
	@Bindable
	protected boolean shouldShowRecyclerView;
	@Bindable
	protected boolean shouldShowEmptyText;

	protected boolean isLastPage;
	private boolean isLoading;
	protected int totalPages;
	/**
	 * getInitialPage is called while the object is being constructed, so an override must not
	 * depend on subclass fields.
	 */
	private int currentPageToLoad = getInitialPage();

	public AbstractApolloPaginationViewModel2() {
		super();
	}

	/**
	 * Clears the loading flag as well, so a following loadNextPage is not ignored. The closing
	 * message turns Paginate's loading back on.
	 */
	public void resetData() {
		isLoading = false;
		currentPageToLoad = getInitialPage();
		totalPages = 0;
		setLastPage(false);
		setShouldShowEmptyText(false);
		dataList.clear();
		sendMessage(ALL_DATA_LOADED_FALSE);
	}

	protected int getInitialPage() {
		return INITIAL_PAGE;
	}

	/**
	 * Example: with page 0 as the initial page, the first call uses onSuccessInitialPage. After
	 * that success the page becomes 1, and later calls use onSuccessNextPage.
	 */
	public void loadNextPage() {
		setShouldShowRecyclerView(true);
		if (isLoading) {
			return;
		}
		isLoading = true;
		boolean isInitialPage = currentPageToLoad == getInitialPage();
		IApolloServiceCallback<D> callbackMethod = getApolloCallback(
				(isInitialPage ? this::onSuccessInitialPage : this::onSuccessNextPage),
				this::onFailure);
		makeServiceCall(callbackMethod, currentPageToLoad);
	}

	protected abstract void makeServiceCall(IApolloServiceCallback<D> callbackMethod, int currentPageToLoad);

	protected abstract boolean isResponseOK(D response);

	/**
	 * A bad first response shows the empty text, marks the last page so Paginate stops, and leaves
	 * the page unchanged.
	 */
	protected void onSuccessInitialPage(D response) {
		isLoading = false;
		boolean isResponseOK = isResponseOK(response);
		setShouldShowEmptyText(!isResponseOK);
		setLastPage(!isResponseOK);
		setShouldShowRecyclerView(isResponseOK);
		if (!isResponseOK) {
			return;
		}
		currentPageToLoad++;
		processSuccessfulResponseInitialPage(response);
	}

	protected abstract void processSuccessfulResponseInitialPage(D response);

	/**
	 * A bad response leaves currentPageToLoad as it is, so the next onLoadMore asks for the same
	 * page again.
	 */
	protected void onSuccessNextPage(D response) {
		isLoading = false;
		if (!isResponseOK(response)) {
			return;
		}
		currentPageToLoad++;
		processSuccessfulResponseNextPage(response);
	}

	protected abstract void processSuccessfulResponseNextPage(D response);

	/**
	 * Only the loading flag is cleared, so the failed page is requested again on the next load.
	 */
	protected void onFailure(ApolloNetworkErrorType type, String message) {
		isLoading = false;
	}

	/**
	 * When no items were loaded at all, the list is hidden and the empty text is shown.
	 */
	protected void onAllDataLoaded() {
		setLastPage(true);
		sendMessage(ALL_DATA_LOADED_TRUE);
		if (CollectionUtil.isCollectionEmpty(dataList)) {
			setShouldShowRecyclerView(false);
			setShouldShowEmptyText(true);
		}
	}

	@Override
	public void onLoadMore() {
		loadNextPage();
	}

	@Override
	public boolean isLoading() {
		return isLoading;
	}

	@Override
	public boolean hasLoadedAllItems() {
		return isLastPage;
	}

	public ObservableList getDataList() {
		return dataList;
	}

	@Bindable
	public boolean isShouldShowEmptyText() {
		return shouldShowEmptyText;
	}

	/**
	 * Sends a binding notification only when the value really changes.
	 */
	public void setShouldShowEmptyText(boolean shouldShowEmptyText) {
		if (this.shouldShowEmptyText != shouldShowEmptyText) {
			this.shouldShowEmptyText = shouldShowEmptyText;
			notifyPropertyChanged(BR.shouldShowEmptyText);
		}
	}

	@Bindable
	public boolean isShouldShowRecyclerView() {
		return shouldShowRecyclerView;
	}

	public void setShouldShowRecyclerView(boolean shouldShowRecyclerView) {
		if(this.shouldShowRecyclerView != shouldShowRecyclerView) {
			this.shouldShowRecyclerView = shouldShowRecyclerView;
			notifyPropertyChanged(BR.shouldShowRecyclerView);
		}
	}

	public String getEmptyTextLabel() {
		return provideString("no_results-m");
	}

	// region Setters
	public void setLastPage(boolean lastPage) {
		isLastPage = lastPage;
	}

	public void setLoading(boolean loading) {
		isLoading = loading;
	}
	// endregion
}
