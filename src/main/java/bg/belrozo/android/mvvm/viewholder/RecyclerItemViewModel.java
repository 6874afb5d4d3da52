package bg.belrozo.android.mvvm.viewholder;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;

import java.io.Serializable;

/**
 * Base view model of one recycler row. The adapter or holder hands it the row's model through
 * setModel, and subclasses copy what they show out of it in onModelUpdated.
 */
public abstract class RecyclerItemViewModel<M extends Serializable> extends AbstractViewModel {

    protected M model;

    public M getModel() {
        return model;
    }

    public void setModel(M model) {
        this.model = model;
        onModelUpdated(model);
    }

    /**
     * Called after every setModel with the new model; no change notification is sent here.
     */
    protected void onModelUpdated(M model) {
    }
}
