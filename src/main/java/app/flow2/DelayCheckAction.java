package app.flow2;

import ads.LoadState;
import app.color.LifecycleScopes;
import app.coroutine.Launchers;
import kotlin.Unit;
import functions.Function1;
import reflect.PreferenceDelegate;
import tasks.CompletableTask;
import tasks.Task;

/**
 * 任务仍在进行时将其取消，并根据已用时间决定延迟还是立即继续
 */
public final class DelayCheckAction implements Function1 {
    public final Task completionFlag;
    public final long startTime;
    public final RecoveringPageFragment viewModel;

    public DelayCheckAction(CompletableTask flag, long startTime, RecoveringPageFragment viewModel) {
        this.completionFlag = flag;
        this.startTime = startTime;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        boolean booleanValue = (Boolean) value;
        app.reflect.PreferenceDelegate<Object>[] properties = RecoveringPageFragment.propertyRefs;
        Task flag = this.completionFlag;
        if (flag.isActive()) {
            flag.cancel(null);
            long elapsed = System.currentTimeMillis() - startTime;
            RecoveringPageFragment page = this.viewModel;
            if (elapsed < 2000L) {
                // 不足 2 秒，交给协程延迟处理
                Launchers.launch(LifecycleScopes.scopeOf(page), null, null, new DelayedReveal(elapsed, page, booleanValue, null), 3);
            } else {
                // 立即处理
                GalleryViewModel pageViewModel = page.getPageViewModel();
                LoadState.LoadRequest request = pageViewModel.pendingSheet; // 将该请求置空
                pageViewModel.pendingSheet = null;

                if (request == null) {
                    page.showRecoveringTip();
                } else {
                    request.show(page.getHostActivity(), new SearchStopListener(page, booleanValue));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
