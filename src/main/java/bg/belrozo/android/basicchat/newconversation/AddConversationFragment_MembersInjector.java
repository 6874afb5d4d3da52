/*
 * Supplies an AddConversationFragment with its view model, string provider service and user
 * settings manager, taking each from its own Provider when injectMembers runs. The first two are
 * fields of ancestor classes and are set through those classes' injectors. The settings manager is
 * a field of this fragment and is written directly by injectSettingsManager, so that field must be
 * visible within the package.
 */
package bg.belrozo.android.basicchat.newconversation;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddConversationFragment_MembersInjector implements MembersInjector<AddConversationFragment> {
  private final Provider<AddConversationViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<IUserSettingsManager> settingsManagerProvider;

  public AddConversationFragment_MembersInjector(
      Provider<AddConversationViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IUserSettingsManager> settingsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<AddConversationFragment> create(
      Provider<AddConversationViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IUserSettingsManager> settingsManagerProvider) {
    return new AddConversationFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, settingsManagerProvider);
  }

  @Override
  public void injectMembers(AddConversationFragment instance) {
    // Sets the base view model, then the string service, then the settings manager. Each get may
    // return a new object, depending on the provider's scope.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  /**
   * Static and public, so it can be called without an injector instance. It writes the field
   * directly and does not check for null.
   */
  public static void injectSettingsManager(AddConversationFragment instance,
      IUserSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
