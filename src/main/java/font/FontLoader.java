package font;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.background.ResultUtils;

import callback.Receiver;

import collection.BoundedCache;
import collection.KeyedArrayMap;

import fontrequest.HandlerReplyTask;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Loads {@link Typeface}s for font resources, picking the implementation that
 * matches the running Android version, and caches loaded fonts by resource key.
 */
public final class FontLoader {

    public static final BoundedCache<String, Typeface> fontCache;
    public static final ValueFlow strategy;

    public static Typeface loadFont(Context context, res.FontEntries.Entry fontSource, Resources resources, int id, String fontName, int staticStyle, int requestedStyle, res.FontResources.FontCallback callback, boolean forceSync) {
        Typeface typeface;

        if (fontSource instanceof res.FontEntries.ProviderEntry) {
            res.FontEntries.ProviderEntry providerEntry = (res.FontEntries.ProviderEntry) fontSource;
            String familyName = providerEntry.systemFontFamily;

            typeface = null;
            Typeface systemTypeface = null;
            if (familyName != null && !familyName.isEmpty()) {
                systemTypeface = Typeface.create(familyName, 0);
                Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
                if (systemTypeface != null && systemTypeface.equals(defaultTypeface)) {
                    systemTypeface = null;
                }
            }

            if (systemTypeface != null) {
                if (callback != null) {
                    callback.onLoaded(systemTypeface);
                }

                return systemTypeface;

            } else {
                boolean runOnUiThread = forceSync ? providerEntry.fetchStrategy == 0 : callback == null;
                int timeout = forceSync ? providerEntry.timeout : -1;
                Handler handler = new Handler(Looper.getMainLooper());
                FontResultHolder holder = new FontResultHolder();
                holder.callback = callback;
                fontrequest.ResultDispatcher dispatcher = new fontrequest.ResultDispatcher(holder, handler);
                Typeface cached;

                if (runOnUiThread) { // blocking request: the result is returned to the caller
                    String key = providerEntry.request.identifier + "-" + requestedStyle;
                    cached = fontrequest.FontFetcher.typefaceCache.get(key);
                    if (cached != null) {
                        handler.post(new fontrequest.SuccessRunnable(holder, cached));
                        typeface = cached;
                    } else {
                        if (timeout == -1) {
                            // fetch on the calling thread without a timeout
                            fontrequest.FontFetcher.FetchResult result = fontrequest.FontFetcher.fetch(key, context, providerEntry.request, requestedStyle);
                            dispatcher.deliver(result);
                            typeface = result.typeface;
                        } else {
                            // fetch on the worker pool and wait at most the timeout
                            fontrequest.BlockingFetchCallable fetchTask = new fontrequest.BlockingFetchCallable(key, context, providerEntry.request, requestedStyle);
                            try {
                                Future future = fontrequest.FontFetcher.executor.submit(fetchTask);
                                Object value;
                                try {
                                    value = future.get(timeout, TimeUnit.MILLISECONDS);
                                } catch (ExecutionException e) {
                                    throw new RuntimeException(e);
                                } catch (InterruptedException e) {
                                    throw e;
                                } catch (TimeoutException e) {
                                    throw new InterruptedException("timeout");
                                }
                                fontrequest.FontFetcher.FetchResult result = (fontrequest.FontFetcher.FetchResult) value;
                                dispatcher.deliver(result);
                                typeface = result.typeface;
                            } catch (InterruptedException e) {
                                fontrequest.FailureRunnable failure;
                                failure = new fontrequest.FailureRunnable(dispatcher.holder, -3);
                                Handler handler2 = dispatcher.handler;
                                handler2.post(failure);
                            }
                        }
                    }
                } else { // asynchronous request: the result only reaches the callback
                    // check the cache first
                    String key = providerEntry.request.identifier + "-" + requestedStyle;
                    cached = fontrequest.FontFetcher.typefaceCache.get(key);
                    if (cached != null) {
                        handler.post(new fontrequest.SuccessRunnable(holder, cached));
                        typeface = cached;
                    } else {
                        fontrequest.DispatchingReceiver receiver = new fontrequest.DispatchingReceiver(dispatcher);
                        Object lock = fontrequest.FontFetcher.lock;
                        synchronized (lock) {
                            KeyedArrayMap<String, ArrayList<Receiver<fontrequest.FontFetcher.FetchResult>>> pending = fontrequest.FontFetcher.pendingRequests;
                            ArrayList<Receiver<fontrequest.FontFetcher.FetchResult>> waiting = pending.get(key);
                            if (waiting != null) {
                                // a fetch for this key is already running
                                waiting.add(receiver);
                                return typeface;
                            }
                            ArrayList<Receiver<fontrequest.FontFetcher.FetchResult>> newWaiting = new ArrayList<>();
                            newWaiting.add(receiver);
                            pending.put(key, newWaiting);
                        }
                        fontrequest.AsyncFetchCallable asyncFetch = new fontrequest.AsyncFetchCallable(key, context, providerEntry.request, requestedStyle);
                        ThreadPoolExecutor threadPoolExecutor = fontrequest.FontFetcher.executor;
                        fontrequest.PendingResultsReceiver completion = new fontrequest.PendingResultsReceiver(key);
                        Handler handler3 = Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
                        HandlerReplyTask replyTask = new HandlerReplyTask();
                        replyTask.callable = asyncFetch;
                        replyTask.receiver = completion;
                        replyTask.handler = handler3;
                        threadPoolExecutor.execute(replyTask);
                    }
                }
            }

        } else {
            typeface = strategy.load(context, (res.FontEntries.FamilyFilesEntry) fontSource, resources, requestedStyle);
            if (callback != null) {
                if (typeface != null) {
                    callback.onLoaded(typeface);
                } else {
                    callback.onFailed(-3);
                }
            }
        }

        if (typeface != null) {
            fontCache.put(buildCacheKey(resources, id, fontName, staticStyle, requestedStyle), typeface);
        }

        return typeface;
    }

    public static String buildCacheKey(Resources resources, int id, String fontName, int staticStyle, int requestedStyle) {
        return resources.getResourcePackageName(id) + "-" + fontName + "-" + staticStyle + "-" + id + "-" + requestedStyle;
    }

    static {
        strategy = Build.VERSION.SDK_INT >= 29 ? new Api29Strategy() : Build.VERSION.SDK_INT >= 28 ? new Api28Strategy() : Build.VERSION.SDK_INT >= 26 ? new LanguageAdapter() : Build.VERSION.SDK_INT >= 24 && Api24Strategy.platformHook != null ? new Api24Strategy() : new AudioClickListener();
        fontCache = new BoundedCache<>(16);
    }

    public static final class FontResultHolder extends ResultUtils {
        public res.FontResources.FontCallback callback;
    }
}
