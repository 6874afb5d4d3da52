/*
 * Supplies IForgottenPasswordApi. The class and method names follow the module method
 * provideForgotPasswordApi rather than the interface name. get() reads the Retrofit provider and
 * routes the instance through the null-checking static method.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.forgottenpassword.IForgottenPasswordApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideForgotPasswordApiFactory implements Factory<IForgottenPasswordApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideForgotPasswordApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IForgottenPasswordApi get() {
    return provideForgotPasswordApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideForgotPasswordApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideForgotPasswordApiFactory(retrofitProvider);
  }

  public static IForgottenPasswordApi provideForgotPasswordApi(Retrofit retrofit) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(RetrofitServiceModule.provideForgotPasswordApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
