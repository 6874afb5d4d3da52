/*
 * Maps job tags to jobs for the job library: only IconIndicationJob's tag yields a job, and any
 * other tag returns null.
 */
package bg.belrozo.android.jobs;

import androidx.annotation.NonNull;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobCreator;

public class CredoJobCreator implements JobCreator {

    @Override
    public Job create(@NonNull String tag) {
        if (tag.equals(IconIndicationJob.TAG)) {
            return new IconIndicationJob();
        }
        return null;
    }
}
