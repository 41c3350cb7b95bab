/*
 * Implements ISWCAppCache by passing each call and its arguments straight to the IAppCache given
 * to the constructor. SWCAppCache.get builds a new one of these around AppCache.get(appKey) on
 * every call.
 */
package kd.swc.hsbp.common.cache;

import kd.bos.entity.cache.IAppCache;

/**
 *  缓存实现类，委托给AppCache
 */
public class SWCAppCacheImpl implements ISWCAppCache {

    /**
     * Assigned only in the constructor; if it is null, each method throws NullPointerException.
     */
    private IAppCache iAppCache;

    public SWCAppCacheImpl(IAppCache iAppCache) {
        this.iAppCache = iAppCache;
    }

    @Override
    public void put(String key, Object value) {
        iAppCache.put(key,value);
    }

    @Override
    public void put(String key, Object value, int timeout) {
        iAppCache.put(key,value,timeout);
    }

    @Override
    public <T> T get(String key, Class<T> clazz) {
        return iAppCache.get(key,clazz);
    }

    @Override
    public void remove(String key) {
        iAppCache.remove(key);
    }

    @Override
    public void clear() {
        iAppCache.clear();
    }
}
