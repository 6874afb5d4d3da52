/*
 * Injects a BiographyFragment with its BiographyViewModel and the string provider service. It
 * follows the abstract fragment injector but with concrete types. create wraps the providers, and
 * injectMembers pulls one value from each provider per call, passing them to the helpers of the
 * BaseFragment and AbstractFragment bases.
 */
package bg.belrozo.android.containeractivity.biography;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BiographyFragment_MembersInjector
        implements MembersInjector<BiographyFragment>
{
    private final Provider<BiographyViewModel> viewModelProvider;

    private final Provider<IStringProviderService> stringProviderServiceProvider;

    public BiographyFragment_MembersInjector(
            Provider<BiographyViewModel> viewModelProvider,
            Provider<IStringProviderService> stringProviderServiceProvider) {
        this.viewModelProvider = viewModelProvider;
        this.stringProviderServiceProvider = stringProviderServiceProvider;
    }

    public static MembersInjector<BiographyFragment> create(
            Provider<BiographyViewModel> viewModelProvider,
            Provider<IStringProviderService> stringProviderServiceProvider) {
        return new BiographyFragment_MembersInjector(
                viewModelProvider, stringProviderServiceProvider);
    }

    @Override
    public void injectMembers(BiographyFragment instance) {
        // The view model is set first and the string provider second, the same order as in the
        // abstract fragment injector.
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    }
}
