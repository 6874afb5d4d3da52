/*
 * Turns one consultation hour into two display strings: a day label from DateTimeUtil, using the
 * string provider, and an hours range. Both strings are rebuilt each time the model is updated,
 * and the row layout reads them through the getters.
 */
package bg.belrozo.android.profile.workplace;

import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;
import bg.belrozo.android.service.profile.workplace.model.SingleConsultationHour;
import bg.belrozo.android.utils.DateTimeUtil;

import javax.inject.Inject;

public class ConsultationHoursItemViewModel
    extends RecyclerItemViewModel<SingleConsultationHour> {

  private String labelDateType;
  private String labelHours;

  @Inject
  ConsultationHoursItemViewModel() {
    // Needed by Dagger.
  }

  @Override
  protected void onModelUpdated(SingleConsultationHour model) {
    super.onModelUpdated(model);

    labelDateType = DateTimeUtil.getDayType(stringProviderService, model.getDay());
    // For from "09:00" and to "12:00" this gives "09:00 - 12:00"; the times are used exactly as
    // stored, and a null time shows as "null".
    labelHours = getHoursString(model.getFrom(), model.getTo());
  }

  private String getHoursString(String from, String to) {
    return String.format("%s - %s", from, to);
  }

  public String getLabelDateType() {
    return labelDateType;
  }

  public String getLabelHours() {
    return labelHours;
  }
}
