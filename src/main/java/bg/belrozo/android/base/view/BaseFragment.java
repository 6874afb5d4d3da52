/*
 * Base fragment that ties a data-binding layout to an injected view model and passes lifecycle,
 * navigation and message traffic between them. onCreate builds the injection component, calls
 * injectSelf, and then gives the view model this fragment as its message bus. onCreateView
 * inflates the layout and binds the view model under the subclass's variable id. Navigation
 * requests are posted as events on the default EventBus, with arguments merged from the view model
 * and the caller. Resume and pause reach the view model only while the fragment is not hidden;
 * hide and show transitions take their place.
 */
package bg.belrozo.android.base.view;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import bg.belrozo.android.base.BaseApplication;
import bg.belrozo.android.base.IMessageBus;
import bg.belrozo.android.base.di.component.DaggerIBaseFragmentComponent;
import bg.belrozo.android.base.di.component.IBaseFragmentComponent;
import bg.belrozo.android.base.di.module.BaseFragmentModule;
import bg.belrozo.android.base.navigation.BackNavigationEvent;
import bg.belrozo.android.base.navigation.MvvmViewType;
import bg.belrozo.android.base.navigation.NavigationEvent;
import bg.belrozo.android.base.viewmodel.IViewModel;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment<B extends ViewDataBinding, VM extends IViewModel, IC extends IBaseFragmentComponent> extends Fragment implements IView<IC>, IMessageBus {

    /**
     * Assigned in onCreateView and holds null before that, so it must not be used from onCreate.
     */
    protected B binding;
    /**
     * Filled by injection when injectSelf runs in onCreate; the code below checks it for null
     * before calling into it.
     */
    @Inject
    protected VM viewModel;
    private IBaseFragmentComponent baseFragmentComponent;
    private IC fragmentComponent;

    /**
     * Set only by onHiddenChanged. While it is true, onResume and onPause skip the view model,
     * because hiding has already paused it.
     */
    protected boolean isInHiddenState;

    public abstract Integer getViewLayoutId();

    /**
     * Binding variable id under which onCreateView places the view model into the layout.
     */
    public abstract Integer getViewModelId();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getActivity() is dereferenced here, so this relies on the fragment already being
        // attached to its host when onCreate runs.
        Log.i("Fragment", getClass().getSimpleName() + " in " + getActivity().getClass().getSimpleName());
        super.onCreate(savedInstanceState);
        // Injection has to come first: the viewModel field is read on the next line and bound in
        // onCreateView. getDaggerComponent builds the components on its first call.
        injectSelf(getDaggerComponent());
        if (viewModel != null) {
            viewModel.setMessageBus(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getViewLayoutId(), container, false);
        binding.setVariable(getViewModelId(), viewModel);
        if (viewModel != null) {
            // The arguments are delivered each time the view is recreated, not just once per
            // fragment.
            viewModel.receiveNavigationArgs(getArguments());
        }
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        registerForBusEvents();
    }

    @Override
    public void onStop() {
        super.onStop();
        unregisterForBusEvents();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: a fragment hidden through onHiddenChanged(true) has already paused its view
        // model, so without this check an activity pause would call onPause a second time.
        if (viewModel != null && !isInHiddenState) {
            viewModel.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (viewModel != null && !isInHiddenState) {
            viewModel.onPause();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isInHiddenState = hidden;
        if (viewModel == null) {
            return;
        }
        // When shown again, the current arguments are re-delivered before onResume, so the view
        // model sees them before it resumes.
        if (hidden) {
            viewModel.onPause();
        } else {
            viewModel.receiveNavigationArgs(getArguments());
            viewModel.onResume();
        }
    }

    @Override
    public boolean onBack() {
        return false;
    }

    /**
     * This method will receive at least VM class navigation arguments and
     * optionally if there are arguments created inside this view.
     */
    @Override
    public final Bundle getNavigationArgsOnBack() {
        // View arguments go in first and view-model arguments second, so the view model wins on a
        // shared key. For example, a view "id"=1 and a view-model "id"=2 give 2.
        Bundle navigationArgs = new Bundle();
        Bundle viewBackArgs = postNavigationArgsOnBack();
        if (viewBackArgs != null) {
            navigationArgs.putAll(viewBackArgs);
        }
        if (viewModel != null) {
            Bundle viewModelArgs = viewModel.postNavigationArgsOnBack();
            if (viewModelArgs != null) {
                navigationArgs.putAll(viewModelArgs);
            }
        }
        return navigationArgs;
    }

    @Override
    public IC getDaggerComponent() {
        // Built once and cached; later calls return the same component, and the base component is
        // cached in the same way.
        if (fragmentComponent == null) {
            fragmentComponent = initFragmentComponent(getBaseFragmentComponent());
        }
        return fragmentComponent;
    }

    @Override
    public <T extends IActivity> void navigateToActivity(Class<T> activity) {
        navigateToActivity(activity, null);
    }

    @Override
    public <T extends IActivity> void navigateToActivity(Class<T> activity, Bundle navArgs) {
        // resolveArgs never returns null, so the posted event always carries a bundle.
        sendNavigationEvent(activity, resolveArgs(navArgs, viewModel), MvvmViewType.ACTIVITY);
    }

    @Override
    public <T extends IView> void navigateToView(Class<T> view) {
        navigateToView(view, null);
    }

    @Override
    public <T extends IView> void navigateToView(Class<T> view, Bundle navArgs) {
        sendNavigationEvent(view, resolveArgs(navArgs, viewModel), MvvmViewType.FRAGMENT);
    }

    @Override
    public boolean bottomOfStack() {
        return false;
    }

    @Override
    public void sendMessage(String message) {
        // The view model may call this from any thread. The message is run on the UI thread only
        // while the fragment is attached; otherwise it is dropped without notice.
        if (isAdded() && getActivity() != null) {
            getActivity().runOnUiThread(() -> onMessageReceived(message));
        }
    }

    protected void onMessageReceived(String message) {

    }

    /**
     * Hook for subclasses; returning null adds nothing to the back-navigation arguments.
     */
    protected Bundle postNavigationArgsOnBack() {
        return null;
    }

    protected void navigateBack() {
        sendNavigateBackEvent();
    }

    /**
     * The subclass builds its own component on top of the base one; getDaggerComponent caches the
     * result.
     */
    protected abstract IC initFragmentComponent(IBaseFragmentComponent baseFragmentComponent);

    private IBaseFragmentComponent getBaseFragmentComponent() {
        if (baseFragmentComponent == null) {
            // The cast requires the application to be a BaseApplication, otherwise it throws
            // ClassCastException. The component combines a module holding this fragment with the
            // application component.
            BaseApplication baseApplication = (BaseApplication) getActivity().getApplication();
            baseFragmentComponent = DaggerIBaseFragmentComponent
                    .builder()
                    .baseFragmentModule(new BaseFragmentModule(this))
                    .iBaseAppComponent(baseApplication.getBaseAppComponent())
                    .build();
        }
        return baseFragmentComponent;
    }

    /**
     * No transition happens here; the fragment only posts the event for whichever subscriber
     * handles it.
     */
    private <T extends IMvvmView> void sendNavigationEvent(Class<T> target, Bundle navArgs, MvvmViewType viewType) {
        NavigationEvent evt = new NavigationEvent(target, navArgs, viewType);
        EventBus.getDefault().post(evt);
    }

    private void sendNavigateBackEvent() {
        BackNavigationEvent evt = new BackNavigationEvent();
        EventBus.getDefault().post(evt);
    }

    /**
     * Merges the view model's navigation arguments with the given ones;
     * the given arguments are added last and take precedence.
     */
    private Bundle resolveArgs(Bundle viewArgs, IViewModel viewModel) {
        Bundle navArgs = new Bundle(); // Never allow NULL.
        if (viewModel != null) {
            Bundle viewModelArgs = viewModel.postNavigationArgs();
            if (viewModelArgs != null) {
                navArgs.putAll(viewModelArgs);
            }
        }
        // Args added by the view and coming from middleware components are forwarded.
        if (viewArgs != null) {
            navArgs.putAll(viewArgs);
        }
        return navArgs;
    }

    @Override
    public boolean isRegisteredByDefaultForBus() {
        // Because the default is false, registerForBusEvents and unregisterForBusEvents do nothing
        // unless a subclass overrides this. Registration is tied to onStart and unregistration to
        // onStop, so this value must not change in between.
        return false;
    }

    @Override
    public void registerForBusEvents() {
        if (this.isRegisteredByDefaultForBus()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void unregisterForBusEvents() {
        if (this.isRegisteredByDefaultForBus()) {
            EventBus.getDefault().unregister(this);
        }
    }
}
