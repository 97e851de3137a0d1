/*
 * Runs a set of AnimatedView items together as one group: start2 applies the shared delay and
 * interpolator to each item, attaches the shared listenerAdapter to it when a listener is set, and
 * starts each view's animator. The adapter turns the per-item callbacks into one start callback
 * when the first item starts and one end callback once every item has ended, then clears running.
 * cancel stops every item and also clears running.
 */
package animation;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

import animator.AnimatedView;
import animator.AnimationListener;
import animator.AnimationListenerAdapter;

/**
 * 动画运行分组
 * 同时运行的动画，请添加到同一个AnimationGroup对象
 */
public final class AnimationGroup {
    //运行延迟，-1代表不修改延迟
    public long startDelay = -1L;
    public Interpolator interpolator;
    //回调监听（首个动画开始时、全部动画结束后进行回调）
    public AnimationListener listener;
    //动画列表
    public final ArrayList<AnimatedView> items = new ArrayList<>();
    //回调适配器
    public final AnimationListenerAdapter listenerAdapter = new AnimationListenerAdapter(0) {
        //是否已经执行过开始回调
        public boolean started = false;
        //记录结束动画的次数
        public int finishedCount = 0;

        @Override
        public final void onAnimationEnd() {
            //动画完成的次数加一
            finishedCount++;
            // Comparing with items.size() means the end callback fires on the last item to finish;
            // with three items the third end triggers it, and the counters reset so the group can
            // run again.
            if (finishedCount == items.size()) {
                //如果所有动画已经完成，执行结束回调
                if (listener != null) {
                    listener.onAnimationEnd();
                }
                //恢复计数
                finishedCount = 0;
                //恢复标志
                started = false;
                //修改动画状态
                running = false;
            }
        }

        @Override
        public final void onAnimationStart() {
            // Every later item also reports its start, so only the first one in a run reaches the
            // listener.
            if (started) {
                return;
            }
            //设置状态为已启动
            started = true;

            if (listener != null) {
                listener.onAnimationStart();
            }
        }
    };
    //动画运行状态
    public boolean running;

    public final void cancel() {
        if (!running) {
            return;
        }

        for (final AnimatedView item : items) {
            item.stop();
        }
        running = false;
    }

    public final void start2() {
        if (running) {
            return;
        }

        for (final AnimatedView item : items) {
            if (startDelay >= 0) {
                item.setStartDelay(startDelay);
            }
            //设置插值器
            if (interpolator != null) {
                final View view = item.viewRef.get();
                if (view != null) {
                    view.animate().setInterpolator(interpolator);
                }
            }
            //设置动画监听
            if (listener != null) {
                item.addListener(listenerAdapter);
            }
            //直接启动动画
            final View view = item.viewRef.get();
            if (view != null) {
                view.animate().start();
            }
        }
        //修改动画状态
        running = true;
    }
}
