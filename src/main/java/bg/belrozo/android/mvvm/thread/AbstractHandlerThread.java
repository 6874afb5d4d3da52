/*
 * HandlerThread base whose constructor injects dependencies: it keeps the context, casts it to
 * CredoApplication to reach the app component, and passes that component to the subclass's
 * injectSelf.
 */
package bg.belrozo.android.mvvm.thread;

import android.content.Context;
import android.os.HandlerThread;

import bg.belrozo.android.mvvm.application.CredoApplication;
import bg.belrozo.android.mvvm.application.IAppComponent;

public abstract class AbstractHandlerThread extends HandlerThread {

    protected Context context;

    public AbstractHandlerThread(String name, int priority, Context context) {
        super(name, priority);
        this.context = context;
        IAppComponent component = getAppComponent(context);
        // This runs inside the superclass constructor, so the subclass's own field initializers
        // have not yet run when injectSelf executes.
        injectSelf(component);
    }

    private IAppComponent getAppComponent(Context context) {
        // A context that is not the CredoApplication instance throws ClassCastException here.
        return ((CredoApplication)context).getAppComponent();
    }

    protected abstract void injectSelf(IAppComponent component);

}
