/*
 * Single-method handle for releasing a resource; Bw.Unk stores one for its upstream.
 */
package ZXY;

/** RxJava's Disposable under this name: xgBVuQ = dispose. */
public interface VbsIUo_2 {
    void xgBVuQ();
}
