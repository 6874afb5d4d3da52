package bg.belrozo.android.base.view;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import bg.belrozo.android.base.BaseApplication;
import bg.belrozo.android.base.IMessageBus;
import bg.belrozo.android.base.di.component.DaggerIBaseDialogFragmentComponent;
import bg.belrozo.android.base.di.component.IBaseDialogFragmentComponent;
import bg.belrozo.android.base.viewmodel.IViewModel;

import javax.inject.Inject;

/**
 * Base dialog fragment for all dialogs that holds information for injecting a {@link ViewModel},
 * {@link ViewDataBinding}, and injecting itself.
 *
 * @param <B> the type of the {@link ViewDataBinding} that will be passed to the view
 * @param <VM> the type of the {@link ViewModel} that will be initialized in the child dialog
 * @param <IC> the type of the dagger component used for injecting the child dialog
 */
public abstract class BaseDialogFragment<B extends ViewDataBinding, VM extends IViewModel, IC extends IBaseDialogFragmentComponent>
        extends AppCompatDialogFragment
        implements IMvvmView<IC>, IMessageBus {

    private IC dialogFragmentComponent;
    private IBaseDialogFragmentComponent baseDialogFragmentComponent;
    protected B binding;

    @Inject
    protected VM viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injected here so viewModel is ready before onCreateView binds it.
        injectSelf(getDaggerComponent());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // The fragment host adds the root view itself, so it is not attached to the container
        // here.
        binding = DataBindingUtil.inflate(inflater, getViewLayoutId(), container, false);
        binding.setVariable(getViewModelId(), viewModel);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (viewModel != null) {
            // The message bus and the arguments are handed over on every resume, so the view model
            // receives the arguments again each time the dialog resumes.
            viewModel.setMessageBus(this);
            viewModel.receiveNavigationArgs(getArguments());
            viewModel.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (viewModel != null) viewModel.onPause();
    }

    @Override
    public IC getDaggerComponent() {
        // Built lazily and only once, from the shared base dialog component.
        if (dialogFragmentComponent == null) {
            dialogFragmentComponent = initDialogFragmentComponent(getBaseDialogFragmentComponent());
        }
        return dialogFragmentComponent;
    }

    /**
     * A shortcut to {@link #show(FragmentManager, String)}, it uses the {@link Class#getName()}
     * class name as the dialog tag.
     *
     * @param fragmentManager the fragment manager used to add the fragment to a view
     */
    public void show(FragmentManager fragmentManager) {
        try {
            // Using the class name as tag gives every instance of one dialog class the same tag.
            show(fragmentManager, getClass().getName());
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        try {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // The add stays off the back stack; the dialog handles a back press itself. Allowing
            // state loss lets it show after state is saved, but then it may not be restored.
            transaction.add(this, tag);
            transaction.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            Log.e("IllegalStateException", "Exception", e);
        }
    }

    /**
     * @return the identifier value for the layout that will be used for the current dialog
     */
    @LayoutRes
    public abstract Integer getViewLayoutId();

    /**
     * @return the view model identifier that will be used for the model in the current dialog
     */
    public abstract Integer getViewModelId();

    /**
     * Initiates specific dialog fragment dagger injected component
     *
     * @param baseDialogFragmentComponent the base dialog fragment dagger component, that should be
     *                              used for passing the base context to be used.
     * @return the dagger component for injecting the child dialog.
     */
    protected abstract IC initDialogFragmentComponent(IBaseDialogFragmentComponent baseDialogFragmentComponent);

    /**
     * Initiates the base dialog fragment dagger component.
     *
     * @return the base dagger component for the child dialog
     */
    private IBaseDialogFragmentComponent getBaseDialogFragmentComponent() {
        if (baseDialogFragmentComponent == null) {
            // getActivity() must be non-null here, so the fragment must be attached before the
            // first getDaggerComponent call.
            BaseApplication application = (BaseApplication) getActivity().getApplication();
            DaggerIBaseDialogFragmentComponent.Builder builder =
                    DaggerIBaseDialogFragmentComponent.builder()
                    .iBaseAppComponent(application.getBaseAppComponent());
            baseDialogFragmentComponent = builder.build();
        }
        return baseDialogFragmentComponent;
    }

    @Override
    public void sendMessage(@NonNull String message) {
        // Messages sent after the dialog is detached are dropped.
        if (isAdded()) onMessageReceived(message);
    }

    /**
     * Called when some message is sent from the {@link IMessageBus} by {@link #sendMessage}
     * earlier. The method is just a stub, it should be overridden if handling of the message is
     * needed.
     *
     * @param message the message to handle.
     */
    protected void onMessageReceived(@NonNull String message) { }

}
