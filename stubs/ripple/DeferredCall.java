// Stands for two lambdas R8 merged under one name (Function1):
//  kind 3: FontFamilyResolverImpl's resolve lambda (a = the loader, b = the TypefaceRequest). It
//          resolves a platform family the way PlatformTypefacesApi28 does, through
//          android.graphics.Typeface, and returns a final (cacheable) TypefaceResult. Platform fonts
//          load at once, so the completion callback (the argument) is not called.
//  kind 4: TypefaceRequestCache's completion callback (a = the SharedCache, b = the request): it
//          stores a final result, or drops the entry, under the cache lock.
package ripple;

import android.graphics.Typeface;
import androidx.compose.ui.text.caches.LruCache;
import font.TypefaceRequest;
import font.TypefaceResult;
import kotlin.jvm.functions.Function1;
import store.SharedCache;

public final class DeferredCall implements Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public DeferredCall(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 3: {
                TypefaceRequest request = (TypefaceRequest) second;
                String name = request.fontFamily == null ? null : request.fontFamily.name;
                boolean italic = request.fontStyle == 1;
                int weight = request.fontWeight.weight;
                boolean defaultFamily = name == null || name.isEmpty();
                Typeface typeface;
                if (request.fontStyle == 0 && weight == 400 && defaultFamily) {
                    typeface = Typeface.DEFAULT;
                } else {
                    Typeface family = defaultFamily ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
                    typeface = Typeface.create(family, weight, italic);
                }
                return new TypefaceResult(typeface, true);
            }
            case 4: {
                SharedCache cache = (SharedCache) first;
                TypefaceResult result = (TypefaceResult) argument;
                synchronized (cache.lock) {
                    if (result.isFinal) {
                        ((LruCache) cache.entries).put(second, result);
                    } else {
                        ((LruCache) cache.entries).remove(second);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DeferredCall kind " + kind);
        }
    }
}
