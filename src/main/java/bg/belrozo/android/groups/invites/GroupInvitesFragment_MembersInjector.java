/*
 * Injects the fields of a GroupInvitesFragment, taking a value from each provider on every
 * injectMembers call. The view model is set through the base fragment's injector and the string
 * provider service through the abstract fragment's injector. create and the constructor are two
 * equivalent ways to build it.
 */
package bg.belrozo.android.groups.invites;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupInvitesFragment_MembersInjector
        implements MembersInjector<GroupInvitesFragment> {

    private final Provider<GroupInvitesViewModel> viewModelProvider;

    private final Provider<IStringProviderService> stringProviderServiceProvider;

    public GroupInvitesFragment_MembersInjector(
            Provider<GroupInvitesViewModel> viewModelProvider,
            Provider<IStringProviderService> stringProviderServiceProvider) {
        this.viewModelProvider = viewModelProvider;
        this.stringProviderServiceProvider = stringProviderServiceProvider;
    }

    public static MembersInjector<GroupInvitesFragment> create(
            Provider<GroupInvitesViewModel> viewModelProvider,
            Provider<IStringProviderService> stringProviderServiceProvider) {
        return new GroupInvitesFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
    }

    /**
     * Called on a fragment that already exists. The fields are set directly after construction,
     * not through the fragment's constructor.
     */
    @Override
    public void injectMembers(GroupInvitesFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    }
}
