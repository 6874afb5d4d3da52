package bg.belrozo.android.utils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Scroll listener for endless lists: when the user scrolls down to within VISIBLE_THRESHOLD items
 * of the end, it asks for more once, and asks again only after setLoaded().
 */
public class RecyclerViewLoadMoreScroll extends RecyclerView.OnScrollListener {

    private static final int VISIBLE_THRESHOLD = 5;

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    private final LinearLayoutManager layoutManager;
    private OnLoadMoreListener onLoadMoreListener;
    private boolean isLoading;

    public RecyclerViewLoadMoreScroll(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    /**
     * Called when the requested page has arrived, so the next end of the list loads again.
     */
    public void setLoaded() {
        isLoading = false;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (dy <= 0 || isLoading || onLoadMoreListener == null) {
            return;
        }
        int totalItemCount = layoutManager.getItemCount();
        int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
        if (totalItemCount > 0 && lastVisibleItem + VISIBLE_THRESHOLD >= totalItemCount) {
            isLoading = true;
            onLoadMoreListener.onLoadMore();
        }
    }
}
