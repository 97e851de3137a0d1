/*
 * Returns the fragment's host activity on demand for ViewModelInit. RecoveringPageFragment uses
 * that activity's ViewModelStore for its GalleryViewModel, so the view model is scoped to the
 * activity rather than the fragment.
 */
package app.flow2;

import app.fragment.BaseActivity;
import app.fragment.BaseFragment;
import app.functions.Function0;
import app.runtime.LambdaBase;
import app.text.StringDecoder;

public final class HostProvider extends LambdaBase implements Function0 {
    public final BaseFragment fragment;

    public HostProvider(BaseFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // Function0
    public final Object invoke() {
        BaseActivity host = this.fragment.requireHostActivity();
        StringDecoder.decode("pcrUqs7Wy6aaqJyuy6nei44=");
        return host;
    }
}
