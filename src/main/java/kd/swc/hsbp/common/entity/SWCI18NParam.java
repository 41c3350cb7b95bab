/*
 * Keeps the three constructor arguments unchanged and passes them to ResManager.loadKDString with
 * no format arguments on each call, so no translated text is held in the object.
 */
package kd.swc.hsbp.common.entity;

import kd.bos.dataentity.resource.ResManager;

/**
 * 多语言参数：默认文本、资源ID与所属工程，取文本时才按当前语言加载
 */
public class SWCI18NParam {

    private String text;

    private String resourceKey;

    private String project;

    public SWCI18NParam(String text, String resourceKey, String project) {
        this.text = text;
        this.resourceKey = resourceKey;
        this.project = project;
    }

    public String loadKDString() {
        return ResManager.loadKDString(text, resourceKey, project, new Object[0]);
    }
}
