/*
 * Builds the profile screen's short cards: each item in the list becomes a biography, language,
 * specialties, expertise, education or memberships card, on top of the cards ShortCardAdapter
 * already handles. The base adapter gets the first chance at each step, and this class handles
 * only the positions and view types it leaves over. getItemViewType maps the model's class to a
 * code, onCreateViewHolder inflates the matching data-binding layout, and onBindViewHolder casts
 * the holder and model back and wires clicks to the shared IUserShortCardActionsListener. The
 * casts only hold as long as those three switches stay in step with each other.
 */
package bg.belrozo.android.profile.tabs.shortcards;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.BiographyCardBinding;
import bg.belrozo.android.databinding.ContactsCardBinding;
import bg.belrozo.android.databinding.EducationCardBinding;
import bg.belrozo.android.databinding.ExpertiseCardBinding;
import bg.belrozo.android.databinding.LanguageCardBinding;
import bg.belrozo.android.databinding.MembershipsCardBinding;
import bg.belrozo.android.databinding.SpecialtiesCardBinding;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.AbstractVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.BiographyVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ContactVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.EducationVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.EmptyViewHolder;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ExpertiseVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.LanguagesVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.MembershipsVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SpecialtiesVHModel;

import java.util.List;

/**
 * Reads the item list as data, the callback as listener, the layout inflater as inflater and the
 * shared touch listener as alphaSelectorTouchListener, all from the base class. Each card click
 * forwards the bound model to one callback on listener.
 */
public class UserShortCardAdapter extends ShortCardAdapter<IUserShortCardActionsListener> {
    /**
     * These codes, plus BIOGRAPHY, must differ from every code the base
     * getItemViewType returns other than -1. Otherwise super.onCreateViewHolder would claim the
     * type first and these cards would never be created.
     */
    private static final int LANGUAGE = 11;
    private static final int SPECIALTIES = 12;
    private static final int EXPERTISE = 13;
    private static final int EDUCATION = 14;
    private static final int MEMBERSHIPS = 15;

    /**
     * The list goes to the base class, and every position lookup below indexes that same list.
     * Changes to it must be followed by the usual adapter notifications before RecyclerView asks
     * for types again.
     */
    public UserShortCardAdapter(List<AbstractVHModel> data) {
        super(data);
    }

    @Override
    public int getItemViewType(int position) {
        // Base types win, so a model the base class already recognises never reaches the
        // instanceof chain below.
        int viewType = super.getItemViewType(position);
        if (viewType == TYPE_NOT_FOUND) {
            Object dataPart = data.get(position);
            // The first matching instanceof wins. If one of these model classes ever extends
            // another, the subclass check must come before its parent or it will be shown as the
            // parent's card. For example, a LanguagesVHModel fails the first three tests and gets
            // LANGUAGE, 11.
            if (dataPart instanceof BiographyVHModel) {
                viewType = BIOGRAPHY;
            } else if (dataPart instanceof ExpertiseVHModel) {
                viewType = EXPERTISE;
            } else if (dataPart instanceof MembershipsVHModel) {
                viewType = MEMBERSHIPS;
            } else if (dataPart instanceof LanguagesVHModel) {
                viewType = LANGUAGE;
            } else if (dataPart instanceof SpecialtiesVHModel) {
                viewType = SPECIALTIES;
            } else if (dataPart instanceof EducationVHModel) {
                viewType = EDUCATION;
            }
        }
        // When no branch matches, the value stays TYPE_NOT_FOUND. onCreateViewHolder then falls
        // through to an empty view and onBindViewHolder binds nothing extra.
        return viewType;
    }

    @Override
    public AbstractShortCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A non-null holder means the base class claimed this type. Only a null result lets the
        // cards below be created.
        AbstractShortCardViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
        if (viewHolder != null) {
            return viewHolder;
        }

