package kd.swc.hsbp.common.cache;

import kd.bos.entity.cache.AppCache;

/**
 *  HRP 应用级缓存对象，方便使用
 */
public class SWCAppCache {

    /**
     *  获取指定appKey对应的ISWCAppCache
     * @param appKey appKey
     * @return ISWCAppCache
     */
    public static ISWCAppCache get(String appKey) {
        // Each call wraps the platform cache for appKey in a new delegate, so nothing is held
        // between calls and wrappers for the same appKey share the same storage.
        return new SWCAppCacheImpl(AppCache.get(appKey));
    }
}
