/*
 * Exercises two cache wrappers. Every app cache handle got for one app key sees the same entries.
 * The page cache stores values as JSON text and reads them back as a requested type, and a new
 * handle on the same page id sees them only after saveChanges. The last test builds a page cache
 * from a form view and from an IPageCache.
 */
package kd.swc.hsbp.common.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.mvc.cache.PageCache;
import kd.swc.hsbp.common.vo.SWCExrateInfo;

class SWCCacheTest {

    @Test
    void appCachesOfOneAppKeyShareEntries() {
        ISWCAppCache first = SWCAppCache.get("swc-test-app");
        ISWCAppCache second = SWCAppCache.get("swc-test-app");
        first.put("a", "1");
        // Uses a 60-second timeout; the reads below happen long before it runs out.
        first.put("b", 2, 60);

        assertEquals("1", second.get("a", String.class));
        assertEquals(Integer.valueOf(2), second.get("b", Integer.class));
        assertNull(SWCAppCache.get("swc-other-app").get("a", String.class));
        second.remove("a");
        assertNull(first.get("a", String.class));
        // Calling clear on either handle empties the shared store, including entries put with a
        // timeout.
        first.clear();
        assertNull(second.get("b", Integer.class));
    }

    @Test
    void pageCacheStoresJsonAndReadsItBackTyped() {
        SWCPageCache cache = new SWCPageCache("swc-test-page");
        SWCExrateInfo info = new SWCExrateInfo();
        info.setExrateRowId(7L);
        info.setExrateValue(new BigDecimal("6.5"));
        cache.put("exrate", info);
        cache.put("gone", "x");
        cache.remove("gone");

        SWCExrateInfo read = cache.get("exrate", SWCExrateInfo.class);
        assertEquals(Long.valueOf(7L), read.getExrateRowId());
        assertEquals(new BigDecimal("6.5"), read.getExrateValue());
        assertNull(cache.get("missing", String.class));
        assertEquals(Collections.singleton("exrate"), cache.getAll().keySet());

        // Until saveChanges is called, puts live only in this handle, so a second handle on the
        // same page id sees nothing.
        assertNull(new SWCPageCache("swc-test-page").get("exrate", SWCExrateInfo.class));
        cache.saveChanges();
        assertEquals(Long.valueOf(7L), new SWCPageCache("swc-test-page").get("exrate", SWCExrateInfo.class).getExrateRowId());
    }

    @Test
    void pageCacheOfAFormViewUsesTheViewsPageCache() {
        IPageCache viewCache = new PageCache("swc-test-view");
        IFormView view = new IFormView() {
            @Override
            public <T> T getService(Class<T> serviceClass) {
                return serviceClass.cast(viewCache);
            }
        };
        new SWCPageCache(view).put("n", 5);

        // The Integer 5 reaches the view's page cache as its JSON text "5".
        assertEquals("5", viewCache.get("n"));
        assertEquals(Integer.valueOf(5), new SWCPageCache(viewCache).get("n", Integer.class));
    }
}
