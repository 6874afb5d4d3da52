package bg.belrozo.android.service.base;

/**
 * Marker interface implemented by every service.
 */
public interface IService {
}
