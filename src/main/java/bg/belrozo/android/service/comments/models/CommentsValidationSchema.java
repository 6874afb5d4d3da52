package bg.belrozo.android.service.comments.models;

import java.io.Serializable;

/**
 * The "validationSchema" sent with a comments page; the app reads nothing from it.
 */
public class CommentsValidationSchema implements Serializable {
}
