/*
 * Fills the @Inject appContext field of a BaseRetrofitCallback, which its constructor leaves
 * unset. injectMembers asks the Provider for a Context on each run and hands it to the static
 * injectAppContext, which can also be called directly with any Context.
 */
package bg.belrozo.android.service.retrofit;

import android.content.Context;

import bg.belrozo.android.service.base.model.BaseResponse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseRetrofitCallback_MembersInjector<T extends BaseResponse>
    implements MembersInjector<BaseRetrofitCallback<T>> {
  private final Provider<Context> appContextProvider;

  public BaseRetrofitCallback_MembersInjector(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  public static <T extends BaseResponse> MembersInjector<BaseRetrofitCallback<T>> create(
      Provider<Context> appContextProvider) {
    return new BaseRetrofitCallback_MembersInjector<T>(appContextProvider);
  }

  @Override
  public void injectMembers(BaseRetrofitCallback<T> instance) {
    injectAppContext(instance, appContextProvider.get());
  }

  public static <T extends BaseResponse> void injectAppContext(
      BaseRetrofitCallback<T> instance, Context appContext) {
    // Writes the package-private field directly, so this class must stay in the callback's
    // package.
    instance.appContext = appContext;
  }
}
