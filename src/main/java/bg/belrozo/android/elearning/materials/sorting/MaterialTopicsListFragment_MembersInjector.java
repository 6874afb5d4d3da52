/*
 * Fills in the dependencies of an already created topics fragment for Dagger: a view model and a
 * string-provider service, each written through the injector of the base fragment class that
 * declares the field. The providers are kept from construction and queried again on every
 * injectMembers call.
 */
package bg.belrozo.android.elearning.materials.sorting;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialTopicsListFragment_MembersInjector implements MembersInjector<MaterialTopicsListFragment> {
    private final Provider<MaterialTopicsListViewModel> viewModelProvider;

    private final Provider<IStringProviderService> stringProviderServiceProvider;

    public MaterialTopicsListFragment_MembersInjector(
            Provider<MaterialTopicsListViewModel> viewModelProvider,
            Provider<IStringProviderService> stringProviderServiceProvider) {
        this.viewModelProvider = viewModelProvider;
        this.stringProviderServiceProvider = stringProviderServiceProvider;
    }

    /**
     * Static shortcut equal to the constructor, taking the same two providers in the same order.
     */
    public static MembersInjector<MaterialTopicsListFragment> create(
            Provider<MaterialTopicsListViewModel> viewModelProvider,
            Provider<IStringProviderService> stringProviderServiceProvider) {
        return new MaterialTopicsListFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
    }

    @Override
    public void injectMembers(MaterialTopicsListFragment instance) {
        // Each provider is asked on every call, so whether the fragment gets a shared or a fresh
        // view model depends on the scope of that provider.
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    }
}
