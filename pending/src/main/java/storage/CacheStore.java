/*
 * Holds an iterable of entries that the constructor leaves null; the constructor only checks that
 * a storage manager is given.
 */
package storage;

import storagecore.StorageKeys;
import storagecore.StorageManager;

import java.util.concurrent.ConcurrentHashMap;

import app.statistics.Intrinsics;

public final class CacheStore {
  public Iterable entries;

  public CacheStore(StorageManager storageManager) {
    Intrinsics.checkNotNullParameter(storageManager, "storageManager");
    String key = StorageKeys.DEFAULT;
    new ConcurrentHashMap<>(3, 1.0f, 2);
  }
}
