/*
 * Mutable holder that bundles two DynamicObject records, an event object and a modified object,
 * with the name of the field holding the prepared effective date. The constructor sets all three
 * at once, and each setter replaces one. References are stored as passed, with no copying or null
 * checks.
 */
package kd.swc.hsbp.common.history.model;

import kd.bos.dataentity.entity.DynamicObject;

public class SWCHistoryObjectInfoMdoel {
    private DynamicObject eventDynObj;
    private DynamicObject modifiedDynObj;
    private String prepareEffectDateFieldName;

    /**
     * Any argument may be null; nothing is validated.
     */
    public SWCHistoryObjectInfoMdoel(DynamicObject eventDynObj, DynamicObject modifiedDynObj, String prepareEffectDateFieldName) {
        this.eventDynObj = eventDynObj;
        this.modifiedDynObj = modifiedDynObj;
        this.prepareEffectDateFieldName = prepareEffectDateFieldName;
    }

    public DynamicObject getEventDynObj() {
        return eventDynObj;
    }

    public void setEventDynObj(DynamicObject eventDynObj) {
        this.eventDynObj = eventDynObj;
    }

    public DynamicObject getModifiedDynObj() {
        return modifiedDynObj;
    }

    public void setModifiedDynObj(DynamicObject modifiedDynObj) {
        this.modifiedDynObj = modifiedDynObj;
    }

    public String getPrepareEffectDateFieldName() {
        return prepareEffectDateFieldName;
    }

    public void setPrepareEffectDateFieldName(String prepareEffectDateFieldName) {
        this.prepareEffectDateFieldName = prepareEffectDateFieldName;
    }

}
