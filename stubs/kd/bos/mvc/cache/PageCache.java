// Stand-in for the platform class kd.bos.mvc.cache.PageCache: changes are held by this object until
// saveChanges() writes them to the page's store, where a new PageCache of the same page id finds them.
package kd.bos.mvc.cache;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.form.IPageCache;

public class PageCache implements IPageCache {

    private static final Map<String, Map<String, String>> PAGES = new ConcurrentHashMap<>();

    private final String pageId;
    /** Changed keys; a null value marks a removed key. */
    private final Map<String, String> changes = new HashMap<>();

    public PageCache(String pageId) {
        this.pageId = pageId;
    }

    @Override
    public void put(String key, String value) {
        changes.put(key, value);
    }

    @Override
    public String get(String key) {
        return changes.containsKey(key) ? changes.get(key) : stored().get(key);
    }

    @Override
    public void remove(String key) {
        changes.put(key, null);
    }

    @Override
    public Map<String, String> getAll() {
        Map<String, String> all = new HashMap<>(stored());
        applyChanges(all);
        return all;
    }

    public void saveChanges() {
        applyChanges(PAGES.computeIfAbsent(pageId, k -> new ConcurrentHashMap<>()));
        changes.clear();
    }

    private void applyChanges(Map<String, String> target) {
        changes.forEach((key, value) -> {
            if (value == null) {
                target.remove(key);
            } else {
                target.put(key, value);
            }
        });
    }

    private Map<String, String> stored() {
        return PAGES.getOrDefault(pageId, Collections.emptyMap());
    }
}
