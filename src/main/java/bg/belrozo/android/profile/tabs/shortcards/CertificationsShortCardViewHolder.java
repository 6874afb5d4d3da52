/*
 * Shows a certifications card. bind first gives the card model to the binding, then builds a
 * nested vertical list with one row model per certificate, and gives the rows a new adapter on
 * every bind. The listener has to be set before bind, because initRV hands its current value to
 * the new adapter. A later setListener call does not reach an adapter that was already created.
 */
package bg.belrozo.android.profile.tabs.shortcards;

import androidx.recyclerview.widget.LinearLayoutManager;

import bg.belrozo.android.databinding.CertificationsCardBinding;
import bg.belrozo.android.profile.tabs.shortcards.certificationsshort.CertificationsRowAdapter;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.CertificateVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleCertificateVHModel;
import bg.belrozo.android.service.profile.model.aboutmodel.Certificate;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public class CertificationsShortCardViewHolder extends AbstractShortCardViewHolder<CertificationsCardBinding, CertificateVHModel> {

    /**
     * Passed to the row adapter so that certificate row clicks reach the screen; it stays null
     * until setListener is called.
     */
    private IBaseShortCardActionsListener listener;

    public CertificationsShortCardViewHolder(CertificationsCardBinding binding) {
        super(binding);
    }

    public void setListener(IBaseShortCardActionsListener listener) {
        this.listener = listener;
    }

    @Override
    protected void bind(CertificateVHModel model) {
        CertificationsCardBinding binding = getBinding();
        binding.setCertificate(model);
        // The adapter is rebuilt here on every bind, so the rows always match the model that was
        // just set.
        initRV(binding, model);
        binding.executePendingBindings();
    }

    private void initRV(CertificationsCardBinding binding, CertificateVHModel model) {
        List<SingleCertificateVHModel> rowData = createRecyclerData(model);
        CertificationsRowAdapter adapter = new CertificationsRowAdapter(rowData);
        // Hands over the listener value held right now; rows keep that reference even if the field
        // changes later.
        adapter.setListener(listener);
        binding.certificationsCardCertificatesRv.setLayoutManager(
                new LinearLayoutManager(binding.getRoot().getContext(), LinearLayoutManager.VERTICAL, false));
        // Turned off so this inner list does not take part in nested scrolling with the parent
        // list that holds the card.
        binding.certificationsCardCertificatesRv.setNestedScrollingEnabled(false);
        binding.certificationsCardCertificatesRv.setAdapter(adapter);
    }

    private List<SingleCertificateVHModel> createRecyclerData(CertificateVHModel model) {
        // A null model, or a list that CollectionUtil reports as empty, gives null instead of an
        // empty list, and the adapter is built with that null.
        if (model != null && !CollectionUtil.isCollectionEmpty(model.getCertificateList())) {
            List<Certificate> list = model.getCertificateList();
            List<SingleCertificateVHModel> returnList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                Certificate certificate = list.get(i);
                // Each row gets the card's string provider and edit flag. The last flag is true
                // only for the final index, for example index 2 of three certificates.
                returnList.add(new SingleCertificateVHModel(model.getStringProviderService(), certificate, model.isCanUpdate(),
                        i == list.size() - 1));
            }
            return returnList;
        } else {
            return null;
        }
    }

}
