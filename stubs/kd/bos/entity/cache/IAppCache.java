// Stand-in for the platform interface kd.bos.entity.cache.IAppCache: an application's shared cache.
package kd.bos.entity.cache;

public interface IAppCache {

    void put(String key, Object value);

    void put(String key, Object value, int timeoutSeconds);

    <T> T get(String key, Class<T> clazz);

    void remove(String key);

    void clear();
}
