// Stand-in for the platform class kd.bos.entity.cache.AppCache: one in-memory store per app key,
// shared by every get of that key; an entry put with a timeout is gone once the timeout has passed.
package kd.bos.entity.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppCache implements IAppCache {

    private static final Map<String, AppCache> CACHES = new ConcurrentHashMap<>();

    private final Map<String, Object> values = new ConcurrentHashMap<>();
    private final Map<String, Long> expireAt = new ConcurrentHashMap<>();

    public static IAppCache get(String appKey) {
        return CACHES.computeIfAbsent(appKey, k -> new AppCache());
    }

    @Override
    public void put(String key, Object value) {
        expireAt.remove(key);
        values.put(key, value);
    }

    @Override
    public void put(String key, Object value, int timeoutSeconds) {
        values.put(key, value);
        expireAt.put(key, System.currentTimeMillis() + timeoutSeconds * 1000L);
    }

    @Override
    public <T> T get(String key, Class<T> clazz) {
        Long expire = expireAt.get(key);
        if (expire != null && System.currentTimeMillis() >= expire) {
            remove(key);
        }
        return clazz.cast(values.get(key));
    }

    @Override
    public void remove(String key) {
        values.remove(key);
        expireAt.remove(key);
    }

    @Override
    public void clear() {
        values.clear();
        expireAt.clear();
    }
}
