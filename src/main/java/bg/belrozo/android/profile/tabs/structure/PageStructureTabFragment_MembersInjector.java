/*
 * Dagger members injector for PageStructureTabFragment. It holds providers for the view model and
 * the string provider service. On each injectMembers call it takes one value from each provider
 * and hands them to the superclass injectors, which set them on the fragment.
 */
package bg.belrozo.android.profile.tabs.structure;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageStructureTabFragment_MembersInjector
        implements MembersInjector<PageStructureTabFragment> {

    private final Provider<PageStructureTabViewModel> viewModelProvider;
    private final Provider<IStringProviderService> stringProviderServiceProvider;

    public PageStructureTabFragment_MembersInjector(Provider<PageStructureTabViewModel> viewModelProvider,
                                                    Provider<IStringProviderService> stringProviderServiceProvider) {
        this.viewModelProvider = viewModelProvider;
        this.stringProviderServiceProvider = stringProviderServiceProvider;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static MembersInjector<PageStructureTabFragment> create(Provider<PageStructureTabViewModel>
                                                                           viewModelProvider,
                                                                   Provider<IStringProviderService>
                                                                           stringProviderServiceProvider) {
        return new PageStructureTabFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
    }

    @Override
    public void injectMembers(PageStructureTabFragment instance) {
        // Each provider is called once per injection, and the values are set through the injectors
        // of the fragment's superclasses.
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        AbstractFragment_MembersInjector.injectStringProviderService(
                instance, stringProviderServiceProvider.get());
    }
}
