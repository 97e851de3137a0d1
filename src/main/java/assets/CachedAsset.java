package assets;

import com.airbnb.lottie.LottieComposition;

/** Lottie's LottieComposition under the name app/graphics/TypefaceCache.java uses. */
public class CachedAsset extends LottieComposition {
}
