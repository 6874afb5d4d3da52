/*
 * Fills the service field of an ActiveStateHandlerThread when the thread passes itself to
 * IAppComponent.inject from injectSelf.
 */
package bg.belrozo.android.mvvm.application;

import bg.belrozo.android.service.firebase.IFirebaseService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveStateHandlerThread_MembersInjector
    implements MembersInjector<ActiveStateHandlerThread> {
  private final Provider<IFirebaseService> updateStatusServiceProvider;

  public ActiveStateHandlerThread_MembersInjector(
      Provider<IFirebaseService> updateStatusServiceProvider) {
    this.updateStatusServiceProvider = updateStatusServiceProvider;
  }

  public static MembersInjector<ActiveStateHandlerThread> create(
      Provider<IFirebaseService> updateStatusServiceProvider) {
    return new ActiveStateHandlerThread_MembersInjector(updateStatusServiceProvider);
  }

  @Override
  public void injectMembers(ActiveStateHandlerThread instance) {
    // This calls get() on every injection, so whether the thread gets a shared or a fresh
    // IFirebaseService depends on the binding's provider.
    injectUpdateStatusService(instance, updateStatusServiceProvider.get());
  }

  public static void injectUpdateStatusService(
      ActiveStateHandlerThread instance, IFirebaseService updateStatusService) {
    // The direct write works only because the field is package-private in this same package.
    instance.updateStatusService = updateStatusService;
  }
}
