/*
 * Holds one certificate card binding and fills it from a certificate model. The adapter calls bind
 * on each bind pass, before it attaches click handlers.
 */
package bg.belrozo.android.profile.tabs.shortcards.certificationsshort;

import bg.belrozo.android.databinding.RowCertificationsCardBinding;
import bg.belrozo.android.profile.tabs.shortcards.AbstractShortCardViewHolder;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleCertificateVHModel;

public class CertificationsRowShortCardViewHolder extends AbstractShortCardViewHolder<RowCertificationsCardBinding, SingleCertificateVHModel> {

    public CertificationsRowShortCardViewHolder(RowCertificationsCardBinding binding) {
        super(binding);
    }

    @Override
    protected void bind(SingleCertificateVHModel object) {
        RowCertificationsCardBinding binding = getBinding();
        binding.setCertificate(object);
        // Applying the binding now, not on the next frame, makes a recycled row show the new
        // certificate before it is drawn.
        binding.executePendingBindings();
    }
}
