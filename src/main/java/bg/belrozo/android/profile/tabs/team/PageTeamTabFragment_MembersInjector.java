/*
 * Dagger members injector for PageTeamTabFragment. It holds providers for the view model and the
 * string provider service. On each injectMembers call it takes one value from each provider and
 * hands them to the superclass injectors, which set them on the fragment.
 */
package bg.belrozo.android.profile.tabs.team;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageTeamTabFragment_MembersInjector implements MembersInjector<PageTeamTabFragment> {

    private final Provider<PageTeamTabViewModel> viewModelProvider;
    private final Provider<IStringProviderService> stringProviderServiceProvider;

    public PageTeamTabFragment_MembersInjector(final Provider<PageTeamTabViewModel> viewModelProvider,
                                               final Provider<IStringProviderService> stringProviderServiceProvider) {
        this.viewModelProvider = viewModelProvider;
        this.stringProviderServiceProvider = stringProviderServiceProvider;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static MembersInjector<PageTeamTabFragment> create(final Provider<PageTeamTabViewModel> viewModelProvider,
                                                               final Provider<IStringProviderService>
                                                                       stringProviderServiceProvider) {
        return new PageTeamTabFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
    }

    @Override
    public void injectMembers(final PageTeamTabFragment instance) {
        // Each provider is called once per injection, and the values go through the injectors of
        // the fragment's superclasses.
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    }

}
