package bg.belrozo.android.service.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

/**
 * Supplies the Gson converter factory through one shared stateless instance, since the provider
 * method takes no inputs. Each get() calls RetrofitModule.provideConverterFactory and turns a null
 * result into a NullPointerException with the given message.
 */
public final class RetrofitModule_ProvideConverterFactoryFactory implements Factory<Converter.Factory> {
  private static final RetrofitModule_ProvideConverterFactoryFactory INSTANCE = new RetrofitModule_ProvideConverterFactoryFactory();

  @Override
  public Converter.Factory get() {
    return provideConverterFactory();
  }

  public static RetrofitModule_ProvideConverterFactoryFactory create() {
    return INSTANCE;
  }

  public static Converter.Factory provideConverterFactory() {
    return Preconditions.checkNotNull(RetrofitModule.provideConverterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
