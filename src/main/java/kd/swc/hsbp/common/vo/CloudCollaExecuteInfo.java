/*
 * Bundles the inputs of one collaborative calculation run: a task center ID, a payroll group ID
 * with its structure IDs, data combos, trigger information, per-key plugin lists and field mapping
 * objects. All values are set once in the constructor and there are no setters. The getters hand
 * back the very collections passed in, so changes made through them reach every holder of this
 * object.
 */
package kd.swc.hsbp.common.vo;

import com.google.common.collect.Table;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class CloudCollaExecuteInfo {

    /**
     * 任务中心ID
     */
    private String taskCenterId;

    /**
     *  算薪方案所在组别ID
     */
    private String payRollActGrpId;

    /**
     *  算薪方案所在组别集合，key为组别ID,value为组别对应算薪业务对象上的所有组别的ID
     */
    private Map<String,List<String>>  payRollGrpStructIds;


    /**
     * Keyed by string, with each entry holding a map of named values; nothing here reads or checks
     * its contents.
     */
    private Map<String,Map<String, Object>>  apiDataCombos;


    /**
     *  触发协同计算的信息
     */
    private Table<String,String, Object> triggerCollaInfos;


    /**
     * 触发协同计算插件的映射表
     */
    private Map<String,List<AbstractCloudCollaExecutePlugin>>  triggerCollaPlugins;


    /**
     * 协同计算字段的映射关系
     */
    private Map<String,DynamicObject>  payRollActFieldMapRel;

    public String getTaskCenterId() {
        return taskCenterId;
    }

    public String getPayRollActGrpId() {
        return payRollActGrpId;
    }

    public Map<String, List<String>> getPayRollGrpStructIds() {
        return payRollGrpStructIds;
    }

    public Map<String, Map<String, Object>> getApiDataCombos() {
        return apiDataCombos;
    }



    public Table<String, String, Object> getTriggerCollaInfos() {
        return triggerCollaInfos;
    }


    public Map<String, List<AbstractCloudCollaExecutePlugin>> getTriggerCollaPlugins() {
        return triggerCollaPlugins;
    }

    public Map<String, DynamicObject> getPayRollActFieldMapRel() {
        return payRollActFieldMapRel;
    }

    /**
     * The maps and the table are stored by reference, without copying or null checks, so a null
     * argument comes back as null from its getter.
     */
    public CloudCollaExecuteInfo(String taskCenterID, String payRollActGrpId,
                                 Map<String, List<String>> payRollGrpStructIds, Map<String, Map<String, Object>> apiDataCombos,
                                 Table<String, String, Object> triggerCollaInfos, Map<String, List<AbstractCloudCollaExecutePlugin>> triggerCollaPlugins, Map<String, DynamicObject> payRollActFieldMapRel) {
        this.taskCenterId = taskCenterID;
        this.payRollActGrpId = payRollActGrpId;
        this.payRollGrpStructIds = payRollGrpStructIds;
        this.apiDataCombos = apiDataCombos;
        this.triggerCollaInfos = triggerCollaInfos;
        this.triggerCollaPlugins = triggerCollaPlugins;
        this.payRollActFieldMapRel = payRollActFieldMapRel;
    }
}
