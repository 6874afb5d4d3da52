/*
 * Streams a file as an OkHttp request body while reporting upload progress on the main thread.
 * writeTo copies the file to the sink in 2048-byte chunks. Whenever the whole-number percentage
 * rises, it posts a ProgressUpdater that forwards the byte counts to the callback.
 */
package bg.belrozo.android.service.fileupload;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

public class ProgressRequestBody extends RequestBody {
    private File file;

    private static final int DEFAULT_BUFFER_SIZE = 2048;

    private String fileMimeType;

    private IProgressCallback callback;

    public ProgressRequestBody(File file, String mimeType, IProgressCallback callback) {
        this.file = file;
        this.fileMimeType = mimeType;
        this.callback = callback;
    }

    @Override
    public MediaType contentType() {
        // A null mime type yields a null content type instead of a parse attempt.
        return fileMimeType == null ? null : MediaType.parse(fileMimeType);
    }

    @Override
    public long contentLength() throws IOException {
        // The length is read from the file on every call, so it matches what writeTo sends only if
        // the file does not change in between.
        return file.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {

        long fileLength = file.length();
        byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];

        long uploaded = 0;
        int previousPercentage = 0;

        try (FileInputStream in = new FileInputStream(file)) {
            int read;
            // The handler is bound to the main looper, so callback updates run on the main thread
            // whatever thread calls writeTo.
            Handler handler = new Handler(Looper.getMainLooper());
            while ((read = in.read(buffer)) != -1) {
                // The percentage uses the bytes written before this chunk. For a 10000-byte file,
                // the first pass has uploaded 0 and a percentage of 0, so nothing is posted. The
                // second pass has uploaded 2048 and a percentage of 100*2048/10000 = 20, so 2048
                // of 10000 is posted. The multiplication is done in long arithmetic.
                int percentage = (int) (100 * uploaded / fileLength);
                if (percentage > previousPercentage) {
                    handler.post(new ProgressUpdater(uploaded, fileLength));
                    previousPercentage = percentage;
                }
                uploaded += read;
                sink.write(buffer, 0, read);
            }
        }
    }

    /**
     * As an inner class it reads the outer callback when run executes, and it drops the update
     * when that callback is null.
     */
    private class ProgressUpdater implements Runnable {

        private long uploaded;
        private long total;

        public ProgressUpdater(long uploaded, long total) {
            this.uploaded = uploaded;
            this.total = total;
        }

        @Override
        public void run() {
            if(callback != null) {
                callback.onProgressUpdate(uploaded,total);
            }
        }
    }
}
