/*
 * Injects a GroupMembersFragment's dependencies. It takes one GroupMembersViewModel and one string
 * provider service from their providers. The view model is stored through
 * BaseFragment_MembersInjector and the string service through AbstractFragment_MembersInjector.
 * Each injectMembers call asks both providers again, so whether fragments share a view model
 * depends on how that provider is bound.
 */
package bg.belrozo.android.groups.members;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupMembersFragment_MembersInjector implements MembersInjector<GroupMembersFragment> {
  private final Provider<GroupMembersViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public GroupMembersFragment_MembersInjector(
      Provider<GroupMembersViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<GroupMembersFragment> create(
      Provider<GroupMembersViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new GroupMembersFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(GroupMembersFragment instance) {
    // The view model must be in place before the fragment's views are bound, since setup code such
    // as initToolbar reads it directly.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
