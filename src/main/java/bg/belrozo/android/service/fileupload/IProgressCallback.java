package bg.belrozo.android.service.fileupload;

public interface IProgressCallback
{
    /**
     * Receives the file length and the amount uploaded so far.
     */
    void onProgressUpdate(long fileLength, long uploaded);
}
