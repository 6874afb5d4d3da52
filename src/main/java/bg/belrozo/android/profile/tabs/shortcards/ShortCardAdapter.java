/*
 * Base RecyclerView adapter for profile short cards. It maps each model in data to a card kind by
 * its class, inflates the matching data-binding layout, binds the model and wires click callbacks
 * to an optional listener. It is built to be extended: unknown models get TYPE_NOT_FOUND,
 * onCreateViewHolder returns null for unknown types, and onBindViewHolder ignores them, so a
 * subclass can call super and then handle its own codes. The inflater is shared state that is set
 * lazily on the first create, and the listener is set through setListener.
 */
package bg.belrozo.android.profile.tabs.shortcards;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.CertificationsCardBinding;
import bg.belrozo.android.databinding.ContactsCardBinding;
import bg.belrozo.android.databinding.ServiceCardBinding;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.AbstractVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.CertificateVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ContactVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ServicesVHModel;
import bg.belrozo.android.utils.SelectorUtil;

import java.util.List;

public class ShortCardAdapter<I extends IBaseShortCardActionsListener> extends RecyclerView.Adapter<AbstractShortCardViewHolder> {

    protected static final int TYPE_NOT_FOUND = -1;

    protected static final int CONTACTS = 2;
    protected static final int BIOGRAPHY = 1;
    protected static final int CERTIFICATIONS = 4;
    protected static final int SERVICE = 3;
    /**
     * A single static touch listener, obtained once and attached to tappable views in every
     * instance and every subclass, so the same object handles touches on all of them.
     */
    protected final static View.OnTouchListener alphaSelectorTouchListener = SelectorUtil.getAlphaSelectorTouchListener();

    protected I listener;

    /**
     * Kept as the caller's own list, since the constructor assigns it without copying, so the
     * caller's later changes show up here and the caller must notify the adapter after making
     * them.
     */
    protected List<AbstractVHModel> data;

    protected LayoutInflater inflater;

    public ShortCardAdapter(List<AbstractVHModel> abstractVHModels) {
        data = abstractVHModels;
    }

    public void setListener(I listener) {
        this.listener = listener;
    }

