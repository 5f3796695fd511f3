/*
 * String-keyed cache contract where each put supplies its own time-to-live and get may return
 * null.
 */
package no.garrelio.cache;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

@NullMarked
public interface ExpiringCache<T> {

  @Nullable
  T get(String key);

  void put(String key, T value, long ttl);

  void remove(String key);

}
