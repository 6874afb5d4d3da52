/*
 * Fills the injected fields of a CertificateImageViewModel that already exists, for cases where
 * Dagger did not build the object itself. injectMembers sets the string provider and analytics
 * manager on the base class first, then filesService. This matches the order used by
 * CertificateImageViewModel_Factory.get(). Each call takes one value from each of the three
 * providers.
 */
package bg.belrozo.android.containeractivity.cretificate;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.fileupload.IFileUpdateService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificateImageViewModel_MembersInjector implements MembersInjector<CertificateImageViewModel> {
    private final Provider<IStringProviderService> stringProviderServiceProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<IFileUpdateService> filesServiceProvider;

    public CertificateImageViewModel_MembersInjector(Provider<IStringProviderService> stringProviderServiceProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<IFileUpdateService> filesServiceProvider) {
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.filesServiceProvider = filesServiceProvider;
    }

    /**
     * Exposes the injector only as a MembersInjector, so callers depend on the interface and not
     * on this class.
     */
    public static MembersInjector<CertificateImageViewModel> create(Provider<IStringProviderService> stringProviderServiceProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<IFileUpdateService> filesServiceProvider) {
        return new CertificateImageViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, filesServiceProvider);
    }

    @Override
    public void injectMembers(CertificateImageViewModel instance) {
        // The base-class fields are assigned before the subclass field, in the same order the
        // factory uses.
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        injectFilesService(instance, filesServiceProvider.get());
    }

    /**
     * Static so the factory can set filesService without building an injector. It writes the
     * package-visible field directly, which only works because both classes share a package.
     */
    public static void injectFilesService(CertificateImageViewModel instance, IFileUpdateService filesService) {
        instance.filesService = filesService;
    }
}
