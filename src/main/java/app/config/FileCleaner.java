/*
 * Adapter that plays several callback roles around one stored target, casting target to the type
 * each role expects, so an instance only works in the role its target fits. It evaluates a
 * piecewise transfer curve, runs a config action after a successful true result, forwards toggle
 * changes, and deletes a crash report file once its task succeeds. FirebaseConfig.fetch attaches
 * one as a completion listener.
 */
package app.config;

import android.util.Log;

import app.gallery.ui.MediaGridAdapter;

import configapi.ConfigSource;

import core.TransferCurve;
import core.TransferParameters;

import functions.Function1;

import java.io.File;

import observers.ValueObserver;

import reports.CrashReport;
import reports.ReportSender;

import tasks.Continuation;
import tasks.ResultHolder;
import tasks.ResultListener;

import toggles.ToggleHolder;

public final class FileCleaner implements ResultListener, MediaGridAdapter.ItemListener, ValueObserver, TransferCurve, Continuation {
    public final Object target;

    public FileCleaner(Object manager) {
        this.target = manager;
    }

    @Override // core.TransferCurve
    public final double applyCurve(double value) {
        TransferParameters params = (TransferParameters) this.target;
        return value >= params.d ? Math.pow((params.a * value) + params.b, params.gamma) : value * params.c;
    }

    @Override // tasks.ResultListener
    public final void onResultReady(ResultHolder result) {
        ConfigSource.Action action = (ConfigSource.Action) this.target;
        // The action runs only when the task succeeded and its Boolean result is true; a failure
        // or false does nothing.
        if (!result.isSuccessful() || !((Boolean) result.getResult()).booleanValue()) {
            return;
        }
        action.runTask();
    }

    @Override // app.gallery.ui.MediaGridAdapter.ItemListener
    public final void onValueChanged(Object it) {
        ToggleHolder holder = (ToggleHolder) this.target;
        boolean checked = ((Boolean) it).booleanValue();
        Function1 function1 = holder.onToggle;
        // A missing onToggle handler simply drops the change.
        if (function1 != null) {
            function1.invoke(Boolean.valueOf(checked));
        }
    }

    @Override // tasks.Continuation
    public final Object then(ResultHolder job) {
        ((ReportSender) this.target).getClass();
        // A failed task yields false without touching any file.
        if (!job.isSuccessful()) {
            job.getException();
            return false;
        }
        CrashReport report = (CrashReport) job.getResult();
        report.getIdentifier();
        Log.isLoggable("FirebaseCrashlytics", 3);
        File file = report.getFile();
        boolean deleted = file.delete();
        file.getPath();
        // True is returned whether or not the delete succeeded; the Log.isLoggable calls do not
        // affect the result.
        if (!deleted) {
            return true;
        }
        Log.isLoggable("FirebaseCrashlytics", 3);
        return true;
    }
}
