package bg.belrozo.android.service;

import bg.belrozo.android.service.auth.IAuthService;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagingService_MembersInjector implements MembersInjector<MessagingService> {
  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  private final Provider<IAuthService> authServiceProvider;

  public MessagingService_MembersInjector(
      Provider<ISharedPrefsService> sharedPrefsServiceProvider,
      Provider<IAuthService> authServiceProvider) {
    this.sharedPrefsServiceProvider = sharedPrefsServiceProvider;
    this.authServiceProvider = authServiceProvider;
  }

  public static MembersInjector<MessagingService> create(
      Provider<ISharedPrefsService> sharedPrefsServiceProvider,
      Provider<IAuthService> authServiceProvider) {
    return new MessagingService_MembersInjector(sharedPrefsServiceProvider, authServiceProvider);}

  @Override
  public void injectMembers(MessagingService instance) {
    injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
    injectAuthService(instance, authServiceProvider.get());
  }

  public static void injectSharedPrefsService(MessagingService instance,
      ISharedPrefsService sharedPrefsService) {
    instance.sharedPrefsService = sharedPrefsService;
  }

  public static void injectAuthService(MessagingService instance, IAuthService authService) {
    instance.authService = authService;
  }
}
