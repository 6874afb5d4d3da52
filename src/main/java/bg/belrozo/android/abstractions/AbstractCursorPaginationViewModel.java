/*
 * Holds the item list for a cursor-paged screen and loads it in pages of DEFAULT_LIMIT through
 * Apollo callbacks supplied by subclasses. Navigation arguments choose the first load: a nonzero
 * cursor id fetches around that item, otherwise the first page is fetched. The fragment's scroll
 * listener reads the trigger positions and calls onBottomReached or onTopReached, which page from
 * the last or first item's id. A flag is set when a request starts and cleared on success or
 * failure, and it blocks further page requests meanwhile. Subclasses parse responses in
 * onSuccessFetchData and feed them back through the list helpers, which post UPDATE_ADAPTER to
 * refresh the view.
 */
package bg.belrozo.android.abstractions;

import android.os.Bundle;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;

import bg.belrozo.android.abstractions.models.ICursorPaginatorItem;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.utils.CollectionUtil;

import com.apollographql.apollo.api.Operation;

import java.util.ArrayList;

public abstract class AbstractCursorPaginationViewModel<D extends Operation.Data> extends AbstractViewModel {

    public static final String CONTENT_ID_KEY = "contentId";
    private static final String CURSOR_ID_KEY = "cursorId";
    protected static final String UPDATE_ADAPTER = "UPDATE_ADAPTER";
    public static final int DEFAULT_LIMIT = 10;
    public static final int DEFAULT_OFFSET = 0;
    /**
     * Lists of more than 3 items get real triggers; for example, 20 items give a bottom trigger of
     * 20 - 4 = 16 and a top trigger of 3.
     */
    private static final int TRIGGER_PAGINATION_TRESHOLD = 3;
    private static final int TRIGGER_PAGINATION_ADJUSTED_BOTTOM = 4;
    private static final int DEFAULT_TRESHOLD_VALUE = 0;
    private static final int SCROLL_TO_TOP = 0;
    private static final int SCROLL_TO_BOTTOM = 1;
    private static final int NO_SCROLL = -1;


    private static final int NOT_FOUND_POSITION = -1;
    protected Integer contentId;
    /**
     * Direction of the latest page request; addItemsToList prepends while it is SCROLL_TO_TOP, and
     * nothing here resets it to NO_SCROLL after a response.
     */
    private int scrollingPosition = NO_SCROLL;
    private Integer cursorId;

    /**
     * True from the moment a request callback is built until its success or failure arrives.
     */
    private boolean disableScrollDetectionUntillResponse = false;

    @Bindable
    protected boolean shouldShowEmptyText;

    @Bindable
    private String noItemsLabel;

    @Bindable
    protected boolean shouldShowRecyclerView;

    /**
     * An ObservableArrayList exposed directly through getDataList; the mutation helpers below
     * follow each change by sending UPDATE_ADAPTER so the adapter redraws.
     */
    protected ArrayList<ICursorPaginatorItem> dataList;

    protected abstract void onSuccessFetchData(D dataResponse, boolean replaceData);

    protected abstract void getInitialData(IApolloServiceCallback<D> callback, Integer contentId, Integer limit, Integer offset);

    protected abstract void getDataWithOffsetAndLimit(IApolloServiceCallback<D> callback, Integer contentId, Integer itemId, Integer limit, Integer offset);

    protected abstract void getDataOnScrollToBottom(IApolloServiceCallback<D> callback, Integer itemId, Integer contentId, Integer limit);

    protected abstract void getDataOnScrollToTop(IApolloServiceCallback<D> callback, Integer itemId, Integer contentId, Integer limit);

    protected abstract String getEmptyLabel();

    @Override
    public void receiveNavigationArgs(Bundle receivedArgs) {
        super.receiveNavigationArgs(receivedArgs);
        if(receivedArgs != null) {
            // Bundle.getInt yields 0 for an absent key, so a missing cursor id takes the
            // initial-load branch below.
            contentId = receivedArgs.getInt(CONTENT_ID_KEY);
            cursorId = receivedArgs.getInt(CURSOR_ID_KEY);
            if(cursorId != 0) {
                loadDataWithOffsetAndLimit();
            } else {
                loadInitialData();
            }
        }
    }

