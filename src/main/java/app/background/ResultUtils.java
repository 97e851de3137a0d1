package app.background;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import collect.ArrayUtils;
import com.melbenex.plus.R;
import com.google.android.gms.internal.measurement.FK_2;
import com.google.android.gms.internal.measurement.FR_2;
import com.google.android.gms.internal.measurement.JUqYH_2;
import com.google.android.gms.internal.measurement.Ku_2;
import com.google.android.gms.internal.measurement.V8HLFw_2;
import com.google.android.gms.internal.measurement.WI_2;
import com.google.android.gms.internal.measurement.bCiTKN_2;
import events.EventReceiver;
import holder.Container;
import lifecycle.LifecycleCallbacks;
import runtime.Scope;
import support.Preconditions;
import support.ViewFinder;
import tags.ViewTagData;

import java.io.Closeable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class ResultUtils implements ScanLauncher, EventReceiver, LifecycleCallbacks {

    public static final boolean isEqual(int i1, int i2) {
        return i1 == i2;
    }

    public static Ku_2 filter(Ku_2 array,
                              Scope callback,
                              FK_2 context,
                              Boolean removeTruthy,
                              Boolean removeFalsy) {
        Ku_2 output = new Ku_2();

        for (Iterator<Integer> it = array.jD(); it.hasNext(); ) {
            int idx = it.next();
            if (array.O(idx)) {
                V8HLFw_2 value = array.u(idx);
                bCiTKN_2 index = new bCiTKN_2((double) idx);

                // Invoke with (value, index, array)
                List<V8HLFw_2> params = Arrays.asList(new V8HLFw_2[]{value, index, array});
                V8HLFw_2 result = context.Unk(callback, params);

                Boolean truthy = result.FR();
                if (truthy.equals(removeTruthy)) {
                    return output;
                }
                if (removeFalsy == null || truthy.equals(removeFalsy)) {
                    output.AxJFmz(idx, result);
                }
            }
        }
        return output;
    }

    public static final boolean areEqual(int i1, int i2) {
        return i1 == i2;
    }

    public static final void closeWithSuppression(Closeable $this$closeWithSuppression, Throwable cause) {
        try {
            if ($this$closeWithSuppression == null) {
                return;
            }
            if (cause == null) {
                $this$closeWithSuppression.close();
                return;
            }
            try {
                $this$closeWithSuppression.close();
            } catch (Throwable closeException) {
                ViewFinder.addSuppressed(cause, closeException);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void startService() {
        // noop
    }

    @Override
    public void scheduleJob() {
        // noop
    }

    @Override
    public void restart() {
        // noop
    }

    @Override
    public List lookup(String domain) {
        try {
            Preconditions.requireParameter(domain, "hostname");
            try {
                InetAddress[] addresses = InetAddress.getAllByName(domain);
                Preconditions.requireValue(addresses, "getAllByName(hostname)");
                return ArrayUtils.toList(addresses);
            } catch (NullPointerException ex) {
                UnknownHostException exception = new UnknownHostException("Broken system behaviour for dns lookup of " + domain);
                exception.initCause(ex);
                throw exception;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onEvent(Bundle extras) {
        Log.isLoggable("FirebaseCrashlytics", 3);
    }

    public static V8HLFw_2 reduce1(Ku_2 array, Scope callback, ArrayList args, boolean reverse) {
        JUqYH_2.WI(1, args, "reduce");
        JUqYH_2.G(2, args, "reduce");
        V8HLFw_2 value = callback.evaluate((V8HLFw_2) args.get(0));
        if (value instanceof WI_2) {
            V8HLFw_2 accumulator;
            if (args.size() == 2) {
                accumulator = callback.evaluate((V8HLFw_2) args.get(1));
                if (accumulator instanceof FR_2) {
                    throw new IllegalArgumentException("Failed to parse initial value");
                }
            } else {
                if (array.sXJkF() == 0) {
                    throw new IllegalStateException("Empty array with no initial value error");
                }

                accumulator = null;
            }

            WI_2 callback2 = (WI_2) value;
            int size = array.sXJkF();
            int i;
            if (reverse) {
                i = 0;
            } else {
                i = size - 1;
            }

            int counter;
            int end;
            if (reverse) {
                end = size - 1;
            } else {
                end = 0;
            }

            if (true == reverse) {
                counter = 1;
            } else {
                counter = -1;
            }

            if (accumulator == null) {
                accumulator = array.u(i);
                i += counter;
            }

            for (; (end - i) * counter >= 0; i += counter) {
                if (array.O(i)) {
                    List args2 = Arrays.asList(new V8HLFw_2[]{accumulator, array.u(i), new bCiTKN_2((double) i), array});
                    accumulator = callback2.Unk(callback, args2);
                    if (accumulator instanceof FR_2) {
                        throw new IllegalStateException("Reduce operation failed");
                    }
                }
            }

            return accumulator;
        } else {
            throw new IllegalArgumentException("Callback should be a method");
        }
    }

    public static Container createEmpty() {
        return new Container(null);
    }

    public static String hyphensToString(int i2) {
        boolean z;
        String str;
        z = isEqual(i2, 1);
        if (z) {
            str = "Hyphens.None";
        } else {
            z = isEqual(i2, 2);
            if (z) {
                str = "Hyphens.Auto";
            } else {
                boolean areEqual = isEqual(i2, Integer.MIN_VALUE);
                if (areEqual) {
                    str = "Hyphens.Unspecified";
                } else {
                    str = "Invalid";
                }
            }
        }
        return str;
    }

    public static final void setViewTag(View $this$viewTag, ViewTagData tag) {
        Preconditions.requireParameter($this$viewTag, "<this>");
        $this$viewTag.setTag(R.id.details_navigation_id, tag);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
