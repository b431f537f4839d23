/*
 * Robolectric tests of typeface resolution through AndroidTypefaceLoader and the cache in
 * GlobalFontCache that every loader shares. They cover the weight adjustment from
 * FontResolveInterceptor and its clamping, reuse of final results, reloading over a non-final
 * result, and FontWeight's accepted range.
 */
package font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import androidx.compose.ui.text.caches.LruCache;
import common.SyncLock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FontResolutionTest {
    /**
     * Each call builds a new loader with its own lock, so any result reused across calls can come
     * only from the shared cache.
     */
    private static AndroidTypefaceLoader loader(int adjustment) {
        return new AndroidTypefaceLoader(new SyncLock(0), new FontResolveInterceptor(adjustment));
    }

    @Test
    public void resolvesTheAdjustedWeightThroughTheSharedCache() {
        FontFamilySpec serif = new FontFamilySpec("serif");
        TypefaceResult adjusted = loader(300).resolve(serif, FontWeight.Normal, 0, 0);
        TypefaceResult plain = loader(0).resolve(serif, FontWeight.Normal, 0, 0);
        assertTrue(adjusted.isFinal);
        assertTrue(adjusted.getValue() instanceof Typeface);
        assertNotSame(plain, adjusted);
        // A request for weight 700 gets the final result that the adjusted request stored.
        assertSame(adjusted, loader(0).resolve(serif, new FontWeight(700), 0, 0));
        // The adjusted weight is clamped to 1..1000.
        TypefaceResult clamped = loader(900).resolve(serif, FontWeight.Normal, 1, 0);
        // Normal plus 300 matched 700 above, so Normal plus 900 is 1300, clamped to 1000. The
        // plain request for 1000 must find that same stored result.
        assertSame(clamped, loader(0).resolve(serif, new FontWeight(1000), 1, 0));
    }

    @Test
    public void loadsAgainOverANonFinalResult() {
        TypefaceRequest request = new TypefaceRequest(null, FontWeight.SemiBold, 0, 0, null);
        // A result marked not final, seeded straight into the shared cache under the request.
        TypefaceResult pending = new TypefaceResult(Typeface.DEFAULT, false);
        ((LruCache) GlobalFontCache.cache.entries).put(request, pending);
        // loadCached replaces the pending entry with a new load, and a second loader then gets
        // that stored result back.
        TypefaceResult loaded = loader(0).loadCached(request);
        assertNotSame(pending, loaded);
        assertSame(loaded, loader(0).loadCached(request));
    }

    @Test
    public void rejectsWeightsOutsideTheRange() {
        // 0 and 1001 throw, so 1 and 1000 are the ends of the accepted range.
        assertThrows(IllegalArgumentException.class, () -> new FontWeight(0));
        assertThrows(IllegalArgumentException.class, () -> new FontWeight(1001));
    }
}
