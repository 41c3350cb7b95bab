/*
 * Declares optional callback hooks for collaborative calculation plugins. Every method has a
 * default that does nothing, so an implementation overrides only the steps it needs.
 */
package kd.swc.hsbp.common.vo;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public interface AbstractCloudCollaExecutePlugin {

    /**
     * The default returns null, not an empty list.
     */
    default List<QFilter> getQFilterToFindDBDyobj(Map<String, Object> commonDatas, DynamicObject dyobj) {
        return null;
    }

    default void afterAssembleTriggerCollaDyobj(Map<String, Object> commonDatas, DynamicObject dyobj) {

    }

    default void afterAssemblePayRollActDyobjs(Map<String, DynamicObject> cloneDyobjs, Map<String, Object> commonDatas, DynamicObject dyobj) {

    }

    default void executeCustomOperationInDbTransaction(Map<String, Object> commonDatas) {

    }
}
