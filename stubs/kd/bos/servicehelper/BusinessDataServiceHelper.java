// Stand-in for the platform class kd.bos.servicehelper.BusinessDataServiceHelper: rows live in
// memory, one list per entity; save stores them (for the example and the tests).
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class BusinessDataServiceHelper {

    private static final Map<String, List<DynamicObject>> STORE = new ConcurrentHashMap<>();

    private BusinessDataServiceHelper() {
    }

    /**
     * Returns the stored rows of the entity that match every filter, each holding its id and the
     * selected properties (comma-separated) alone.
     */
    public static DynamicObject[] load(String entityName, String selectProperties, QFilter[] filters) {
        List<DynamicObject> result = new ArrayList<>();
        for (DynamicObject row : STORE.getOrDefault(entityName, Collections.emptyList())) {
            boolean matches = true;
            for (QFilter filter : filters) {
                matches = matches && filter.matches(row);
            }
            if (matches) {
                DynamicObject selected = new DynamicObject();
                selected.set("id", row.get("id"));
                for (String property : selectProperties.split(",")) {
                    selected.set(property.trim(), row.get(property.trim()));
                }
                result.add(selected);
            }
        }
        return result.toArray(new DynamicObject[0]);
    }

    public static void save(String entityName, DynamicObject... rows) {
        STORE.computeIfAbsent(entityName, k -> new CopyOnWriteArrayList<>()).addAll(Arrays.asList(rows));
    }
}
