/*
 * Fills the injected fields of a BaseHomeTabbedFragment or any of its subclasses. injectMembers
 * reads one value from each of its three providers. It hands the view model and the string
 * provider to the static setters of the base fragment injectors, and then sets the token manager
 * itself. A provider is asked again on every injection, so the providers' own scoping decides
 * whether two fragments share an instance.
 */
package bg.belrozo.android.homeactivity;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Generic over VM so each concrete fragment receives its own view model type.
 */
public final class BaseHomeTabbedFragment_MembersInjector<VM extends BaseHomeTabbedViewModel>
    implements MembersInjector<BaseHomeTabbedFragment<VM>> {
  /**
   * Each provider is set once in the constructor and is only read inside injectMembers.
   */
  private final Provider<VM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public BaseHomeTabbedFragment_MembersInjector(
      Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Equivalent to the constructor; VM is inferred from the view model provider that is passed in.
   */
  public static <VM extends BaseHomeTabbedViewModel> MembersInjector<BaseHomeTabbedFragment<VM>> create(
      Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new BaseHomeTabbedFragment_MembersInjector<VM>(
        viewModelProvider, stringProviderServiceProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(BaseHomeTabbedFragment<VM> instance) {
    // Sets the inherited fields first and this class's own field last. No injected field is read
    // while injection runs.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Static so the injectors of the subclass fragments can set the inherited field.
   */
  public static <VM extends BaseHomeTabbedViewModel> void injectTokenManager(
      BaseHomeTabbedFragment<VM> instance, ITokenManager tokenManager) {
    // There is no null check, so a null token manager shows up only later, when getProfileId
    // dereferences it.
    instance.tokenManager = tokenManager;
  }
}
