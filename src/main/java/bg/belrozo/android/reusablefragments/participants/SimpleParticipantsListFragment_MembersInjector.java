/*
 * Fills the injected fields of SimpleParticipantsListFragment from Dagger providers: the view
 * model and the string provider declared in its base classes, and the fragment's own string
 * provider field.
 */
package bg.belrozo.android.reusablefragments.participants;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimpleParticipantsListFragment_MembersInjector implements MembersInjector<SimpleParticipantsListFragment> {
  private final Provider<SimpleViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public SimpleParticipantsListFragment_MembersInjector(Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<SimpleParticipantsListFragment> create(
      Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new SimpleParticipantsListFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(SimpleParticipantsListFragment instance) {
    // The base-class fields are set through their own injectors before the subclass field.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    // The fragment declares its own stringProviderService field next to the one in
    // AbstractFragment, so both must be set. Because each provider get() call is separate, the two
    // fields can receive different instances unless the binding is scoped.
    injectStringProviderService(instance, stringProviderServiceProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this injector lives in the fragment's
   * package.
   */
  public static void injectStringProviderService(SimpleParticipantsListFragment instance,
      IStringProviderService stringProviderService) {
    instance.stringProviderService = stringProviderService;
  }
}
