/*
 * Fills a BusinessPageAboutFragment's injected fields from two providers. The constructor and the
 * static create only store the providers. injectMembers calls get() on each provider at injection
 * time and passes the results to base-class injectors. The view model goes in through
 * BaseFragment_MembersInjector, and the string provider service through
 * AbstractFragment_MembersInjector.
 */
package bg.belrozo.android.profile.tabs.about;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessPageAboutFragment_MembersInjector implements MembersInjector<BusinessPageAboutFragment> {

    private final Provider<BusinessPageAboutViewModel> viewModelProvider;

    private final Provider<IStringProviderService> stringProviderServiceProvider;

    public BusinessPageAboutFragment_MembersInjector(
            Provider<BusinessPageAboutViewModel> viewModelProvider,
            Provider<IStringProviderService> stringProviderServiceProvider) {
        this.viewModelProvider = viewModelProvider;
        this.stringProviderServiceProvider = stringProviderServiceProvider;
    }

    public static MembersInjector<BusinessPageAboutFragment> create(
            Provider<BusinessPageAboutViewModel> viewModelProvider,
            Provider<IStringProviderService> stringProviderServiceProvider) {
        return new BusinessPageAboutFragment_MembersInjector(
                viewModelProvider, stringProviderServiceProvider);
    }

    @Override
    public void injectMembers(BusinessPageAboutFragment instance) {
        // The view model is set first, then the string provider service. Each injectMembers call
        // asks its provider again.
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    }
}
