// Stand-in for the platform class kd.bos.dataentity.resource.ResManager: no translation files exist,
// so every text comes back as the caller gave it.
package kd.bos.dataentity.resource;

public class ResManager {

    private ResManager() {
    }

    public static String loadKDString(String text, String resourceKey, String project, Object... args) {
        return text;
    }

    public static String loadResFormat(String text, String resourceKey, String project, Object... args) {
        return text;
    }
}
