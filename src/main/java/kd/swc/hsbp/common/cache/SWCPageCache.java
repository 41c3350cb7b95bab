/*
 * Wraps a form page cache and keeps every value as a JSON string: put serializes through
 * SerializationUtils, and get turns the stored text back into the requested class. The backing
 * IPageCache comes from a page id, from a given cache or from the form view's service. saveChanges
 * looks up a public no-argument saveChanges method on the backing object at run time and calls it,
 * and it swallows any exception, including the method not existing.
 */
package kd.swc.hsbp.common.cache;

import java.lang.reflect.Method;
import java.util.Map;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.mvc.cache.PageCache;

import org.apache.commons.lang3.StringUtils;

public class SWCPageCache {

    private IPageCache pageCache;

    @Deprecated
    public SWCPageCache(String pageId){
        pageCache = new PageCache(pageId);
    }

    public SWCPageCache(IPageCache cache){
        pageCache = cache;
    }

    public SWCPageCache(IFormView view) {
        pageCache = view.getService(IPageCache.class);
    }

    public void put(String keyName, Object value){
        pageCache.put(keyName,SerializationUtils.toJsonString(value));
    }

    public <T> T get(String keyName,Class<T> clazz){
        String json = pageCache.get(keyName);
        // Missing or empty text returns null without calling the deserializer.
        if(StringUtils.isEmpty(json)){
            return null;
        }
        return SerializationUtils.fromJsonString(json, clazz);
    }

    public void remove(String keyName){
        pageCache.remove(keyName);
    }

    /**
     * Returns the raw JSON strings, not deserialized values.
     */
    public Map<String,String> getAll(){
        return pageCache.getAll();
    }

    public void saveChanges(){
        try {
            Method method = pageCache.getClass().getMethod("saveChanges");
            method.invoke(pageCache);
        } catch (Exception e){
//            ignore
        }
    }
}
