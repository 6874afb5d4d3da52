/*
 * Holds the paging counters and the search hint shared by search screens, while subclasses supply
 * the search itself and next-page loading. Subclasses set the first page index, the page count
 * taken from a response, and the current page. hasMorePages compares these counters, and
 * resetCurrentPage returns to firstPage before a new search. Hiding progress also posts a message
 * so the view can stop its own search indicator.
 */
package bg.belrozo.android.mvvm.viewmodel;

import androidx.databinding.Bindable;
import bg.belrozo.android.BR;

public abstract class AbstractSearchViewModel extends AbstractViewModel {

  private static final String EMPTY_STRING = "";
  public static final String HIDE_SEARCH_PROGRESS_MSG = "hide_search_progress_msg";
  public static final String NEXT_PAGE_LOADED_MSG = "next_page_loaded_msg";
  public static final String UPDATE_ADAPTER_MSG = "update_adapter_msg";

  @Bindable
  private String hintSearchFiled;
  private long pagesCount;
  private int firstPage = 1;
  private static final int FIRST_PAGE = 1;
  private int currentPage = FIRST_PAGE;
  protected long totalItemsCount;
  protected String searchWord = EMPTY_STRING;

  public abstract void performSearch(String search);

  public abstract void loadNextPage();

  protected void resetCurrentPage() {
    currentPage = firstPage;
  }

  public boolean hasMorePages() {
    // Counts the pages loaded so far from firstPage: with firstPage 1, currentPage 2 and
    // pagesCount 3, 2-1+1 = 2 < 3 gives true, and at currentPage 3 it gives false.
    return currentPage - firstPage + 1 < pagesCount;
  }

  @Override
  protected void hideProgressLoading() {
    super.hideProgressLoading();
    sendMessage(HIDE_SEARCH_PROGRESS_MSG);
  }

  public String getHintSearchFiled() {
    return hintSearchFiled;
  }

  protected void setHintSearchFiled(String hintSearchFiled) {
    this.hintSearchFiled = hintSearchFiled;
    notifyPropertyChanged(BR.hintSearchFiled);
  }

  public long getTotalItemsCount() {
    return totalItemsCount;
  }

  protected int getFirstPage() {
    return firstPage;
  }

  protected void setFirstPage(int firstPage) {
    this.firstPage = firstPage;
  }

  protected void setCurrentPage(int currentPage) {
    this.currentPage = currentPage;
  }

  protected int getCurrentPage() {
    return currentPage;
  }

  protected void setPagesCount(long pagesCount) {
    this.pagesCount = pagesCount;
  }
}
