/*
 * Binds one row of the switch-user list to a SwitchUserItemViewModel. Taps on the row are passed
 * to the adapter's ISwitchUser listener along with the profile of the row's current view model.
 */
package bg.belrozo.android.notifications.switchuser;

import bg.belrozo.android.BR;
import bg.belrozo.android.databinding.RowSwitchUserBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractViewHolder;
import bg.belrozo.android.utils.SelectorUtil;

public class SwitchUserViewHolder extends
    AbstractViewHolder<RowSwitchUserBinding, SwitchUserItemViewModel> {
  private SwitchUserAdapter.ISwitchUser switchUserListener;

  public SwitchUserViewHolder(RowSwitchUserBinding binding,
                              SwitchUserAdapter.ISwitchUser switchUserListener) {
    super(binding);
    this.switchUserListener = switchUserListener;

    binding.rowSwitchUserLayout.setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());
    // The lambda reads viewModel when the tap happens, not when the holder is built, so it reports
    // whichever profile is bound at that moment. A null listener makes taps do nothing.
    binding.rowSwitchUserLayout.setOnClickListener(v ->
    {
      if(switchUserListener != null) {
        switchUserListener.onUserClicked(viewModel.getProfile());
      }
    });
  }

  @Override
  protected int getBindingVariableId() {
    // BR.userVM is the data-binding id of the layout variable named userVM in the row binding.
    return BR.userVM;
  }
}
