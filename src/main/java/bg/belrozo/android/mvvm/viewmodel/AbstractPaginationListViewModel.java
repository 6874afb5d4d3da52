package bg.belrozo.android.mvvm.viewmodel;

import androidx.annotation.IntDef;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import bg.belrozo.android.BR;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.base.model.Error;

import com.paginate.Paginate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This View Model class is made for a layout that contains RecyclerView that shows paginated results via data binding.<br/>
 * If you have this kind of layout your View Model can extend this class.<br/>
 * The minimum implementation you have to do here is :<br/><br/>
 * <ul>
 * <li>Implement getInitialPage()
 * <li>Implement getPaginationType()
 * <li>Implement makeServiceCall()
 * <li>Implement isResponseOK()
 * <li>Implement processResponseInitialPage()
 * <li>Implement processResponseNextPage()
 * </ul>
 *
 * @param <D> type of the list items
 * @param <R> type of the page response
 */
public abstract class AbstractPaginationListViewModel<D, R extends BaseResponse> extends AbstractViewModel implements Paginate.Callbacks {

  /**
   * Sent whenever a page response fails isResponseOK, so the view can hide its bottom progress
   * bar.
   */
  public static final String ALL_DATA_LOADED_TRUE = "all-data-loaded-true";
  protected static final int PAGINATION_TYPE_TOTAL_PAGES = 2828; // arbitrary constant to indicate that pagination will use the total_pages response
  protected static final int PAGINATION_TYPE_IS_LAST_PAGE = 3737; // arbitrary constant to indicate that pagination will use the is_last_page response
  @Bindable
  private boolean shouldShowEmptyText;
  @Bindable
  private boolean shouldShowRecyclerView;

  private int paginationType = getPaginationType();
  /**
   * Index of the next page to request. It advances only after a response passes isResponseOK, so a
   * failed or rejected page is requested again on the next call.
   */
  private int currentPageToLoad = getInitialPage();
  private boolean isLoading;
  protected int totalPages;
  protected boolean isLastPage;
  protected ObservableList<D> dataList = new ObservableArrayList<>();

  /**
   * Returns to the state before the first request. shouldShowRecyclerView is left as it is.
   */
  public void resetData() {
    isLoading = false;
    currentPageToLoad = getInitialPage();
    totalPages = 0;
    isLastPage = false;
    setShouldShowEmptyText(false);
    dataList.clear();
  }

  public void loadNextPage() {
    // when this is called - it means that we are trying to load some data, therefore we should show the RecyclerView
    setShouldShowRecyclerView(true);

    // Paginate may call onLoadMore repeatedly while scrolling, and this guard keeps one request in
    // flight. The RecyclerView flag above is still set even when the call returns here.
    if (isLoading) {
      return;
    }

    isLoading = true;

    // The handler is chosen when the request starts, so only the response for the initial page
    // goes to onSuccessInitialPage.
    IServiceCallback<R> serviceCallback = getCallback(currentPageToLoad == getInitialPage() ? this::onSuccessInitialPage : this::onSuccessNextPage,
      this::onFailure);

    makeServiceCall(serviceCallback, currentPageToLoad);
  }

  private void onSuccessInitialPage(R data) {
    isLoading = false;
    if (!isResponseOK(data)) {
      // in case the initial response was empty we are changing back the value of this Bindable so that the empty text will be shown
      setShouldShowEmptyText(true);

      // hide the bottom progress bar
      sendMessage(ALL_DATA_LOADED_TRUE);
      return;
    }
    currentPageToLoad++;
    processResponseInitialPage(data);
  }

  private void onSuccessNextPage(R data) {
    isLoading = false;
    if (!isResponseOK(data)) {
      // hide the bottom progress bar
      sendMessage(ALL_DATA_LOADED_TRUE);
      return;
    }
    currentPageToLoad++;
    processResponseNextPage(data);
  }

  /**
   * Clears isLoading so a later loadNextPage retries the same page, since the index is not
   * advanced.
   */
  private void onFailure(NetworkErrorType errorType, Error[] errors) {
    isLoading = false;
    showFirstErrorMessage(errors);
  }

  @Override
  public void onLoadMore() {
    loadNextPage();
  }

  @Override
  public boolean isLoading() {
    return isLoading;
  }

  /**
   * With PAGINATION_TYPE_TOTAL_PAGES the flag is recomputed on every call. For example, an initial
   * page of 1 and totalPages of 3 give true once pages 1, 2 and 3 are loaded and currentPageToLoad
   * is 4. While totalPages is still 0 this already returns true, so the first page has to be
   * requested by calling loadNextPage directly. With PAGINATION_TYPE_IS_LAST_PAGE the subclass
   * must set isLastPage.
   */
  @Override
  public boolean hasLoadedAllItems() {
    if (paginationType == PAGINATION_TYPE_TOTAL_PAGES) {
      isLastPage = currentPageToLoad >= (totalPages + getInitialPage());
    }
    return isLastPage;
  }

  public ObservableList<D> getDataList() {
    return dataList;
  }

  public void setShouldShowEmptyText(boolean value) {
    // notify the binding only when the value actually changes
    if (shouldShowEmptyText != value) {
      shouldShowEmptyText = value;
      notifyPropertyChanged(BR.shouldShowEmptyText);
    }
  }

  @Bindable
  public boolean isShouldShowEmptyText() {
    return shouldShowEmptyText;
  }

  public void setShouldShowRecyclerView(boolean value) {
    // Same rule as setShouldShowEmptyText: the binding is notified only on an actual change.
    if (shouldShowRecyclerView != value) {
      shouldShowRecyclerView = value;
      notifyPropertyChanged(BR.shouldShowRecyclerView);
    }
  }

  @Bindable
  public boolean isShouldShowRecyclerView() {
    return shouldShowRecyclerView;
  }

  /**
   * Implement some of {@link PaginationType} here in order to indicate if the pagination is based on page counter or on boolean flag that
   * indicates if the real service call is for the last page
   *
   * @return {@link #PAGINATION_TYPE_TOTAL_PAGES} or {@link #PAGINATION_TYPE_IS_LAST_PAGE}
   */
  protected abstract @PaginationType
  int getPaginationType();

  /**
   * @return the index of the first page, depending on whether the API pagination is 0-indexed or 1-indexed
   */
  protected abstract int getInitialPage();

  /**
   * Here you should implement the very actual call to the service that does the pagination.
   *
   * @param callback    The callback that is passed here
   * @param currentPage The current page int param that we need to use in the actual service call
   */
  protected abstract void makeServiceCall(IServiceCallback<R> callback, int currentPage);

  /**
   * When a page response is returned we should check if it is successful somehow.<br/>
   * In here you should implement the actual response check.
   */
  protected abstract boolean isResponseOK(R response);

  /**
   * After the initial page is loaded correctly this method should be called - just to separate between initial page read and subsequent pages
   * reads
   */
  protected abstract void processResponseInitialPage(R response);

  /**
   * After the next page is loaded correctly this method should be called
   */
  protected abstract void processResponseNextPage(R response);

  /**
   * The pagination type options available - either get the `total_pages` from the response or just handle boolean flag
   * typically named `is_last_page`.
   */
  @IntDef({PAGINATION_TYPE_TOTAL_PAGES, PAGINATION_TYPE_IS_LAST_PAGE})
  @Retention(RetentionPolicy.SOURCE)
  protected @interface PaginationType {
  }
}
