/*
 * Backs one phone row: when a PhoneData is bound, it loads the hint and delete texts and copies
 * the model's phone number into phoneStr.
 */
package bg.belrozo.android.profile.workplace;

import androidx.databinding.Bindable;

import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;
import bg.belrozo.android.service.profile.workplace.model.PhoneData;

import javax.inject.Inject;

public class WorkPlacePhoneViewModel extends RecyclerItemViewModel<PhoneData> {

    @Bindable
    private String phoneStr;
    private String hintPhone;
    private String labelDelete;

    @Inject
    WorkPlacePhoneViewModel() {
    }

    @Override
    protected void onModelUpdated(PhoneData model) {
        super.onModelUpdated(model);
        hintPhone = provideString("phone_number-m");
        labelDelete = provideString("btn_delete-m");
        setPhoneStr(model.getPhone());
    }

    public String getHintPhone() {
        return hintPhone;
    }

    public String getLabelDelete() {
        return labelDelete;
    }

    public String getPhoneStr() {
        return phoneStr;
    }

    /**
     * Also writes to the bound PhoneData, so the edited number ends up in the adapter's item list
     * and not only in this view model.
     */
    public void setPhoneStr(String phoneStr) {
        this.phoneStr = phoneStr;
        model.setPhone(phoneStr);
    }

}