    public AbstractCursorPaginationViewModel() {
        dataList = new ObservableArrayList<>();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on each resume; no change notification is sent here.
        noItemsLabel = getEmptyLabel();
    }

    /**
     * Linear search by item id; returns -1 when the id is absent, including for an empty list.
     */
    protected int findItemPositionById(int itemId) {
        for (int i = 0; i < dataList.size(); i++) {
            if(itemId == dataList.get(i).getItemId()){
                return i;
            }
        }
        return NOT_FOUND_POSITION;
    }

    /**
     * Does nothing on an empty list; otherwise it replaces the first item with the same id and
     * refreshes the adapter even when no match is found.
     */
    protected void replaceItem(ICursorPaginatorItem item) {
        if(!CollectionUtil.isCollectionEmpty(dataList)) {
            int index = getItemPositionById(item);
            if(index != NOT_FOUND_POSITION){
                dataList.set(index, item);
            }
            sendMessage(UPDATE_ADAPTER);
        }
    }

    /**
     * Same pattern as replaceItem: nothing happens on an empty list, and the adapter is refreshed
     * even when the id is not found.
     */
    protected void removeItem(int itemId) {
        if(!CollectionUtil.isCollectionEmpty(dataList)) {
          int index = getItemPositionById(itemId);
          if(index != NOT_FOUND_POSITION){
              dataList.remove(index);
          }
          sendMessage(UPDATE_ADAPTER);
        }
    }

