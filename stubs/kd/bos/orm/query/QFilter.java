// Stand-in for the platform class kd.bos.orm.query.QFilter: one condition on a row's property.
// Only the "in" comparison, which the sources use, is known; any other is refused.
package kd.bos.orm.query;

import java.util.Collection;

import kd.bos.dataentity.entity.DynamicObject;

public class QFilter {

    private final String property;
    private final Object value;

    public QFilter(String property, String compare, Object value) {
        if (!"in".equalsIgnoreCase(compare)) {
            throw new UnsupportedOperationException("stand-in QFilter knows only \"in\", not " + compare);
        }
        this.property = property;
        this.value = value;
    }

    /**
     * Whether the row's value of the property is one of the filter's values.
     */
    public boolean matches(DynamicObject row) {
        Object rowValue = row.get(property);
        if (value instanceof Collection) {
            return ((Collection<?>) value).contains(rowValue);
        }
        return value != null && value.equals(rowValue);
    }
}
