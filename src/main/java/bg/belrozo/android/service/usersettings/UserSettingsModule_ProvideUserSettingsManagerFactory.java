/*
 * Adapts UserSettingsModule's provide method to Dagger's Factory interface. get takes a shared
 * preferences service from the stored provider and passes it to the module, which returns its
 * cached manager. Because the module caches the manager in a static field, every get returns the
 * same object even though the provider is queried each time.
 */
package bg.belrozo.android.service.usersettings;

import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserSettingsModule_ProvideUserSettingsManagerFactory implements Factory<IUserSettingsManager> {
  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  public UserSettingsModule_ProvideUserSettingsManagerFactory(
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    this.sharedPrefsServiceProvider = sharedPrefsServiceProvider;
  }

  @Override
  public IUserSettingsManager get() {
    // The provider is asked for a value on every call, even once the module already holds a
    // manager and ignores the argument.
    return provideUserSettingsManager(sharedPrefsServiceProvider.get());
  }

  public static UserSettingsModule_ProvideUserSettingsManagerFactory create(
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    return new UserSettingsModule_ProvideUserSettingsManagerFactory(sharedPrefsServiceProvider);
  }

  public static IUserSettingsManager provideUserSettingsManager(
      ISharedPrefsService sharedPrefsService) {
    // checkNotNull throws with this message if the module returns null; the module either creates
    // a manager with new or returns the stored one, so the result is never null.
    return Preconditions.checkNotNull(UserSettingsModule.provideUserSettingsManager(sharedPrefsService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
