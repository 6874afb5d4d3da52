/*
 * Base for the profile card view models. It keeps the string provider and lets subclasses look up
 * localized text by key through getString.
 */
package bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels;

import bg.belrozo.android.service.stringprovider.IStringProviderService;

public abstract class AbstractVHModel {

    protected static final int MAX_RESULTS = 3;

    private IStringProviderService stringProviderService;

    public AbstractVHModel(IStringProviderService stringProviderService) {

        this.stringProviderService = stringProviderService;
    }

    /**
     * Subclass constructors call this after super(), so the provider is already stored by then;
     * with a null provider every lookup throws.
     */
    protected String getString(String key) {
        return stringProviderService.getString(key);
    }

    public IStringProviderService getStringProviderService() {
        return stringProviderService;
    }
}
