/*
 * Declares the typed view references and the bindable view-model slot for the
 * fragment_opinions_list layout. It also offers static factories that either inflate that layout
 * or wrap a view already inflated from it. Every factory ends in the base class's inflateInternal
 * or bind with R.layout.fragment_opinions_list. The constructor only stores the eleven view
 * references it is handed, so the order in which a subclass passes them must match the parameter
 * list. The view model is held in a protected field; its setter is abstract and the getter just
 * returns the field.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.ivs.player.PlayerView;

import bg.belrozo.android.R;
import bg.belrozo.android.opinions.list.OpinionsListViewModel;

/**
 * Binding for the fragment_opinions_list layout: the opinions list of a discussion with its
 * header counters, the list itself and the live stream player above it.
 */
public abstract class FragmentOpinionsListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView fragmentOpinionsRv;

  @NonNull
  public final ConstraintLayout llWrapper;

  @NonNull
  public final TextView newOpinionsExpandedTv;

  @NonNull
  public final TextView newOpinionsTv;

  @NonNull
  public final ConstraintLayout opinionListHeaderContainer;

  @NonNull
  public final TextView opinionListOpinionCount;

  @NonNull
  public final PlayerView opinionListStreamPlayer;

  @NonNull
  public final ImageView opinionListStreamPlayerFullScrBtn;

  @NonNull
  public final ConstraintLayout opinionsRvContainer;

  @NonNull
  public final TextView tvWriteOpinion;

  @NonNull
  public final LinearLayout videoPlayerContainer;

  @Bindable
  protected OpinionsListViewModel mOpnionsListVM;

  protected FragmentOpinionsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentOpinionsRv,
      ConstraintLayout llWrapper,
      TextView newOpinionsExpandedTv,
      TextView newOpinionsTv,
      ConstraintLayout opinionListHeaderContainer,
      TextView opinionListOpinionCount,
      PlayerView opinionListStreamPlayer,
      ImageView opinionListStreamPlayerFullScrBtn,
      ConstraintLayout opinionsRvContainer,
      TextView tvWriteOpinion,
      LinearLayout videoPlayerContainer) {
    // The local field count tells the base class how many observable slots to allocate for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentOpinionsRv = fragmentOpinionsRv;
    this.llWrapper = llWrapper;
    this.newOpinionsExpandedTv = newOpinionsExpandedTv;
    this.newOpinionsTv = newOpinionsTv;
    this.opinionListHeaderContainer = opinionListHeaderContainer;
    this.opinionListOpinionCount = opinionListOpinionCount;
    this.opinionListStreamPlayer = opinionListStreamPlayer;
    this.opinionListStreamPlayerFullScrBtn = opinionListStreamPlayerFullScrBtn;
    this.opinionsRvContainer = opinionsRvContainer;
    this.tvWriteOpinion = tvWriteOpinion;
    this.videoPlayerContainer = videoPlayerContainer;
  }

  /**
   * Abstract, so the concrete binding decides how the new model is stored and when the views
   * refresh.
   */
  public abstract void setOpnionsListVM(@Nullable OpinionsListViewModel opnionsListVM);

  @Nullable
  public OpinionsListViewModel getOpnionsListVM() {
    // Returns null until a model has been assigned.
    return mOpnionsListVM;
  }

  @NonNull
  public static FragmentOpinionsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was registered
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOpinionsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters for the new view.
    return ViewDataBinding.<FragmentOpinionsListBinding>inflateInternal(inflater, R.layout.fragment_opinions_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOpinionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOpinionsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout root gets no layout parameters from a container and
    // the caller must attach it.
    return ViewDataBinding.<FragmentOpinionsListBinding>inflateInternal(inflater, R.layout.fragment_opinions_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_opinions_list instead of inflating a new
   * one.
   */
  public static FragmentOpinionsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpinionsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding, hence the cast; the layout id tells it
    // which binding class to create.
    return (FragmentOpinionsListBinding) bind(component, view, R.layout.fragment_opinions_list);
  }
}
