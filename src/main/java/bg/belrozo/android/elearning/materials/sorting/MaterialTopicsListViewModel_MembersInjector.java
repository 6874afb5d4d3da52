/*
 * Injects dependencies into a topics view model that already exists, for Dagger. injectMembers
 * takes one value from each of four providers, passes the two base-class fields to the base view
 * model's injector and writes the two fields declared in the view model directly. The static
 * injectElearningService and injectNavigationArgsProvider are also called by the view model
 * factory, so both paths set those fields the same way.
 */
package bg.belrozo.android.elearning.materials.sorting;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialTopicsListViewModel_MembersInjector implements MembersInjector<MaterialTopicsListViewModel> {
    private final Provider<IStringProviderService> stringProviderServiceProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<IElearningService> elearningServiceProvider;

    private final Provider<INavigationArgsProvider> navigationArgsProvider;

    /**
     * The providers are only stored here; nothing is fetched from them until injectMembers runs.
     */
    public MaterialTopicsListViewModel_MembersInjector(
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<IElearningService> elearningServiceProvider,
            Provider<INavigationArgsProvider> navigationArgsProvider) {
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.elearningServiceProvider = elearningServiceProvider;
        this.navigationArgsProvider = navigationArgsProvider;
    }

    public static MembersInjector<MaterialTopicsListViewModel> create(
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<IElearningService> elearningServiceProvider,
            Provider<INavigationArgsProvider> navigationArgsProvider) {
        return new MaterialTopicsListViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, elearningServiceProvider, navigationArgsProvider);
    }

    @Override
    public void injectMembers(MaterialTopicsListViewModel instance) {
        // Providers are queried on each call, so injecting twice can hand over different instances
        // depending on each provider's scope.
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        injectElearningService(instance, elearningServiceProvider.get());
        injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    }

    public static void injectElearningService(MaterialTopicsListViewModel instance,
                                              IElearningService elearningService) {
        instance.elearningService = elearningService;
    }

    /**
     * Same direct field write as above, for the provider that receives the back-navigation
     * arguments.
     */
    public static void injectNavigationArgsProvider(MaterialTopicsListViewModel instance,
                                                    INavigationArgsProvider navigationArgsProvider) {
        instance.navigationArgsProvider = navigationArgsProvider;
    }
}
