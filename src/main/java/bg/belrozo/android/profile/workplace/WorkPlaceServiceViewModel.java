/*
 * Item view model for one service row. When a ServiceData is bound it loads the localized hint and
 * delete labels and shows the label of the attached Service, if there is one.
 * updateServiceSearchResult replaces both the shown label and the model's Service with one built
 * from a search result's id and label, so the edited item carries the chosen service.
 */
package bg.belrozo.android.profile.workplace;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;
import bg.belrozo.android.service.profile.model.aboutmodel.Service;
import bg.belrozo.android.service.profile.workplace.model.ServiceData;
import bg.belrozo.android.service.search.SearchResult;

import javax.inject.Inject;

public class WorkPlaceServiceViewModel extends
        RecyclerItemViewModel<ServiceData> {

    @Bindable
    private String serviceLabel;

    private String labelDelete;
    private String hintService;

    @Inject
    WorkPlaceServiceViewModel() {
    }

    @Override
    protected void onModelUpdated(ServiceData service) {
        super.onModelUpdated(service);

        hintService = provideString("hint_service-m");
        labelDelete = provideString("btn_delete-m");

        // With no Service attached, serviceLabel is left unchanged.
        Service data = service.getService();
        if (data != null) {
            setServiceLabel(data.getLabel());
        }
    }

    void updateServiceSearchResult(SearchResult searchResult){
        // A null search result is ignored; otherwise the bindable label is updated first and then
        // a new Service replaces the one on the model.
        if(searchResult != null){
            setServiceLabel(searchResult.getLabel());

            Service service = new Service();
            service.setId(searchResult.getId());
            service.setLabel(searchResult.getLabel());
            model.setService(service);
        }
    }

    public String getHintService() {
        return hintService;
    }

    public String getLabelDelete() {
        return labelDelete;
    }

    public String getServiceLabel() {
        return serviceLabel;
    }

    public void setServiceLabel(String serviceLabel) {
        this.serviceLabel = serviceLabel;
        // Notifies data binding so the row's text field refreshes.
        notifyPropertyChanged(BR.serviceLabel);
    }
}
