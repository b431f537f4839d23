/*
 * Resolves typefaces through one process-wide LRU cache. resolve applies the interceptor's weight
 * adjustment and builds a TypefaceRequest. loadCached then returns a cached final result, or loads
 * one and stores it. The cache is GlobalFontCache.cache, so every loader instance shares its
 * entries. The cache lock guards each read and write, but the load itself runs outside the lock.
 * Only results marked final are kept; non-final ones are returned to the caller and loaded again
 * on the next request.
 */
package font;

import androidx.compose.ui.text.caches.LruCache;

import callbacks.ResolveCallback;

import common.SyncLock;

import fontload.FontLoadDispatchers;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

import ripple.DeferredCall;

import store.SharedCache;

public final class AndroidTypefaceLoader implements FontResolver {
    public final SharedCache typefaceCache;
    public final PlatformFontDefaults platformDefaults = new PlatformFontDefaults();
    public final SyncLock platformLock;
    public final SyncLock cacheLock;
    public final FontResolveInterceptor interceptor;

    public AndroidTypefaceLoader(SyncLock platformLock, FontResolveInterceptor fontResolveInterceptor) {
        SharedCache sharedCache = GlobalFontCache.cache;
        // The scope built here is not kept.
        CoroutineScopeKt.CoroutineScope(PlatformFontDefaults.exceptionHandler.plus(FontLoadDispatchers.dispatcher)
                .plus(EmptyCoroutineContext.INSTANCE)
                .plus(SupervisorKt.SupervisorJob(null)));
        SyncLock newCacheLock = new SyncLock(5, false);
        this.platformLock = platformLock;
        this.interceptor = fontResolveInterceptor;
        this.typefaceCache = sharedCache;
        this.cacheLock = newCacheLock;
        new ResolveCallback(4, this);
    }

    /**
     * Two threads that miss at the same time may both load. The check-then-put under the lock
     * keeps whichever entry was stored first and skips the later one.
     */
    public final TypefaceResult loadCached(TypefaceRequest typefaceRequest) {
        SharedCache cache = this.typefaceCache;
        DeferredCall loader = new DeferredCall(3, this, typefaceRequest);
        synchronized (cache.lock) {
            TypefaceResult cached = (TypefaceResult) ((LruCache) cache.entries).get(typefaceRequest);
            if (cached != null) {
                if (cached.isFinal) {
                    return cached;
                }
                // Non-final results are dropped so that they are loaded again.
                ((LruCache) cache.entries).remove(typefaceRequest);
            }
        }
        TypefaceResult typefaceResult;
        try {
            // Any Exception from the loader is rethrown as IllegalStateException, with the
            // original kept as its cause.
            typefaceResult = (TypefaceResult) loader.invoke(new DeferredCall(4, cache, typefaceRequest));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (cache.lock) {
            if (((LruCache) cache.entries).get(typefaceRequest) == null && typefaceResult.isFinal) {
                ((LruCache) cache.entries).put(typefaceRequest, typefaceResult);
            }
        }
        return typefaceResult;
    }

    public final TypefaceResult resolve(FontFamilySpec fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        FontWeight adjustedWeight = fontWeight;
        int adjustment = this.interceptor.fontWeightAdjustment;
        // Zero and Integer.MAX_VALUE both mean no adjustment. Otherwise, for example, weight 700
        // with adjustment 300 becomes 1000, and 400 with -500 is clamped to 1, which keeps the
        // result inside FontWeight's range.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            adjustedWeight = new FontWeight(RangesKt.coerceIn(fontWeight.weight + adjustment, 1, 1000));
        }
        return loadCached(new TypefaceRequest(fontFamily, adjustedWeight, fontStyle, fontSynthesis, null));
    }
}