    private int getItemPositionById(int itemId) {
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).getItemId() == itemId) {
                return i;
            }
        }
        return NOT_FOUND_POSITION;
    }

    private int getItemPositionById(ICursorPaginatorItem item) {
        return getItemPositionById(item.getItemId());
    }

    protected void addItemToStartOfList(ICursorPaginatorItem item) {
        dataList.add(0, item);
        sendMessage(UPDATE_ADAPTER);
    }

    /**
     * Duplicate detection uses the items' equals, not their ids.
     */
    protected void addItemToStartOfListIfNotInList(ICursorPaginatorItem item) {
        if(!dataList.contains(item)){
            dataList.add(0, item);
            sendMessage(UPDATE_ADAPTER);
        }
    }

    protected void addItemToEndOfList(ICursorPaginatorItem item) {
        dataList.add(item);
        sendMessage(UPDATE_ADAPTER);
    }

    protected void addItemsToList(ArrayList<ICursorPaginatorItem> items, boolean clearList) {
        if(clearList) {
            // The clear is announced on its own before the new items are added.
            dataList.clear();
            sendMessage(UPDATE_ADAPTER);
        }
        if(scrollingPosition != SCROLL_TO_TOP) {
            dataList.addAll(items);
        } else {
            // Paging upwards: prepend only items not already shown, keeping their order
            ArrayList<ICursorPaginatorItem> tempList = new ArrayList<>();
            // For example, items [a, b, c] with b already listed: walking back from c and
            // inserting each at 0 builds [a, c], which then goes ahead of the current list.
            for (int i = items.size() - 1; i >= 0; i--) {
                if(!dataList.contains(items.get(i))) {
                    tempList.add(0, items.get(i));
                }
            }
            dataList.addAll(0,tempList);
        }
        sendMessage(UPDATE_ADAPTER);
    }

    protected void addItemAtPosition(ICursorPaginatorItem item, int position) {
        // Overwrites rather than inserts; positions past the end are ignored.
        if(position <= dataList.size() - 1) {
            dataList.set(position, item);
            sendMessage(UPDATE_ADAPTER);
        }
    }

    protected void insertItemAtPosition(ICursorPaginatorItem item, int position) {
        // Accepts only existing indexes, so a position equal to the size, which would be an
        // append, is ignored.
        if(position <= dataList.size()-1) {
            dataList.add(position, item);
            sendMessage(UPDATE_ADAPTER);
        }
    }

    protected void removeItemAtPosition(int position) {
        if(position <= dataList.size()-1) {
            dataList.remove(position);
            sendMessage(UPDATE_ADAPTER);
        }
    }

    /**
     * Sets the in-flight flag as a side effect, so each caller blocks scroll-triggered pages until
     * this callback reports back.
     */
    private IApolloServiceCallback<D> getDiApolloServiceCallback(boolean replaceData) {
       disableScrollDetectionUntillResponse = true;
       return getApolloCallback(data -> {
           onDataSuccess(data, replaceData);
       }, (type, message) -> {
           onFailure(type, message);
       });
    }

    protected void onDataSuccess(D data, boolean replaceData) {
        disableScrollDetectionUntillResponse = false;
        onSuccessFetchData(data, replaceData);
    }

    protected void onFailure(ApolloNetworkErrorType type, String message) {
        disableScrollDetectionUntillResponse = false;
        sendErrorEvent(message);
    }

    protected void loadInitialData() {
        // Requests DEFAULT_LIMIT items from offset 0 and passes replaceData true to
        // onSuccessFetchData.
        getInitialData(getDiApolloServiceCallback(true), contentId, DEFAULT_LIMIT, DEFAULT_OFFSET);
    }

    protected void loadDataWithOffsetAndLimit() {
        // Fetches from the cursor id received in the navigation args, again from offset 0 with
        // replaceData true.
        getDataWithOffsetAndLimit(getDiApolloServiceCallback(true), contentId, cursorId, DEFAULT_LIMIT, DEFAULT_OFFSET);
    }

    /**
     * The trigger sits four below the size, so a downward scroll loads once one of the last three
     * items is visible; lists of 3 or fewer items return 0.
     */
    int getBottomTriggerItemPosition() {
        if(dataList != null && dataList.size() > TRIGGER_PAGINATION_TRESHOLD) {
            return dataList.size() - TRIGGER_PAGINATION_ADJUSTED_BOTTOM;
        } else {
            return DEFAULT_TRESHOLD_VALUE;
        }
    }

    /**
     * A trigger of 3 means loading while item 0, 1 or 2 is the first visible; for 3 or fewer items
     * it is 0, so short lists do not page upward from a visible item.
     */
    int getTopTriggerItemPosition() {
        if(dataList != null && dataList.size() > TRIGGER_PAGINATION_TRESHOLD) {
            return TRIGGER_PAGINATION_TRESHOLD;
        } else {
            return DEFAULT_TRESHOLD_VALUE;
        }
    }

    /**
     * Skipped while a request is in flight or the list is empty; otherwise it pages downward from
     * the last item's id with DEFAULT_LIMIT and passes replaceData false.
     */
    void onBottomReached() {
        if(disableScrollDetectionUntillResponse || CollectionUtil.isCollectionEmpty(dataList)) {
            return;
        }
        IApolloServiceCallback<D> callback = getDiApolloServiceCallback(false);
        ICursorPaginatorItem item = dataList.get(dataList.size() -1);
        if(item != null) {
            scrollingPosition = SCROLL_TO_BOTTOM;
            getDataOnScrollToBottom(callback, item.getItemId(), contentId, AbstractCursorPaginationViewModel.DEFAULT_LIMIT);
        }
    }

    /**
     * Mirror of onBottomReached: it pages upward from the first item's id and marks the direction
     * so the response is prepended.
     */
    void onTopReached() {
        if(disableScrollDetectionUntillResponse || CollectionUtil.isCollectionEmpty(dataList)) {
            return;
        }
        IApolloServiceCallback<D> callback = getDiApolloServiceCallback(false);
        ICursorPaginatorItem item = dataList.get(0);
        if(item != null) {
            scrollingPosition = SCROLL_TO_TOP;
            getDataOnScrollToTop(callback, item.getItemId(), contentId, AbstractCursorPaginationViewModel.DEFAULT_LIMIT);
        }
    }

    public ArrayList<ICursorPaginatorItem> getDataList() {
        return dataList;
    }

    public boolean isShouldShowEmptyText() {
        return shouldShowEmptyText;
    }

    /**
     * notifyChange notifies all bindable properties of this observable, not only this one.
     */
    public void setShouldShowEmptyText(boolean shouldShowEmptyText) {
        this.shouldShowEmptyText = shouldShowEmptyText;
        notifyChange();
    }

    public String getNoItemsLabel() {
        return noItemsLabel;
    }

    public Integer getContentId() {
        return contentId;
    }
}
