/*
 * View holder for one consultation-hour row. It links the item view model to the binding and can
 * recolor the title and hours text once, at construction.
 */
package bg.belrozo.android.profile.workplace;

import bg.belrozo.android.BR;
import bg.belrozo.android.databinding.ConsultationHoursItemBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractViewHolder;

public class ConsultationHoursViewHolder extends
    AbstractViewHolder<ConsultationHoursItemBinding, ConsultationHoursItemViewModel> {

  private int titleColor = ConsultationHoursAdapter.NO_COLOR_SET;
  private int txtColor = ConsultationHoursAdapter.NO_COLOR_SET;

  public ConsultationHoursViewHolder(ConsultationHoursItemBinding binding,
                                     int titleColor, int txtColor) {
    super(binding);
    this.titleColor = titleColor;
    this.txtColor = txtColor;
    // Colors are applied only when both are set. If the title color is set but the text color is
    // 0, both views keep the layout's colors.
    if (titleColor != ConsultationHoursAdapter.NO_COLOR_SET
        && txtColor != ConsultationHoursAdapter.NO_COLOR_SET) {
      binding.consultationItemTvTitle.setTextColor(titleColor);
      binding.consultationItemTvHours.setTextColor(txtColor);
    }
  }

  @Override
  protected int getBindingVariableId() {
    // Data binding variable id of the item view model.
    return BR.consultationHoursViewModel;
  }
}
