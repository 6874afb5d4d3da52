package bg.belrozo.android.base.di.module;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import bg.belrozo.android.base.di.qualifier.ActivityContext;
import bg.belrozo.android.base.di.qualifier.ChildFragmentManager;
import bg.belrozo.android.base.view.BaseFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseFragmentModule {

   private final BaseFragment baseFragment;

   public BaseFragmentModule(BaseFragment baseFragment) {
      this.baseFragment = baseFragment;
   }

   /*
     The methods decorated with @Provides supply the objects of this module.
     By convention, the method name is prepended with provide, followed by the name
     of the type that it provides.
   */

   @ChildFragmentManager
   @Provides
   FragmentManager provideChildFragmentManager() {
      // The child manager of this fragment, for fragments nested inside it rather than beside it.
      return baseFragment.getChildFragmentManager();
   }

   @ActivityContext
   @Provides
   Context provideContext() {
      // getActivity() is null before attach and after detach; the factory then throws
      // NullPointerException.
      return baseFragment.getActivity();
   }
}
