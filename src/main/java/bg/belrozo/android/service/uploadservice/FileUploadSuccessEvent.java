/*
 * Event posted on the EventBus after one file of a multipart batch uploads, carrying the batch's
 * mutation type.
 */
package bg.belrozo.android.service.uploadservice;

public class FileUploadSuccessEvent {

    private String mutationType;

    public FileUploadSuccessEvent(String mutationType) {
        this.mutationType = mutationType;
    }

    public String getMutationType() {
        return mutationType;
    }
}
