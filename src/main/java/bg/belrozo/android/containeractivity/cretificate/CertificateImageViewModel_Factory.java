/*
 * Creates fully wired CertificateImageViewModel instances for Dagger. It holds three providers:
 * string provider, analytics manager and file service. Each get() call builds a new view model
 * through the no-argument constructor, then pulls one value from each provider and assigns it. The
 * two base-class fields go through AbstractViewModel_MembersInjector, and filesService goes
 * through the class's own members injector.
 */
package bg.belrozo.android.containeractivity.cretificate;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.fileupload.IFileUpdateService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateImageViewModel_Factory implements Factory<CertificateImageViewModel> {
    private final Provider<IStringProviderService> stringProviderServiceProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<IFileUpdateService> filesServiceProvider;

    public CertificateImageViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<IFileUpdateService> filesServiceProvider) {
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.filesServiceProvider = filesServiceProvider;
    }

    @Override
    public CertificateImageViewModel get() {
        // The object must exist before any field can be assigned, so construction comes first and
        // the three injections follow.
        CertificateImageViewModel instance = newInstance();
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        // Goes through the static helper because filesService is package-visible. The same helper
        // is shared with injectMembers.
        CertificateImageViewModel_MembersInjector.injectFilesService(instance, filesServiceProvider.get());
        return instance;
    }

    /**
     * Static entry point that only wraps the constructor, so callers never name it directly.
     */
    public static CertificateImageViewModel_Factory create(Provider<IStringProviderService> stringProviderServiceProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<IFileUpdateService> filesServiceProvider) {
        return new CertificateImageViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, filesServiceProvider);
    }

    /**
     * Builds a bare instance with nothing injected; callers must still fill its fields before use.
     */
    public static CertificateImageViewModel newInstance() {
        return new CertificateImageViewModel();
    }
}
