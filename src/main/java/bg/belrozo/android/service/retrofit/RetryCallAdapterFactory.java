/*
 * Retries Retrofit calls of methods carrying the Retry annotation when they fail with an
 * IOException, before the caller sees the failure. get finds the annotation and wraps the next
 * adapter for the same return type, and that adapter hands its delegate a RetryingCall instead of
 * the raw call. RetryingCall keeps the first call as a template and runs a clone of it for each
 * retry, with current pointing at the attempt in flight. execute counts attempts in a local loop;
 * enqueue counts them in a chain of RetryingCallback objects.
 */
package bg.belrozo.android.service.retrofit;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Call adapter factory for API methods annotated with {@link Retry}: a call that fails without a
 * reply (an I/O or connection error, reported through onFailure) is sent again, up to
 * {@link Retry#value()} more times, before the failure reaches the caller. Replies, including
 * error replies, are passed on as they come. Methods without the annotation are left to the next
 * adapter.
 */
public class RetryCallAdapterFactory extends CallAdapter.Factory {

    private RetryCallAdapterFactory() {
    }

    public static RetryCallAdapterFactory create() {
        return new RetryCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(@NonNull Type returnType, @NonNull Annotation[] annotations,
                                 @NonNull Retrofit retrofit) {
        Retry retry = null;
        for (Annotation annotation : annotations) {
            if (annotation instanceof Retry) {
                retry = (Retry) annotation;
                break;
            }
        }
        if (retry == null) {
            // Returning null lets Retrofit try the factories registered after this one.
            return null;
        }
        CallAdapter<?, ?> delegate = retrofit.nextCallAdapter(this, returnType, annotations);
        // A negative annotation value is clamped to 0, which gives one attempt and no retries; a
        // value of 2 allows three attempts in all.
        return new RetryCallAdapter<>(delegate, Math.max(0, retry.value()));
    }

    private static final class RetryCallAdapter<R, T> implements CallAdapter<R, T> {
        private final CallAdapter<R, T> delegate;
        private final int maxRetries;

        @SuppressWarnings("unchecked")
        RetryCallAdapter(CallAdapter<?, ?> delegate, int maxRetries) {
            this.delegate = (CallAdapter<R, T>) delegate;
            this.maxRetries = maxRetries;
        }

        @Override
        public Type responseType() {
            return delegate.responseType();
        }

        @Override
        public T adapt(@NonNull Call<R> call) {
            return delegate.adapt(new RetryingCall<>(call, maxRetries));
        }
    }

    /**
     * A Call that runs a fresh clone of the original call after each failure, until it gets a
     * reply or has used its retries.
     */
    private static final class RetryingCall<R> implements Call<R> {
        private final Call<R> original;
        private final int maxRetries;
        private volatile Call<R> current;
        private volatile boolean canceled;

        RetryingCall(Call<R> original, int maxRetries) {
            this.original = original;
            this.current = original;
            this.maxRetries = maxRetries;
        }

        @Override
        public Response<R> execute() throws IOException {
            int attempt = 0;
            while (true) {
                try {
                    return current.execute();
                } catch (IOException e) {
                    // Gives up once maxRetries retries are used or the attempt was canceled; with
                    // maxRetries 2 the third IOException is rethrown.
                    if (attempt >= maxRetries || current.isCanceled()) {
                        throw e;
                    }
                    attempt++;
                    // A Retrofit Call can run only once, so each retry uses a fresh clone of the
                    // original rather than the call that failed.
                    current = original.clone();
                }
            }
        }

        @Override
        public void enqueue(@NonNull Callback<R> callback) {
            // The first attempt counts as 0; each retry wraps the same caller callback with the
            // count raised by one.
            current.enqueue(new RetryingCallback(callback, 0));
        }

        private final class RetryingCallback implements Callback<R> {
            private final Callback<R> callback;
            private final int attempt;

            RetryingCallback(Callback<R> callback, int attempt) {
                this.callback = callback;
                this.attempt = attempt;
            }

            @Override
            public void onResponse(@NonNull Call<R> call, @NonNull Response<R> response) {
                // The reply goes out under the wrapper, not the attempt; error replies arrive here
                // too and are never retried.
                callback.onResponse(RetryingCall.this, response);
            }

            @Override
            public void onFailure(@NonNull Call<R> call, @NonNull Throwable t) {
                // Only I/O failures are retried; others, such as conversion errors, go straight to
                // the caller, as do failures after cancel.
                if (t instanceof IOException && attempt < maxRetries && !call.isCanceled() && !canceled) {
                    Call<R> next = original.clone();
                    current = next;
                    // A cancel running between the check above and the assignment to current
                    // reached only the old call, so the clone is canceled here before it is
                    // queued.
                    if (canceled) {
                        next.cancel();
                    }
                    next.enqueue(new RetryingCallback(callback, attempt + 1));
                } else {
                    callback.onFailure(RetryingCall.this, t);
                }
            }
        }

        @Override
        public boolean isExecuted() {
            return original.isExecuted();
        }

        @Override
        public void cancel() {
            // Setting the flag first stops onFailure from queueing another clone after this
            // cancel.
            canceled = true;
            current.cancel();
            original.cancel();
        }

        @Override
        public boolean isCanceled() {
            return current.isCanceled();
        }

        @Override
        public Call<R> clone() {
            return new RetryingCall<>(original.clone(), maxRetries);
        }

        @Override
        public Request request() {
            return original.request();
        }

        @Override
        public Timeout timeout() {
            return current.timeout();
        }
    }
}
