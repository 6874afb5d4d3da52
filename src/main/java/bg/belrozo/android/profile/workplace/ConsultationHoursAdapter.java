/*
 * Recycler adapter that shows consultation-hour rows. The overrides below supply the view holder,
 * the view model and the row layout for each SingleConsultationHour in the list passed to the
 * constructor. Text colors set through setTextColors are handed to each view holder only when that
 * holder is created, so they must be set before rows are created.
 */
package bg.belrozo.android.profile.workplace;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.ConsultationHoursItemBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractRecyclerAdapter;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.service.profile.workplace.model.SingleConsultationHour;

import java.util.List;

public class ConsultationHoursAdapter
    extends AbstractRecyclerAdapter<
        ConsultationHoursViewHolder,
        ConsultationHoursItemViewModel,
        ConsultationHoursItemBinding,
        SingleConsultationHour> {

  /**
   * Zero marks a color as unset; the view holder recolors its text only when both colors differ
   * from it.
   */
  public static final int NO_COLOR_SET = 0;

  private int titleColor = NO_COLOR_SET;
  private int txtColor = NO_COLOR_SET;

  public ConsultationHoursAdapter(
      IViewHolderComponent component, List<SingleConsultationHour> itemsList) {
    super(component, itemsList);
  }

  public void setTextColors(int titleColor, int txtColor) {
    this.titleColor = titleColor;
    this.txtColor = txtColor;
  }

  @Override
  protected ConsultationHoursViewHolder createViewHolder(ConsultationHoursItemBinding binding) {
    // The current colors are copied into the holder at creation, so changing them later does not
    // reach holders that already exist.
    return new ConsultationHoursViewHolder(binding, titleColor, txtColor);
  }

  @Override
  protected ConsultationHoursItemViewModel createViewModel(IViewHolderComponent component) {
    return component.createConsultationHoursViewModel();
  }

  @Override
  protected int getItemLayoutId() {
    return R.layout.consultation_hours_item;
  }
}
