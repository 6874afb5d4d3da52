/*
 * Contract for a key-to-text lookup store that callers fill in batches and query by key.
 */
package bg.belrozo.android.service.stringprovider;

import bg.belrozo.android.service.base.IService;

import java.util.Map;

public interface IStringProviderService extends IService {

  void addStrings(Map<String, String> stringsMap);

  String getString(String key);

  boolean containsKey(String key);

  boolean hasAnyStrings();

}
