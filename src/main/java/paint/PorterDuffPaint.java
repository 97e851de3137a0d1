package paint;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class PorterDuffPaint extends Paint {
	public PorterDuffPaint() {
	}
	public PorterDuffPaint(final int flags) {
		super(flags);
	}
	public PorterDuffPaint(final PorterDuff.Mode mode) {
		super(Paint.ANTI_ALIAS_FLAG);
		setXfermode(new PorterDuffXfermode(mode));
	}
	@Override
	public final void setAlpha(final int alpha) {
		if (Build.VERSION.SDK_INT >= 30) {
			super.setAlpha(Math.max(0, Math.min(255, alpha)));
			return;
		}
		// Older releases: write the clamped alpha straight into the color
		setColor(Math.max(0, Math.min(255, alpha)) << 24 | (getColor() & 0x00FFFFFF));
	}
	@Override
	public final void setTextLocales(final LocaleList locales) { }
}
