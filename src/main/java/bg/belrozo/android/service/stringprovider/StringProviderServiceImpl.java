/*
 * Process-wide key-to-text store: getInstance lazily creates one shared object, addStrings merges
 * batches into its map, and lookups read from that map.
 */
package bg.belrozo.android.service.stringprovider;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class StringProviderServiceImpl implements IStringProviderService {

  private static StringProviderServiceImpl stringsProvider;
  private Map<String, String> stringsMap;

  private StringProviderServiceImpl() {
    stringsMap = new HashMap<>();
  }

  public static IStringProviderService getInstance() {
    if (stringsProvider == null) {
      stringsProvider = new StringProviderServiceImpl();
    }

    return stringsProvider;
  }

  @Override
  public void addStrings(Map<String, String> stringsMap) {
    // Null or empty maps are ignored; for duplicate keys the newer value replaces the old one.
    if (stringsMap != null && stringsMap.size() > 0) {
      this.stringsMap.putAll(stringsMap);
    }
  }

  @Override
  public String getString(String key) {
    String value = "";
    if (stringsMap.containsKey(key)) {
      value = stringsMap.get(key);
    }
    // Missing, null or empty values fall back to the key itself; a stored "  Hi " comes back as
    // "Hi".
    return !TextUtils.isEmpty(value) ? value.trim() : key;
  }

  @Override
  public boolean containsKey(String key) {
    return stringsMap.containsKey(key);
  }

  @Override
  public boolean hasAnyStrings() {
    return !stringsMap.isEmpty();
  }
}
