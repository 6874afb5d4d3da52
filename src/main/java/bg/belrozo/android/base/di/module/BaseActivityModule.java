package bg.belrozo.android.base.di.module;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import bg.belrozo.android.base.di.qualifier.ActivityContext;
import bg.belrozo.android.base.di.qualifier.ActivityFragmentManager;
import bg.belrozo.android.base.view.BaseActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseActivityModule {

   private final BaseActivity baseActivity;

   public BaseActivityModule(BaseActivity baseActivity) {
      this.baseActivity = baseActivity;
   }

   /*
      The methods decorated with @Provides supply the objects of this module.
      By convention, the method name is prepended with provide, followed by the name
      of the type that it provides.
    */

   @ActivityContext
   @Provides
   Context provideActivityContext() {
      return baseActivity;
   }

   @ActivityFragmentManager
   @Provides
   FragmentManager provideFragmentManager() {
      // The activity's support FragmentManager, fetched on every call.
      return baseActivity.getSupportFragmentManager();
   }
}
