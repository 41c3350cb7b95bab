// Stand-in for the platform interface kd.bos.form.IPageCache: a page's string values.
package kd.bos.form;

import java.util.Map;

public interface IPageCache {

    void put(String key, String value);

    String get(String key);

    void remove(String key);

    Map<String, String> getAll();
}
