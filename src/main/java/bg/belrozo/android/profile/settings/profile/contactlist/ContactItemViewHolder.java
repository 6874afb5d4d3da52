/*
 * Base row holder for an editable contact list. Subclasses supply the primary checkbox, the
 * privacy button and the delete button from their binding, and the constructor wires each one to a
 * handler. Each handler reports to an IContactsContainer, which ContactsAdapter implements: it
 * calls a position-based callback and then onChangeListener(true) so the screen counts as
 * modified. Privacy is chosen in a SelectDialog built from PrivacyUtil's options and written back
 * to the row's view model. Text inputs can share one lazily built TextWatcher whose only job is to
 * flag a change.
 */
package bg.belrozo.android.profile.settings.profile.contactlist;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import bg.belrozo.android.customviews.SelectDialog;
import bg.belrozo.android.mvvm.viewholder.AbstractViewHolder;
import bg.belrozo.android.utils.PrivacyUtil;

public abstract class ContactItemViewHolder<B extends ViewDataBinding, VM extends ContactItemViewModel> extends AbstractViewHolder<B, VM> {

    protected FragmentManager fragmentManager;
    private IContactsContainer contactsContainer;
    private TextWatcher changeTextWatcher;

    /**
     * Receives row actions. Positions are adapter positions read at the moment of the click.
     */
    public interface IContactsContainer {
        void onChangeListener(boolean hasChanges);
        void onContactDeleted(int position);
        void onPrimaryContactSelected(int position);
    }

    protected ContactItemViewHolder(B binding, IContactsContainer contactsContainer, FragmentManager fragmentManager) {
        super(binding);
        this.contactsContainer = contactsContainer;
        this.fragmentManager = fragmentManager;
        // The abstract getters are called from the superclass constructor, before subclass field
        // initializers run, so implementations must read only from the binding argument.
        getPrivacyButton(binding).setOnClickListener(this::onPrivacyClicked);
        getDeleteButton(binding).setOnClickListener(this::onDeleteBtnClicked);
        getPrimaryCheckBox(binding).setOnClickListener(this::onPrimaryClicked);
    }

    protected abstract CheckBox getPrimaryCheckBox(B binding);
    protected abstract TextView getPrivacyButton(B binding);
    protected abstract TextView getDeleteButton(B binding);

    private void onPrimaryClicked(View view) {
        // The primary contact can't be unchecked directly; another contact has to be chosen instead
        if(viewModel.isPrimary()) {
            // Clicking a checked CheckBox has already unchecked it, so it is set back to checked.
            getPrimaryCheckBox(binding).setChecked(true);
            return;
        }
        // getAdapterPosition can return -1 during layout changes. With -1,
        // onPrimaryContactSelected matches no index and marks every row as not primary.
        int position = getAdapterPosition();
        if(contactsContainer != null) {
            contactsContainer.onPrimaryContactSelected(position);
            contactsContainer.onChangeListener(true);
        }
    }

    protected TextWatcher getChangeTextWatcher() {
        // The watcher is created on first request and cached, so every caller of this holder gets
        // the same instance.
        if(changeTextWatcher == null) {
            changeTextWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Fires after every change while the watcher is attached, including text set
                    // in code, and each time it flags the list as changed.
                    if(contactsContainer != null) {
                        contactsContainer.onChangeListener(true);
                    }
                }
            };
        }
        return changeTextWatcher;
    }

    private void onDeleteBtnClicked(View view) {
        int position = getAdapterPosition();
        if(contactsContainer != null) {
            // The removal is reported first and the change flag second, both using the position
            // read above.
            contactsContainer.onContactDeleted(position);
            contactsContainer.onChangeListener(true);
        }
    }

    private void onPrivacyClicked(View view) {
        SparseArray<String> stringSparseArray = PrivacyUtil.getPrivacySparseArray(viewModel.getStringProviderService());
        // The dialog is shown with the fragment manager passed into the holder. The chosen key
        // comes back through onPrivacySelected.
        SelectDialog.newInstance(stringSparseArray, this::onPrivacySelected).show(fragmentManager);
    }

    private void onPrivacySelected(int selectedKey) {
        if(contactsContainer != null) {
            contactsContainer.onChangeListener(true);
        }
        // The key is stored on the view model, which also refreshes the privacy label. It reaches
        // the Contact model only when the view model saves changes.
        viewModel.setPrivacy(selectedKey);
    }
}
