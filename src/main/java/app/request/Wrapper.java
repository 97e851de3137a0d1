/*
 * Holds two untyped slots, data and extra, whose meaning depends on which constructor ran and the
 * kind it set. Each method casts the slots to the types it needs, so a method must be used only on
 * a Wrapper built for it, since the casts throw otherwise. In the list form, data holds Keyed
 * groups and extra an optional SelectionState.
 */
package app.request;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.GFDK;
import com.google.android.gms.internal.ads.HQcQ2m_2;
import com.google.android.gms.internal.ads.Yi_2;
import com.google.android.gms.internal.ads.d6;
import com.google.android.gms.internal.ads.et0;
import com.google.android.gms.internal.ads.fw0;
import com.google.android.gms.internal.ads.ghTe;
import com.google.android.gms.internal.ads.hk0;
import com.google.android.gms.internal.ads.hpdWU;
import com.google.android.gms.internal.ads.jg0;
import com.google.android.gms.internal.ads.mP6_2;
import com.google.android.gms.internal.ads.n6;
import com.google.android.gms.internal.ads.pg0;
import com.google.android.gms.internal.ads.rb;
import com.google.android.gms.internal.ads.sg0;
import com.google.android.gms.internal.ads.zr0;

import app.messaging.MessengerClient;
import app.messaging.ReplyExecutor;
import app.messaging.ReplyMapper;
import app.task.ResultHandler;
import app.task.ResultHolder;

import java.io.File;
import java.math.BigInteger;
import java.util.List;
import java.util.Set;

/**
 * Multi-purpose callback whose behaviour depends on {@code kind}.
 */
public final class Wrapper implements ResultHandler, Yi_2, fw0, rb {
	public final int kind;

	@Override
	public final void G(final Throwable thrown) {
		// Only kind 4 acts on the throwable; any other kind returns without doing anything.
		switch (kind) {
			case 4:
				final var holder = (n6) extra;
				// Queues HQcQ2m_2(3, holder) on ghTe.FR before passing the error on to the fw0
				// kept in data.
				ghTe.FR.execute(new HQcQ2m_2(3, holder));
				((fw0) data).G(thrown);
				return;
		}
	}

	public final synchronized String getLabel() {
		return (String) extra;
	}

	public Object data;

	@Override
	public final void xgBVuQ(final Object any) {
		// Kind 4 mirrors G; every other kind expects data to be a String and extra a GFDK, as the
		// kind-5 constructor stores them.
		switch (kind) {
			case 4:
				final var holder = (n6) extra;
				final var result = (d6) any;
				ghTe.FR.execute(new HQcQ2m_2(3, holder));
				((fw0) data).xgBVuQ(result);
				return;

			default:
				((hpdWU) any).dS(
					(String) data, (GFDK) extra);
		}
	}

	public Object extra;

	@Override
	public final void D(final Object set) {
		final var head = (jg0) data;

		((sg0) set).G(
			(pg0) head.D,
			head.G,
			(Throwable) extra
		);
	}

	@Override
	public final File Unk() {
		// The File is built once from the Context in extra and then reused; the kind-2 constructor
		// leaves data null so this happens on first call.
		if ((File) data == null)
			data = new File(((Context) extra).getCacheDir(), "volley");
		return (File) data;
	}

	@Override
	public final Object handleMessage(final ResultHolder task) {
		final var control = (MessengerClient) data;
		final var data = (Bundle) extra;

		// Throws NullPointerException here when data is null, before the task is looked at.
		control.getClass();
		if (task.isSuccessful()) {
			final Bundle found = (Bundle) task.getResult();

			// Only a successful task whose Bundle has the "google.messenger" key leads to sending;
			// any other task is returned unchanged.
			if (found != null && found.containsKey("google.messenger"))
				return control.send(data).chain(ReplyExecutor.INSTANCE, ReplyMapper.INSTANCE);
		}
		return task;
	}

	public final Position locate(int position) {
        // Each group takes a header row and then its counted entries, so with counts 2 and 3 and
        // no selection, position 0 gives (0, -1), 3 gives (1, -1), 6 gives (1, 2) and 7 gives (-1,
        // -1).
        int accumulatedPosition = 0;

        for (int groupIndex = 0; groupIndex < ((List) data).size(); groupIndex++) {
            Keyed group = (Keyed) ((List) data).get(groupIndex);
            int groupItemCount = countUnmatched(group);

            if (position <= accumulatedPosition + groupItemCount) {
                return new Position(groupIndex, position - accumulatedPosition - 1);
            }

            accumulatedPosition += groupItemCount + 1;
        }

        return new Position(-1, -1);
    }

	public final int countItems() {
		int count = 0;

		for (final Keyed group : (List<Keyed>) data)
			count += countUnmatched(group);
		// One row per group plus all counted entries, e.g. 2 + 2 + 3 = 7 for the locate example.
		return ((List) data).size() + count;
	}

	public final int countUnmatched(final Keyed group) {
		final var state = (SelectionState) extra;

		// Without a selection state every entry counts
		if (state == null)
			return group.getCount();
		// A group whose key is in selectedKeys counts no entries, leaving only its header row.
		return ((Set) state.selectedKeys).contains(group.getKey())
			? 0
			: group.getCount();
	}

	public Wrapper(final String key, final GFDK callback) {
		this.kind = 5;
		this.data = key;
		this.extra = callback;
	}

	public Wrapper(n6 n6, final fw0 fw0) {
		this.kind = 4;
		this.data = fw0;
		this.extra = n6;
	}

	public Wrapper(Object data, int level, Object sig) {
		this.kind = level;
		this.data = data;
		this.extra = sig;
	}

	public Wrapper(List<?> items) {
		this.kind = 0;
		this.data = items;
	}

	public Wrapper(Context context) {
		this.kind = 2;
		this.extra = context;

		this.data = null;
	}

	public Wrapper(et0 count, int[] alignment) {
		this.kind = 6;
		this.data = zr0.iN(count);
		this.extra = alignment;
	}

	/**
	 * Kind 8 gets a new hk0 in data and an mP6_2 built around that same instance; any other kind
	 * gets BigInteger.ONE and "0".
	 */
	public Wrapper(final int kind) {
		this.kind = kind;
		if (kind != 8) {
			data = BigInteger.ONE;
			extra = "0";
			return;
		}

		data = new hk0();
		extra = new mP6_2(10, (hk0) data);
	}
}
