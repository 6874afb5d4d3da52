/*
 * Sets the string provider service and the analytics manager of an
 * AbstractElearningCertificateViewModel from two providers. The providers are stored at
 * construction. Each injectMembers call takes a new value from each provider and passes it to the
 * matching static setter of AbstractViewModel_MembersInjector.
 */
package bg.belrozo.android.elearning.certificates;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractElearningCertificateViewModel_MembersInjector
    implements MembersInjector<AbstractElearningCertificateViewModel>
{
    private final Provider<IStringProviderService> stringProviderServiceProvider;
    private final Provider<AnalyticsManager> analyticsManagerProvider;

    public AbstractElearningCertificateViewModel_MembersInjector(
        Provider<IStringProviderService> stringProviderServiceProvider,
        Provider<AnalyticsManager> analyticsManagerProvider)
    {
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    /**
     * Equivalent to calling the constructor with the same two providers.
     */
    public static MembersInjector<AbstractElearningCertificateViewModel> create(
        Provider<IStringProviderService> stringProviderServiceProvider,
        Provider<AnalyticsManager> analyticsManagerProvider)
    {
        return new AbstractElearningCertificateViewModel_MembersInjector(
            stringProviderServiceProvider, analyticsManagerProvider);
    }

    @Override
    public void injectMembers(AbstractElearningCertificateViewModel instance)
    {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    }
}
