/*
 * Turns a MainSearchResult into the label, title and category id that a content result row binds
 * to. Content data is preferred and topic data is the fallback. Each setter notifies data binding
 * of its own property, so the bound views refresh.
 */
package bg.belrozo.android.search.adapters.mainresults;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;
import bg.belrozo.android.service.filtersearch.models.mainsearchresult.ContentData;
import bg.belrozo.android.service.filtersearch.models.mainsearchresult.MainSearchResult;
import bg.belrozo.android.service.filtersearch.models.mainsearchresult.TopicData;
import bg.belrozo.android.utils.LogUtil;

import javax.inject.Inject;

public class ContentResultItemViewModel extends RecyclerItemViewModel<MainSearchResult> {

    @Bindable
    private String label;
    @Bindable
    private String title;
    @Bindable
    private long categoryId;

    /**
     * Package-private and without parameters; instances come from
     * ContentResultItemViewModel_Factory, which sets the string provider and analytics manager
     * afterwards.
     */
    @Inject
    ContentResultItemViewModel() {
    }

    @Override
    protected void onModelUpdated(MainSearchResult newModel) {
        super.onModelUpdated(newModel);

        // The category id is set before the branch, so it updates even when the result has neither
        // content nor topic.
        setCategoryId(newModel.getCategoryId());

        // When a result carries both content and topic, only the content is shown.
        if (newModel.getContent() != null) {
            updateContent(newModel.getContent());
        } else if (newModel.getTopic() != null) {
            updateTopic(newModel.getTopic());
        } else {
            // Label and title are cleared here, so they do not keep the values from the model bound
            // before, because one instance is reused by its holder.
            setLabel(null);
            setTitle(null);
            // The missing data is reported through LogUtil, and binding goes on with a null label
            // and title.
            LogUtil.logWithException("No data found for content search result");
        }
    }

    private void updateTopic(TopicData topic) {
        setLabel(topic.getLabel());
        setTitle(topic.getTitle());
    }

    private void updateContent(ContentData content) {
        setLabel(content.getContentLabel());
        setTitle(content.getContentTitle());
    }

    public long getCategoryId() {
        return categoryId;
    }

    private void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
        notifyPropertyChanged(BR.categoryId);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        notifyPropertyChanged(BR.label);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }
}
