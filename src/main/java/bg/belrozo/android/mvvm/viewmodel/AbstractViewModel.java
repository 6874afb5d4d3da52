/*
 * Base for view models that turn service results into UI events on the default EventBus: global
 * error and success messages, and a toggle for the progress indicator. getCallback wraps the
 * caller's success and failure handlers so that progress is hidden first. Its failures fall back
 * to a shared handler that maps NetworkErrorType to a message from the string provider.
 * getApolloCallback does the same for Apollo GraphQL operations, but it moves to the main thread
 * before running anything. The injected string provider must be set before any path needs a keyed
 * message.
 */
package bg.belrozo.android.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import bg.belrozo.android.base.viewmodel.BaseViewModel;
import bg.belrozo.android.mvvm.globalmessages.GlobalErrorEvent;
import bg.belrozo.android.mvvm.globalmessages.GlobalSuccessEvent;
import bg.belrozo.android.mvvm.globalmessages.IFailureCallback;
import bg.belrozo.android.mvvm.globalmessages.ISuccessCallback;
import bg.belrozo.android.mvvm.globalprogress.GlobalProgressLoadingEvent;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType;
import bg.belrozo.android.service.base.IApolloFailureCallback;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.base.IApolloSuccessCallback;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.base.model.Error;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import com.apollographql.apollo.api.Operation;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public abstract class AbstractViewModel extends BaseViewModel {

  /**
   * Resolves message keys into display text for provideString. It stays null until injection runs,
   * so keyed lookups only work after that.
   */
  @Inject
  protected IStringProviderService stringProviderService;

  /**
   * Package-private so the injector in this same package can assign it directly.
   */
  @Inject
  AnalyticsManager analyticsManager;

  public void sendErrorEvent(String message) {
    // Null or empty messages are dropped, so passing null means there is nothing to show.
    // defaultErrorHandling relies on this for NOT_OK when a failure callback is present.
    if (TextUtils.isEmpty(message)) {
      return;
    }
    GlobalErrorEvent globalErrorEvent = new GlobalErrorEvent(message);
    EventBus.getDefault().post(globalErrorEvent);
  }

  public void sendSuccessEvent(String message) {
    if (TextUtils.isEmpty(message)) {
      return;
    }
    GlobalSuccessEvent globalSuccessEvent = new GlobalSuccessEvent(message);
    EventBus.getDefault().post(globalSuccessEvent);
  }

  public IStringProviderService getStringProviderService() {
    return stringProviderService;
  }

  protected void showProgressLoading() {
    // True tells subscribers to show the indicator; hideProgressLoading posts the same event with
    // false.
    GlobalProgressLoadingEvent globalProgressLoadingEvent = new GlobalProgressLoadingEvent(true);
    EventBus.getDefault().post(globalProgressLoadingEvent);
  }

  protected void hideProgressLoading() {
    GlobalProgressLoadingEvent globalProgressLoadingEvent = new GlobalProgressLoadingEvent(false);
    EventBus.getDefault().post(globalProgressLoadingEvent);
  }

  protected String provideString(String stringKey) {
    return stringProviderService.getString(stringKey);
  }

  protected final <T extends BaseResponse> IServiceCallback<T> getCallback(ISuccessCallback<T> successCallback) {
    // With a null failure callback, every failure goes through the default handler alone.
    return getCallback(successCallback, null);
  }

  protected final <T extends BaseResponse> IServiceCallback<T> getCallback(ISuccessCallback<T> successCallback, IFailureCallback failureCallback) {
    return new IServiceCallback<T>() {

      @Override
      public void onSuccess(T data) {
        // Progress is hidden before the caller's callback runs, so a callback that starts another
        // request and shows progress again is not undone afterwards.
        hideProgressLoading();
        if (successCallback != null) {
          successCallback.onSuccess(data);
        }
      }

      @Override
      public void onFailure(NetworkErrorType errorType, Error[] errors) {
        hideProgressLoading();
        if (failureCallback == null) {
          defaultErrorHandling(errorType, errors);
        } else {
          defaultErrorHandling(errorType, errors, failureCallback);
        }
      }
    };
  }

  /**
   * @param defaultErrorHandling  this parameter controls whether the default error handling mechanism will be executed
   * @param <T>                   the response type you will get in call of onSuccess callback
   * @return return the suitable service callback
   */
  protected final <T extends BaseResponse> IServiceCallback<T> getCallback(ISuccessCallback<T> successCallback, IFailureCallback failureCallback,
                                                                           boolean defaultErrorHandling) {
    return new IServiceCallback<T>() {

      @Override
      public void onSuccess(T data) {
        hideProgressLoading();
        if (successCallback != null) {
          successCallback.onSuccess(data);
        }
      }

      @Override
      public void onFailure(NetworkErrorType errorType, Error[] errors) {
        hideProgressLoading();
        // Default handling also runs when there are no errors to hand over, even if it was
        // switched off. Example: defaultErrorHandling false with an empty errors array still takes
        // this branch. Only a non-empty array with handling off goes straight to failureCallback,
        // and if that is null nothing more happens after progress is hidden.
        if (defaultErrorHandling || (errors == null || errors.length == 0)) {
          if (failureCallback == null) {
            defaultErrorHandling(errorType, errors);
          } else {
            defaultErrorHandling(errorType, errors, failureCallback);
          }
        } else if (failureCallback != null) {
          failureCallback.onFailure(errorType, errors);
        }
      }
    };
  }

  protected <T extends Operation.Data> IApolloServiceCallback<T> getApolloCallback(IApolloSuccessCallback<T> successCallback) {
    // Failures are posted as global errors by default.
    return getApolloCallback(successCallback, null, true);
  }

  protected <T extends Operation.Data> IApolloServiceCallback<T> getApolloCallback(IApolloSuccessCallback<T> successCallback,
                                                                                  IApolloFailureCallback failureCallback) {
    return getApolloCallback(successCallback, failureCallback, true);
  }

  /**
   * @param defaultErrorHandling whether the error message should also be posted as a global error event
   * @param <T> used as return type of the <b>onSuccess()</b> callback and we need it in order to differ between the defined GraphQL schemas
   * @return the Apollo callback
   */
  protected <T extends Operation.Data> IApolloServiceCallback<T> getApolloCallback(IApolloSuccessCallback<T> successCallback,
                                                                                   IApolloFailureCallback failureCallback, boolean defaultErrorHandling) {
    return new IApolloServiceCallback<T>() {

      @Override
      public void onSuccess(T data) {
        // deliver the result on the main thread
        new Handler(Looper.getMainLooper()).post(() -> {
          hideProgressLoading();
          if (successCallback != null) {
            successCallback.onSuccess(data);
          }
        });
      }

      @Override
      public void onFailure(ApolloNetworkErrorType errorType, String message) {
        new Handler(Looper.getMainLooper()).post(() -> {
          hideProgressLoading();
          // a non-empty message from the server is a string key that has to be resolved
          String displayMessage = !TextUtils.isEmpty(message) ? provideString(message) : getDisplayErrorMessage(errorType);
          // The resolved text goes both to the caller's callback and, when enabled, to the global
          // error event.
          processError(errorType, displayMessage, failureCallback, defaultErrorHandling);
        });
      }
    };
  }

  /**
   * The failure callback runs first if present. Then, when showDefaultError is set, the same
   * message is posted globally, so one failure can produce both.
   */
  private void processError(ApolloNetworkErrorType errorType, String message, IApolloFailureCallback failureCallback, boolean showDefaultError) {
    if (failureCallback != null) {
      failureCallback.onFailure(errorType, message);
    }

    if (showDefaultError) {
      sendErrorEvent(message);
    }
  }

  private String getDisplayErrorMessage(ApolloNetworkErrorType errorType) {
    String message;
    // Only InternalServerError gets the server-connection text; every other type falls back to the
    // generic message.
    switch (errorType) {
      case InternalServerError:
        message = provideString("problem_connecting_to_server-m");
        break;
      default:
        message = provideString("something_went_wrong-m");
        break;
    }
    return message;
  }

  protected void showFirstErrorMessage(Error[] errors) {
    sendErrorEvent(getFirstErrorMessage(errors));
  }

  protected String getFirstErrorMessage(Error[] errors) {
    // A null or empty array yields an empty string, which sendErrorEvent ignores, so
    // showFirstErrorMessage then posts nothing.
    return errors != null && errors.length>0 ? getErrorMessage(errors[0]) : "";
  }

  protected String getErrorMessage(Error error) {
    // For custom errors the text is used as a key and resolved through provideString; otherwise
    // the text is shown as is.
    return error.isCustom()?  provideString(error.getText()) : error.getText();
  }

  private boolean containsDigit(String str) {
    if (str == null || str.isEmpty()) return false;

    for (char c : str.toCharArray()) {
      if (Character.isDigit(c)) return true;
    }

    return false;
  }

  private void defaultErrorHandling(NetworkErrorType errorType, Error[] errors) {
    defaultErrorHandling(errorType, errors, null);
  }

  private void defaultErrorHandling(NetworkErrorType errorType, Error[] errors, IFailureCallback failureCallback) {
    // Starts from the generic message, so any branch that does not replace it still posts
    // something.
    String errorMessage = provideString("something_went_wrong-m");
    switch (errorType) {
      case NOT_OK: {
        // When a callback is present, it alone handles NOT_OK: the message becomes null and
        // sendErrorEvent posts nothing. Without a callback, the first error's message is shown, or
        // the generic one when errors is null or empty.
        if (failureCallback != null) {
          failureCallback.onFailure(errorType, errors);
          errorMessage = null;
        } else {
          if (errors != null && errors.length > 0) {
            errorMessage = getErrorMessage(errors[0]);
          }
        }
        break;
      }
      // The authentication and connection cases never call failureCallback; they only post their
      // fixed message.
      case AUTHENTICATION_PROBLEM: {
        errorMessage = provideString("auth_failed-m");
        break;
      }

      case NO_INTERNET:
      case CONNECTION_TIMEOUT:
      case ROUTE_PROBLEM: {
        // NO_INTERNET gets its own text, while CONNECTION_TIMEOUT and ROUTE_PROBLEM share the
        // server-connection text.
        errorMessage = errorType == NetworkErrorType.NO_INTERNET ?
                            provideString("no_internet_connection-m") : provideString("problem_connecting_to_server-m");
        break;
      }
      default: {
        // Unlike NOT_OK, here the callback runs and the generic message is still posted
        // afterwards, so both the caller and the global error event see this failure.
        if (failureCallback != null) {
          failureCallback.onFailure(errorType, errors);
        }
        break;
      }
    }
    sendErrorEvent(errorMessage);
  }
}
