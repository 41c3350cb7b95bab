package kd.swc.hsbp.common.cache;

import kd.bos.entity.cache.IAppCache;

/**
 *  HRP 应用级缓存接口
 */
public interface ISWCAppCache extends IAppCache {

}
