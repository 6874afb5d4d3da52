/*
 * Injects LocationDetailsFragment's dependencies from three providers. injectMembers takes one
 * value from each provider and assigns, in order, the view model, the string provider service and
 * the settings manager. The first two go through the base classes' injectors, the last straight
 * into the fragment's field.
 */
package bg.belrozo.android.containeractivity.locations;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds the providers from construction; each injectMembers call asks them for values again.
 */
public final class LocationDetailsFragment_MembersInjector implements MembersInjector<LocationDetailsFragment> {

    private final Provider<LocationDetailsViewModel> viewModelProvider;
    private final Provider<IStringProviderService> stringProviderServiceProvider;
    private final Provider<IUserSettingsManager> settingsManagerProvider;

    public LocationDetailsFragment_MembersInjector(Provider<LocationDetailsViewModel> viewModelProvider,
                                                   Provider<IStringProviderService> stringProviderServiceProvider,
                                                   Provider<IUserSettingsManager> settingsManagerProvider)
    {
        this.viewModelProvider = viewModelProvider;
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.settingsManagerProvider = settingsManagerProvider;
    }

    public static MembersInjector<LocationDetailsFragment> create(Provider<LocationDetailsViewModel> viewModelProvider,
                                                                  Provider<IStringProviderService> stringProviderServiceProvider,
                                                                  Provider<IUserSettingsManager> settingsManagerProvider)
    {
        // Same as the constructor, exposed as a static factory.
        return new LocationDetailsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, settingsManagerProvider);
    }

    @Override
    public void injectMembers(LocationDetailsFragment instance) {
        // Order is base-class fields first, then this fragment's own field. Whether each get call
        // returns a new or shared instance depends on the provider's binding.
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
        injectSettingsManager(instance, settingsManagerProvider.get());
    }

    public static void injectSettingsManager(LocationDetailsFragment instance, IUserSettingsManager settingsManager) {
        // Writes the package-private field directly, which needs this class in the fragment's
        // package.
        instance.settingsManager = settingsManager;
    }
}
