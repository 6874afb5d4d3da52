/*
 * Dagger members injector that fills a LinkAccountsDialog's injected fields after the object
 * exists: the view model from one provider and the string provider service from another. The
 * setters it calls belong to the injectors of BaseDialogFragment and AbstractDialogFragment, so
 * this class only routes values to them.
 */
package bg.belrozo.android.entryactivity.linkaccounts;

import bg.belrozo.android.base.view.BaseDialogFragment_MembersInjector;
import bg.belrozo.android.mvvm.dialog.AbstractDialogFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinkAccountsDialog_MembersInjector implements MembersInjector<LinkAccountsDialog> {
  private final Provider<LinkAccountsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public LinkAccountsDialog_MembersInjector(
      Provider<LinkAccountsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<LinkAccountsDialog> create(
      Provider<LinkAccountsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new LinkAccountsDialog_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(LinkAccountsDialog instance) {
    // Each get() runs at injection time, and whether it yields a new or shared instance depends on
    // how the provider is bound; nothing is cached here.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractDialogFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
