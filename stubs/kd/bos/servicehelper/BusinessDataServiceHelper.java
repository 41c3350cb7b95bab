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
     * Returns the stored rows of the entity that match every filter. The stand-in gives whole rows,
     * whatever properties are selected.
     */
    public static DynamicObject[] load(String entityName, String selectProperties, QFilter[] filters) {
        List<DynamicObject> result = new ArrayList<>();
        for (DynamicObject row : STORE.getOrDefault(entityName, Collections.emptyList())) {
            boolean matches = true;
            for (QFilter filter : filters) {
                matches = matches && filter.matches(row);
            }
            if (matches) {
                result.add(row);
            }
        }
        return result.toArray(new DynamicObject[0]);
    }

    public static void save(String entityName, DynamicObject... rows) {
        STORE.computeIfAbsent(entityName, k -> new CopyOnWriteArrayList<>()).addAll(Arrays.asList(rows));
    }
}
