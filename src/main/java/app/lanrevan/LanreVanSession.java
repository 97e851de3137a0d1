package app.lanrevan;

import util.MiscUtils;

import layoututil.LayoutCoordinatesUtil;

import state.MutableValue;
import state.ValuePolicy;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import app.functions.Function1;

import semantics.SemanticsTree;

import com.google.android.gms.internal.measurement.sy1y_2;

import jvminternal.ViewFinder;

import async.Scopes;

import java.util.function.Consumer;

import geometry.Bounds;

import collection.ObjectVector;

import comparison.SelectorComparator;

import coroutines.CoroutineContext;

import graphics.RectConverter;

import layoutcoords.Coordinates;

import pixel.PixelBounds;

import scopes.ContextScope;

public final class LanreVanSession implements LanreVanCallbackImpl.Listener {
    public final MutableValue capturing = ViewFinder.mutableStateOf(Boolean.FALSE, ValuePolicy.INSTANCE);

    public final void requestTarget(View view, SemanticsTree semanticsTree, CoroutineContext context, Consumer<ScrollCaptureTarget> consumer) {
        LanreVanCandidate lanreVanCandidate;
        ObjectVector candidates = new ObjectVector<>(new LanreVanCandidate[16]);
        sy1y_2.Qai(semanticsTree.getRootNode(), 0, new CandidateCollector(candidates));
        Function1[] selectors = {CandidateDepth.INSTANCE, CandidateHeight.INSTANCE};
        candidates.sortWith(new SelectorComparator(selectors));
        // after sorting by depth, then height, the last candidate is the deepest and tallest one
        if (candidates.isEmpty()) {
            lanreVanCandidate = null;
        } else {
            int last = candidates.size - 1;
            Object obj = candidates.content[last];
            lanreVanCandidate = (LanreVanCandidate) obj;
        }
        LanreVanCandidate lanreVanCandidate2 = lanreVanCandidate;
        if (lanreVanCandidate2 == null) {
            return;
        }
        ContextScope signal = Scopes.createScope(context);
        PixelBounds viewportBounds = lanreVanCandidate2.viewportBounds;
        LanreVanCallbackImpl callback = new LanreVanCallbackImpl(lanreVanCandidate2.node, viewportBounds, signal, this);
        Coordinates container = lanreVanCandidate2.coordinates;
        Bounds bounds = LayoutCoordinatesUtil.findRootCoordinates(container).localBoundingBoxOf(container, true);
        // x is packed into the high and y into the low 32 bits
        long packed = MiscUtils.packInts(viewportBounds.left, viewportBounds.top);
        int left = Math.round(bounds.left);
        int top = Math.round(bounds.top);
        int right = Math.round(bounds.right);
        int bottom = Math.round(bounds.bottom);
        Rect rect = new Rect(left, top, right, bottom);
        ScrollCaptureTarget target = LanreVanTargetFactory.createLanreVanTarget(view, rect, new Point((int) (packed >> 32), (int) (packed & 0xffffffffL)), callback);
        target.setScrollBounds(RectConverter.toAndroidRect(viewportBounds));
        consumer.accept(target);
    }

    @Override
    public final void onSessionStart() {
        this.capturing.setValue(Boolean.TRUE);
    }

    @Override
    public final void onSessionEnd() {
        this.capturing.setValue(Boolean.FALSE);
    }
}
