/*
 * Lists Profile rows for choosing whose notifications to show. Rows are SwitchUserViewHolder
 * instances bound to SwitchUserItemViewModel instances from the view-holder component. The given
 * list goes straight to the base adapter without a copy here, and no change callback is
 * registered, so the owner refreshes the adapter itself.
 */
package bg.belrozo.android.notifications.switchuser;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowSwitchUserBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractRecyclerAdapter;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.service.notifications.model.Profile;

import java.util.List;

public class SwitchUserAdapter
        extends AbstractRecyclerAdapter<SwitchUserViewHolder, SwitchUserItemViewModel, RowSwitchUserBinding, Profile> {

    private ISwitchUser switchUserListener;

    public SwitchUserAdapter(IViewHolderComponent component, List<Profile> modelList, ISwitchUser switchUserListener) {
        super(component, modelList);
        this.switchUserListener = switchUserListener;
    }

    @Override
    protected SwitchUserViewHolder createViewHolder(RowSwitchUserBinding binding) {
        return new SwitchUserViewHolder(binding, switchUserListener);
    }

    @Override
    protected SwitchUserItemViewModel createViewModel(IViewHolderComponent component) {
        return component.createSwitchUserItemViewModel();
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.row_switch_user;
    }

    /**
     * Callback for a tap on a profile row; SwitchUserNotificationsFragment implements it.
     */
    public interface ISwitchUser {

        void onUserClicked(Profile profile);
    }
}