        switch (viewType) {
            case BIOGRAPHY:
                // Inflates without attaching (false), because RecyclerView adds the view to the
                // parent itself.
                BiographyCardBinding biographyCardBinding = DataBindingUtil.inflate(inflater, R.layout.biography_card, parent, false);
                return new BiographyShortCardViewHolder(biographyCardBinding);
            case LANGUAGE:
                LanguageCardBinding languageCardBinding = DataBindingUtil.inflate(inflater, R.layout.language_card, parent, false);
                return new LanguageShortCardViewHolder(languageCardBinding);
            case SPECIALTIES:
                SpecialtiesCardBinding specialtiesCardBinding = DataBindingUtil.inflate(inflater, R.layout.specialties_card, parent, false);
                return new SpecialtiesShortCardViewHolder(specialtiesCardBinding);
            case EXPERTISE:
                ExpertiseCardBinding expertiseCardBinding = DataBindingUtil.inflate(inflater, R.layout.expertise_card, parent, false);
                return new ExpertiseShortCardViewHolder(expertiseCardBinding);
            case EDUCATION:
                EducationCardBinding educationCardBinding = DataBindingUtil.inflate(inflater, R.layout.education_card, parent, false);
                return new EducationShortCardViewHolder(educationCardBinding);
            case MEMBERSHIPS:
                MembershipsCardBinding membershipsCardBinding = DataBindingUtil.inflate(inflater, R.layout.memberships_card, parent, false);
                return new MembershipsShortCardViewHolder(membershipsCardBinding);
        }
        // Reached for any type no switch here handles, such as TYPE_NOT_FOUND. It yields a blank,
        // zero-content view instead of failing.
        return new EmptyViewHolder(new View(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(AbstractShortCardViewHolder holder, int position) {
        // The base bind runs first for every holder. The switch then adds the card-specific
        // binding, and types the base handled fall through it untouched.
        super.onBindViewHolder(holder, position);
        switch (holder.getItemViewType()) {
            case BIOGRAPHY:
                configureBiography(holder, position);
                break;
            case EXPERTISE:
                configureExpertise(holder, position);
                break;
            case MEMBERSHIPS:
                configureMemberships(holder, position);
                break;
            case SPECIALTIES:
                configureSpecialties(holder, position);
                break;
            case LANGUAGE:
                configureLanguages(holder, position);
                break;
            case EDUCATION:
                configureEducation(holder, position);
                break;
        }
    }

    private void configureLanguages(AbstractShortCardViewHolder holder, int position) {
        // Safe only because LANGUAGE is returned solely for a LanguagesVHModel and creates solely
        // a LanguageShortCardViewHolder. If the two mappings diverge, this cast throws
        // ClassCastException.
        LanguageShortCardViewHolder languageShortCardViewHolder = (LanguageShortCardViewHolder) holder;
        LanguagesVHModel languagesVHModel = (LanguagesVHModel) data.get(position);
        languageShortCardViewHolder.bind(languagesVHModel);

        setLanguageListeners(languageShortCardViewHolder, languagesVHModel);
    }

    private void configureMemberships(AbstractShortCardViewHolder holder, int position) {
        MembershipsShortCardViewHolder membershipsShortCardViewHolder = (MembershipsShortCardViewHolder) holder;
        // This passes the listener value current at bind time. The click lambdas below read the
        // field when tapped instead, so a listener set after binding reaches them but not this
        // holder until it is rebound.
        membershipsShortCardViewHolder.setListener(this.listener);
        MembershipsVHModel membershipsVHModel = (MembershipsVHModel) data.get(position);
        membershipsShortCardViewHolder.bind(membershipsVHModel);

        setMembershipsListeners(membershipsShortCardViewHolder, membershipsVHModel);
    }

    private void configureEducation(AbstractShortCardViewHolder holder, int position) {
        EducationShortCardViewHolder educationShortCardViewHolder = (EducationShortCardViewHolder) holder;
        educationShortCardViewHolder.setListener(this.listener);
        EducationVHModel educationVHModel = (EducationVHModel) data.get(position);
        educationShortCardViewHolder.bind(educationVHModel);

        setEducationListeners(educationShortCardViewHolder, educationVHModel);
    }

    private void configureExpertise(AbstractShortCardViewHolder holder, int position) {
        ExpertiseShortCardViewHolder expertiseShortCardViewHolder = (ExpertiseShortCardViewHolder) holder;
        expertiseShortCardViewHolder.setListener(this.listener);
        ExpertiseVHModel expertiseVHModel = (ExpertiseVHModel) data.get(position);
        expertiseShortCardViewHolder.bind(expertiseVHModel);

        setExpertiseListeners(expertiseShortCardViewHolder, expertiseVHModel);
    }

    private void configureSpecialties(AbstractShortCardViewHolder holder, int position) {
        SpecialtiesShortCardViewHolder specialtiesShortCardViewHolder = (SpecialtiesShortCardViewHolder) holder;
        SpecialtiesVHModel specialtiesVHModel = (SpecialtiesVHModel) data.get(position);
        specialtiesShortCardViewHolder.bind(specialtiesVHModel);

        setSpecialtiesListeners(specialtiesShortCardViewHolder, specialtiesVHModel);
    }

    private void configureBiography(AbstractShortCardViewHolder holder, int position) {
        BiographyShortCardViewHolder biographyShortCardViewHolder = (BiographyShortCardViewHolder) holder;
        BiographyVHModel biographyVHModel = (BiographyVHModel) data.get(position);
        biographyShortCardViewHolder.bind(biographyVHModel);

        setBiographyListeners(biographyShortCardViewHolder, biographyVHModel);
    }

    /**
     * Every call installs fresh click listeners that capture this model. setOnClickListener
     * replaces the previous one, so a recycled holder reports the model of its current position
     * rather than an old one.
     */
    private void setBiographyListeners(BiographyShortCardViewHolder biographyShortCardViewHolder, BiographyVHModel biographyVHModel) {
        BiographyCardBinding binding = biographyShortCardViewHolder.getBinding();
        binding.biographyCardEditIm.setOnTouchListener(alphaSelectorTouchListener);
        binding.biographyCardSeeAllTv.setOnTouchListener(alphaSelectorTouchListener);
        // The listener null check happens at click time, so a tap before a listener is set is
        // ignored instead of throwing.
        binding.biographyCardEditIm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onBiographyEdit(biographyVHModel);
            }
        });
        binding.biographyCardSeeAllTv.setOnClickListener(v -> {
            if (listener != null) {
                listener.onBiographySeeAll(biographyVHModel);
            }
        });
        // The add button gets no touch listener here, only the edit icon and see-all text do.
        binding.biographyCardAddBiographyButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onBiographyAdd(biographyVHModel);
            }
        });
    }

    /**
     * Both the add icon and the add button call onSpecialtiesAddClicked, so the two views behave
     * the same for the listener.
     */
    private void setSpecialtiesListeners(SpecialtiesShortCardViewHolder specialtiesShortCardViewHolder, SpecialtiesVHModel model) {
        SpecialtiesCardBinding specialtiesCardBinding = specialtiesShortCardViewHolder.getBinding();
        specialtiesCardBinding.specialtiesCardAddSpecialtyIm.setOnTouchListener(alphaSelectorTouchListener);
        specialtiesCardBinding.specialtiesCardEditIm.setOnTouchListener(alphaSelectorTouchListener);
        specialtiesCardBinding.specialtiesCardSeeAllTv.setOnTouchListener(alphaSelectorTouchListener);

        specialtiesCardBinding.specialtiesCardAddSpecialtyIm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSpecialtiesAddClicked(model);
            }
        });

        specialtiesCardBinding.specialtiesCardEditIm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSpecialtiesEditClicked(model);
            }
        });

        specialtiesCardBinding.specialtiesCardSeeAllTv.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSpecialtiesSeeAllClicked(model);
            }
        });

        specialtiesCardBinding.specialtiesCardAddSpecialtyButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSpecialtiesAddClicked(model);
            }
        });
    }

    /**
     * Only the add icon gets the shared touch listener. The add button and the icon both call
     * onExpertiseAddClicked with the same model.
     */
    private void setExpertiseListeners(ExpertiseShortCardViewHolder expertiseShortCardViewHolder, ExpertiseVHModel model) {
        ExpertiseCardBinding expertiseCardBinding = expertiseShortCardViewHolder.getBinding();
        expertiseCardBinding.expertiseCardAddIm.setOnTouchListener(alphaSelectorTouchListener);

        expertiseCardBinding.expertiseCardAddExpertiseButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onExpertiseAddClicked(model);
            }
        });

        expertiseCardBinding.expertiseCardAddIm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onExpertiseAddClicked(model);
            }
        });

    }

    /**
     * Same pattern as expertise: the icon and the button both call onEducationAddClicked, and only
     * the icon gets the touch listener.
     */
    private void setEducationListeners(EducationShortCardViewHolder educationShortCardViewHolder, EducationVHModel model) {
        EducationCardBinding educationCardBinding = educationShortCardViewHolder.getBinding();
        educationCardBinding.educationCardAddIm.setOnTouchListener(alphaSelectorTouchListener);

        educationCardBinding.educationCardAddEducationButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onEducationAddClicked(model);
            }
        });

        educationCardBinding.educationCardAddIm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onEducationAddClicked(model);
            }
        });
    }

    /**
     * The icon and the button both call onMembershipAddClicked. The holder also received the
     * listener directly in configureMemberships.
     */
    private void setMembershipsListeners(MembershipsShortCardViewHolder membershipsShortCardViewHolder, MembershipsVHModel model) {
        MembershipsCardBinding membershipsCardBinding = membershipsShortCardViewHolder.getBinding();
        membershipsCardBinding.membershipCardAddIm.setOnTouchListener(alphaSelectorTouchListener);

        membershipsCardBinding.membershipCardAddMembershipButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onMembershipAddClicked(model);
            }
        });

        membershipsCardBinding.membershipCardAddIm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onMembershipAddClicked(model);
            }
        });
    }

    /**
     * Four views are wired here: the see-all text, the add icon and the edit icon get the touch
     * listener, while the add button only gets a click. The add button and the add icon both call
     * onLanguageAddClicked.
     */
    private void setLanguageListeners(LanguageShortCardViewHolder languageShortCardViewHolder, LanguagesVHModel model) {
        LanguageCardBinding languageCardBinding = languageShortCardViewHolder.getBinding();
        languageCardBinding.languageCardSeeAllTv.setOnTouchListener(alphaSelectorTouchListener);
        languageCardBinding.languageCardAddLanguageIm.setOnTouchListener(alphaSelectorTouchListener);
        languageCardBinding.languageCardEditIm.setOnTouchListener(alphaSelectorTouchListener);

        languageCardBinding.languageCardAddLanguageButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onLanguageAddClicked(model);
            }
        });

        languageCardBinding.languageCardEditIm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onLanguagesEditClicked(model);
            }
        });

        languageCardBinding.languageCardAddLanguageIm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onLanguageAddClicked(model);
            }
        });

        languageCardBinding.languageCardSeeAllTv.setOnClickListener(v -> {
            if (listener != null) {
                listener.onLanguageSeeAllClicked(model);
            }
        });
    }

    @Override
    protected void setContactsListeners(ContactsShortCardViewHolder holder, ContactVHModel model) {
        // super runs first, so any click listener it sets on contactsCardAddContactsButton is
        // replaced by the one below. Listeners it sets on other views stay.
        super.setContactsListeners(holder, model);
        ContactsCardBinding binding = holder.getBinding();
        binding.contactsCardAddContactsButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onContactsAddContactsClicked(model);
            }
        });
    }

}
