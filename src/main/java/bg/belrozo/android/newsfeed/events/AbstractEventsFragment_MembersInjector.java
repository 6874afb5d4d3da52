/*
 * Injects an AbstractEventsFragment by taking one value from each of its two providers. It passes
 * the view model and the string service to the base fragment injectors' static helpers, so this
 * class sets no fields of its own.
 */
package bg.belrozo.android.newsfeed.events;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractEventsFragment_MembersInjector<VM extends AbstractEventsViewModel> implements
        MembersInjector<AbstractEventsFragment<VM>> {
  private final Provider<VM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public AbstractEventsFragment_MembersInjector(Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * This static factory is the same as calling the constructor and keeps the view model type
   * parameter VM.
   */
  public static <VM extends AbstractEventsViewModel> MembersInjector<AbstractEventsFragment<VM>> create(
      Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new AbstractEventsFragment_MembersInjector<VM>(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(AbstractEventsFragment<VM> instance) {
    // Each call of injectMembers calls get on both providers again. Whether a new or a shared
    // instance comes back depends on how the provider is scoped.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
