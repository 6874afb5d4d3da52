/*
 * Gives a contacts fragment its dependencies through Dagger's MembersInjector: a view model and a
 * string provider service, each read from its own Provider when injectMembers runs. The field
 * writes happen in the BaseFragment and AbstractFragment injector helpers, not in this class.
 */
package bg.belrozo.android.profile.settings.profile.contactlist;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * VM and A match the fragment's own type parameters, so one injector class serves every contact
 * view model and adapter pairing. A appears only in the target type and plays no part in the
 * injection steps.
 */
public final class ContactsFragment_MembersInjector<VM extends ContactsViewModel, A extends ContactsAdapter> implements MembersInjector<ContactsFragment<VM, A>> {
  private final Provider<VM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public ContactsFragment_MembersInjector(Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static <VM extends ContactsViewModel, A extends ContactsAdapter> MembersInjector<ContactsFragment<VM, A>> create(
      Provider<VM> viewModelProvider, Provider<IStringProviderService> stringProviderServiceProvider) {
    return new ContactsFragment_MembersInjector<VM, A>(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(ContactsFragment<VM, A> instance) {
    // Both providers are queried on every injectMembers call, so each fragment gets whatever its
    // provider yields at that moment. The view model is set before the string provider service.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