    @Override
    public AbstractShortCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Created on the first call from the parent's context and reused afterwards; subclasses
        // inflate with it after calling super, which is why this runs before the switch.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        AbstractShortCardViewHolder viewHolder;
        switch (viewType) {
            case CONTACTS:
                ContactsCardBinding binding = DataBindingUtil.inflate(inflater, R.layout.contacts_card,
                        parent, false);
                viewHolder = new ContactsShortCardViewHolder(binding);
                break;
            case CERTIFICATIONS:
                CertificationsCardBinding certificationsCardBinding = DataBindingUtil.inflate(inflater,
                        R.layout.certifications_card, parent, false);
                viewHolder = new CertificationsShortCardViewHolder(certificationsCardBinding);
                break;
            case SERVICE:
                ServiceCardBinding serviceCardBinding = DataBindingUtil.inflate(inflater,
                        R.layout.service_card, parent, false);
                viewHolder = new ServicesShortCardViewHolder(serviceCardBinding);
                break;
            default:
                // A null return tells a subclass that the type is not handled here and that it
                // must build the holder itself.
                viewHolder = null;
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(AbstractShortCardViewHolder holder, int position) {
        // Keyed on the holder's stored view type rather than on the model, so it matches the
        // layout built in onCreateViewHolder; types without a case, including every subclass type,
        // pass through untouched.
        switch (holder.getItemViewType()) {
            case CONTACTS:
                configureContacts(holder, position);
                break;
            case CERTIFICATIONS:
                configureCertifications(holder, position);
                break;
            case SERVICE:
                configureServices(holder, position);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no positions are requested and data.get is not reached.
        return data == null ? 0 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object profileModel = data.get(position);
        int viewHolderType;
        // The instanceof checks run in this order, so a model that is a subclass of one of these
        // classes gets that class's type; anything else gets -1 for a subclass to resolve.
        if (profileModel instanceof ContactVHModel) {
            viewHolderType = CONTACTS;
        } else if (profileModel instanceof ServicesVHModel) {
            viewHolderType = SERVICE;
        } else if (profileModel instanceof CertificateVHModel) {
            viewHolderType = CERTIFICATIONS;
        } else {
            viewHolderType = TYPE_NOT_FOUND;
        }
        return viewHolderType;
    }

    protected void configureCertifications(AbstractShortCardViewHolder holder, int position) {
        CertificationsShortCardViewHolder certificationsShortCardViewHolder = (CertificationsShortCardViewHolder) holder;
        // The holder gets the listener reference that is current at bind time, unlike the click
        // lambdas below, which read the field when tapped; a listener changed later reaches this
        // holder only after it is rebound.
        certificationsShortCardViewHolder.setListener(listener);
        CertificateVHModel certificateProfileModel = (CertificateVHModel) data.get(position);
        certificationsShortCardViewHolder.bind(certificateProfileModel);
        setAddCertificationsListeners(certificationsShortCardViewHolder, certificateProfileModel);
    }

    private void setAddCertificationsListeners(CertificationsShortCardViewHolder holder, CertificateVHModel model) {
        CertificationsCardBinding binding = holder.getBinding();
        binding.certificationsCardAddIm.setOnTouchListener(alphaSelectorTouchListener);
        // The add button and the add image both report the same add action for the model.
        binding.certificationsCardAddCertificationsButton.setOnClickListener(v-> {
            if (listener != null) {
                listener.onCertificationsAddClicked(model);
            }
        });
        binding.certificationsCardAddIm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCertificationsAddClicked(model);
            }
        });
    }

    private void configureServices(AbstractShortCardViewHolder holder, int position) {
        ServicesShortCardViewHolder servicesShortCardViewHolder = (ServicesShortCardViewHolder) holder;
        ServicesVHModel servicesVHModel = (ServicesVHModel) data.get(position);
        servicesShortCardViewHolder.bind(servicesVHModel);
        setServiceListeners(servicesShortCardViewHolder, servicesVHModel);
    }

    private void configureContacts(AbstractShortCardViewHolder holder, int position) {
        ContactsShortCardViewHolder contactsShortCardViewHolder = (ContactsShortCardViewHolder) holder;
        ContactVHModel contactVHModel = (ContactVHModel) data.get(position);
        contactsShortCardViewHolder.bind(contactVHModel);
        setContactsListeners(contactsShortCardViewHolder, contactVHModel);
    }

    protected void setContactsListeners(ContactsShortCardViewHolder holder, ContactVHModel model) {
        ContactsCardBinding binding = holder.getBinding();
        binding.contactsCardAddContactsButton.setOnTouchListener(alphaSelectorTouchListener);
        // Each contact action passes the whole model and leaves the listener to pick the phone,
        // email, website or address out of it; a tap does nothing while no listener is set.
        binding.contactsCardCallBtn.setOnClickListener(v-> {
            if (listener != null) {
                listener.onContactsPhoneClicked(model);
            }
        });
        binding.contactsCardMessageBtn.setOnClickListener(v-> {
            if (listener != null) {
                listener.onContactsEmailClicked(model);
            }
        });
        binding.contactsCardWebsiteBtn.setOnClickListener(v -> {
            if (listener != null) {
                listener.onContactsWebsiteClicked(model);
            }
        });
        binding.contactsCardAddressBtn.setOnClickListener(v -> {
            if (listener != null) {
                listener.onContactsAddressClicked(model);
            }
        });
        holder.getBinding().contactsCardEditIm.setOnTouchListener(alphaSelectorTouchListener);
        holder.getBinding().contactsCardEditIm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onContactsEditClicked(model);
            }
        });
    }

    private void setServiceListeners(ServicesShortCardViewHolder holder, ServicesVHModel model) {
        ServiceCardBinding binding = holder.getBinding();
        binding.serviceCardSeeAllTv.setOnTouchListener(alphaSelectorTouchListener);
        binding.serviceCardSeeAllTv.setOnClickListener(v -> {
            if (listener != null) {
                listener.onServiceSeeAll(model);
            }
        });
    }

}
