package app.graphics;

import android.annotation.SuppressLint;
import android.graphics.PointF;

public final class BezierSegment {
    public final PointF controlPoint1;
    public final PointF controlPoint2;
    public final PointF endPoint;

    public BezierSegment(PointF controlPoint1, PointF controlPoint2, PointF endPoint) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
        this.endPoint = endPoint;
    }

    public BezierSegment() {
        this(new PointF(), new PointF(), new PointF());
    }

    @Override
    @SuppressLint({"DefaultLocale"})
    public final String toString() {
        Object[] args = new Object[]{endPoint.x, endPoint.y, controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y};
        String result = String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", args);
        return result;
    }

}
