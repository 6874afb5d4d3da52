/*
 * Builds ready-to-use topics view models for Dagger. get creates a bare instance through the
 * no-argument constructor and then writes four dependencies into it: the string-provider service
 * and analytics manager through the base view model's injector, then the e-learning service and
 * navigation-args provider through this view model's own injector. Each get call makes a new
 * instance and asks every provider again.
 */
package bg.belrozo.android.elearning.materials.sorting;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MaterialTopicsListViewModel_Factory implements Factory<MaterialTopicsListViewModel> {
    private final Provider<IStringProviderService> stringProviderServiceProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<IElearningService> elearningServiceProvider;

    private final Provider<INavigationArgsProvider> navigationArgsProvider;

    public MaterialTopicsListViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
                                               Provider<AnalyticsManager> analyticsManagerProvider,
                                               Provider<IElearningService> elearningServiceProvider,
                                               Provider<INavigationArgsProvider> navigationArgsProvider) {
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.elearningServiceProvider = elearningServiceProvider;
        this.navigationArgsProvider = navigationArgsProvider;
    }

    @Override
    public MaterialTopicsListViewModel get() {
        // Fields are injected only after construction, so the constructor body cannot use any
        // injected field.
        MaterialTopicsListViewModel instance = newInstance();
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        // Base-class fields are set first, then the two fields declared in the view model itself.
        MaterialTopicsListViewModel_MembersInjector.injectElearningService(instance, elearningServiceProvider.get());
        MaterialTopicsListViewModel_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
        return instance;
    }

    /**
     * Static shortcut equal to the constructor, taking the four providers in the same order.
     */
    public static MaterialTopicsListViewModel_Factory create(
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<IElearningService> elearningServiceProvider,
            Provider<INavigationArgsProvider> navigationArgsProvider) {
        return new MaterialTopicsListViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, elearningServiceProvider, navigationArgsProvider);
    }

    /**
     * Returns an instance with no dependencies set; callers must inject its fields before use, as
     * get does.
     */
    public static MaterialTopicsListViewModel newInstance() {
        return new MaterialTopicsListViewModel();
    }
}
