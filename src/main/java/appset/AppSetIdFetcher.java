/*
 * Declares an abstract fetch that returns an AsyncResult, plus a public fallback fetcher.
 */
package appset;

import async.AsyncResult;

/** The App Set ID client under this name (compile-only): its fallback fetch. */
public abstract class AppSetIdFetcher {
    public AppSetIdFetcher fallback;

    public abstract AsyncResult fetch();
}
