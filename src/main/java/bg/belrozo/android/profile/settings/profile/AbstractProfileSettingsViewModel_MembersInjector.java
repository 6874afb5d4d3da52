/*
 * Dagger members injector that fills in the string provider service and analytics manager of an
 * AbstractProfileSettingsViewModel. It keeps one provider per dependency from construction.
 * injectMembers pulls a value from each and passes it to the AbstractViewModel injector helpers,
 * so this class adds no dependencies of its own.
 */
package bg.belrozo.android.profile.settings.profile;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractProfileSettingsViewModel_MembersInjector implements
        MembersInjector<AbstractProfileSettingsViewModel> {
    private final Provider<IStringProviderService> stringProviderServiceProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    public AbstractProfileSettingsViewModel_MembersInjector(
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider) {
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    public static MembersInjector<AbstractProfileSettingsViewModel> create(
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider) {
        return new AbstractProfileSettingsViewModel_MembersInjector(
                stringProviderServiceProvider,
                analyticsManagerProvider);
    }

    @Override
    public void injectMembers(AbstractProfileSettingsViewModel instance) {
        // Provider.get() is called on every injection, so each instance receives whatever its
        // provider returns at that moment.
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance,
                stringProviderServiceProvider.get());
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance,
                analyticsManagerProvider.get());
    }
}
