/*
 * Fetches the structure tree of a profile when navigation arguments arrive. It keeps the tree's
 * root for the fragment and tells the fragment with MSG_DATA_LOADED. The fragment reads the root
 * through getBaseParent when that message comes.
 */
package bg.belrozo.android.profile.tabs.structure;

import android.os.Bundle;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.businesspage.model.structure.PageStructureResponse;
import bg.belrozo.android.service.businesspage.model.structure.StructureModel;

import javax.inject.Inject;

public class PageStructureTabViewModel extends AbstractViewModel {

    /**
     * The fragment's onMessageReceived switch matches this value to start building the tree.
     */
    public static final String MSG_DATA_LOADED = "msgDataLoaded";

    @Inject
    IBusinessPageService service;

    private long profileId;
    private StructureModel baseParent;

    @Inject
    public PageStructureTabViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle args) {

        super.receiveNavigationArgs(args);

        // A missing key gives -1, and that value is passed to the service unchanged; the int is
        // widened to long.
        profileId = args.getInt("profile_id_key", -1);
        IServiceCallback<PageStructureResponse> serviceCallback =
                getCallback(this::onSuccess);
        service.getPageStructure(serviceCallback, profileId);
    }

    private void onSuccess(PageStructureResponse response) {
        // A null response or a null structure leaves baseParent as it was and sends no message, so
        // the fragment draws nothing new.
        if (response != null && response.getFullStructure() != null) {
            baseParent = response.getFullStructure();
            sendMessage(MSG_DATA_LOADED);
        }
    }

    public long getProfileId() {
        return profileId;
    }

    public StructureModel getBaseParent() {
        return baseParent;
    }
}
