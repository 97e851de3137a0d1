package requests;

import com.bumptech.glide.request.BaseRequestOptions;

/** Glide's BaseRequestOptions under the name requests/RequestOptionsBuilder.java uses. */
public abstract class BaseOptions<T extends BaseOptions<T>> extends BaseRequestOptions<T> {
}
