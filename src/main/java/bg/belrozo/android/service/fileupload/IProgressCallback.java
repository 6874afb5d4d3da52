package bg.belrozo.android.service.fileupload;

public interface IProgressCallback
{
    /**
     * Receives the amount uploaded so far and the file length.
     */
    void onProgressUpdate(long uploaded, long fileLength);
}
