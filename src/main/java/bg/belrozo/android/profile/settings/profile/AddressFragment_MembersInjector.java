/*
 * Dagger members injector for AddressFragment with a concrete AddressViewModel provider.
 * injectMembers takes one value from each provider and hands it to the base-class injector
 * helpers, view model first and then string service. create wraps the constructor.
 */
package bg.belrozo.android.profile.settings.profile;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressFragment_MembersInjector implements MembersInjector<AddressFragment> {
    private final Provider<AddressViewModel> viewModelProvider;

    private final Provider<IStringProviderService> stringProviderServiceProvider;

    public AddressFragment_MembersInjector(Provider<AddressViewModel> viewModelProvider,
                                           Provider<IStringProviderService> stringProviderServiceProvider) {
        this.viewModelProvider = viewModelProvider;
        this.stringProviderServiceProvider = stringProviderServiceProvider;
    }

    public static MembersInjector<AddressFragment> create(Provider<AddressViewModel> viewModelProvider,
                                                          Provider<IStringProviderService> stringProviderServiceProvider) {
        return new AddressFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
    }

    @Override
    public void injectMembers(AddressFragment instance) {
        // A fresh Provider.get() per call; the fragment's view model instance is whatever the
        // bound provider yields.
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        AbstractFragment_MembersInjector.injectStringProviderService(instance,
                stringProviderServiceProvider.get());
    }
}
