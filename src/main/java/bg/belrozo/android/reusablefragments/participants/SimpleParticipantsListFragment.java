/*
 * Shows a titled, vertical list of participants passed in through fragment arguments, and routes a
 * tap on a row to a profile screen, a web page or an information dialog.
 * openSimpleParticipantsListScreen puts the title and the list into a Bundle under TITLE_KEY and
 * ITEMS_KEY and opens this fragment. onPrepareLayout later reads the same keys back to set the
 * toolbar and build the adapter. handleParticipantClick and showAlertDialog are static, so other
 * fragments can reuse the same click routing with their own fragment and string provider.
 */
package bg.belrozo.android.reusablefragments.participants;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.base.viewmodel.ViewModelDefaultId;
import bg.belrozo.android.databinding.FragmentInterestsBinding;
import bg.belrozo.android.databinding.ItemSimpleProfileViewBinding;
import bg.belrozo.android.factories.profiles.IParticipantModel;
import bg.belrozo.android.graphql.api.type.ProfileType;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.profile.UserProfileMainFragment;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.IntentUtil;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public class SimpleParticipantsListFragment extends AbstractFragment<FragmentInterestsBinding, SimpleViewModel> {

    /**
     * These argument keys are shared by openSimpleParticipantsListScreen, which writes them, and
     * onPrepareLayout, which reads them, so a change to one value must be made on both sides.
     */
    public static final String TITLE_KEY = "TITLE_KEY";
    public static final String ITEMS_KEY = "ITEMS_KEY";

    /**
     * Set when injectSelf runs, and passed to handleParticipantClick so that the dialog texts come
     * from this service.
     */
    @Inject
    IStringProviderService stringProviderService;

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);

        Bundle arguments = getArguments();

        // Without arguments, the title, layout manager and adapter are all skipped, so the screen
        // shows no rows.
        if (arguments != null) {
            setToolbarTitle(arguments.getString(TITLE_KEY));

            binding.fragmentInterestsRv.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.fragmentInterestsRv.setNestedScrollingEnabled(false);

            // This cast is unchecked, so it only works if the arguments hold a Serializable List
            // of IParticipantModel, as openSimpleParticipantsListScreen stores it.
            List<IParticipantModel> itemsList = (List<IParticipantModel>) arguments.getSerializable(ITEMS_KEY);
            // Each row binds one model to the simpleProfileSerializableModel layout variable, and
            // a tap passes that model to handleParticipantClick with this fragment as the screen
            // to open from.
            SimpleDataAdapter<IParticipantModel, ItemSimpleProfileViewBinding> adapter = new SimpleDataAdapter<>(
                itemsList,
                R.layout.item_simple_profile_view,
                BR.simpleProfileSerializableModel,
                (iParticipantModel, viewModel) -> handleParticipantClick(iParticipantModel, this, stringProviderService)
            );

            binding.fragmentInterestsRv.setAdapter(adapter);
        }
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_interests;
    }

    @Override
    public Integer getViewModelId() {
        return ViewModelDefaultId.ID;
    }

    public static void handleParticipantClick(
        IParticipantModel participantModel,
        AbstractFragment currentFragment,
        IStringProviderService stringProviderService
    ) {

        //edge-case only
        if (participantModel == null) {
            showAlertDialog(currentFragment.getContext(), stringProviderService);
            return;
        }

        // A nonzero profile id takes priority over the slug: for example, id 42 with a slug set
        // opens a profile and ignores the slug. USER opens the user profile, and any other type
        // opens the business page. With id 0, a non-empty slug opens in the browser, and otherwise
        // the dialog is shown.
        if (participantModel.getProfileId() != 0) {
            if (participantModel.getProfileType() == ProfileType.USER) {
                UserProfileMainFragment.openProfileScreen(currentFragment, participantModel.getProfileId());
            } else {
                BusinessPageMainFragment.openProfileScreen(
                    currentFragment,
                    participantModel.getProfileId()
                );
            }
        } else if (!TextUtils.isEmpty(participantModel.getSlug())) {
            IntentUtil.openWebsiteInBrowser(participantModel.getSlug(), currentFragment.getContext());
        } else {
            showAlertDialog(currentFragment.getContext(), stringProviderService);
        }
    }

    /**
     * The title, message and button text are all fetched by key from the string provider. The OK
     * listener is empty, so the button only dismisses the dialog.
     */
    private static void showAlertDialog(Context context, IStringProviderService stringProviderService) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        String message = stringProviderService.getString("profile_unknown-m");
        String defaultTitle = stringProviderService.getString("profile-m");
        String okText = stringProviderService.getString("okey-m");
        builder.setTitle(defaultTitle);
        builder.setMessage(message);
        builder.setPositiveButton(okText, (dialog, which) -> {
        });
        builder.show();
    }

    public static void openSimpleParticipantsListScreen(AbstractFragment currentFragment, List<IParticipantModel> itemList, String title) {
        Bundle bundle = new Bundle();
        bundle.putString(TITLE_KEY, title);
        // The cast throws ClassCastException if the given List implementation is not Serializable.
        bundle.putSerializable(ITEMS_KEY, (Serializable) itemList);
        currentFragment.openInAlternativeContainerActivity(SimpleParticipantsListFragment.class, bundle);
    }
}
