/*
 * Injects the fields of any BaseNotificationsTabFragment whose view model extends
 * BaseNotificationsTabViewModel. injectMembers sets the view model and string provider through the
 * base classes' setters and the token manager through this class's own static injectTokenManager.
 * Subclass injectors such as ActivitiesTabFragment_MembersInjector call that setter directly.
 */
package bg.belrozo.android.notifications.basenotification;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseNotificationsTabFragment_MembersInjector<VM extends BaseNotificationsTabViewModel>
    implements MembersInjector<BaseNotificationsTabFragment<VM>> {
  private final Provider<VM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public BaseNotificationsTabFragment_MembersInjector(
      Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Generic static shortcut; the view model type is inferred from the provider passed in.
   */
  public static <VM extends BaseNotificationsTabViewModel> MembersInjector<BaseNotificationsTabFragment<VM>> create(
      Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new BaseNotificationsTabFragment_MembersInjector<>(viewModelProvider, stringProviderServiceProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(BaseNotificationsTabFragment<VM> instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Assigns the protected field directly, which works because this class shares the fragment's
   * package; any token manager already set is overwritten.
   */
  public static <VM extends BaseNotificationsTabViewModel> void injectTokenManager(
      BaseNotificationsTabFragment<VM> instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
