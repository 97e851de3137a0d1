package app.background;

import android.annotation.SuppressLint;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;

import com.com.filerecovery.plus.beauty.StartJobService;

import crypto.StringDecoder;
import support.Preconditions;

@SuppressLint("SpecifyJobSchedulerIdRange")
public abstract class JobSchedulerService extends JobService {
  public static final int NONE;

  static {
    NONE = 0;
  }

  public static final int JOB_ID = 100;

  @Override
  public final boolean onStartJob(JobParameters param) {
    Preconditions.requireParameter(param, StringDecoder.decode(""));
    JobSchedulerService.JobScheduling.schedule(this);
    StringDecoder.decode("");
    StringDecoder.decode("");
    return true;
  }

  @Override
  public final boolean onStopJob(JobParameters param) {
    Preconditions.requireParameter(param, StringDecoder.decode(""));
    return true;
  }

  public static final class JobScheduling {
    public static void schedule(Context context) {
      Preconditions.requireParameter(context, StringDecoder.decode(""));
      StringDecoder.decode("");
      Object systemService = context.getSystemService(StringDecoder.decode(""));
      Preconditions.requireNotNullCast(systemService, StringDecoder.decode(""));
      JobScheduler jobScheduler = (JobScheduler) systemService;
      ComponentName componentName = new ComponentName(context, StartJobService.class);
      jobScheduler.cancel(JOB_ID);
      JobInfo.Builder builder = new JobInfo.Builder(JOB_ID, componentName).setMinimumLatency(30000L);
      jobScheduler.schedule(builder.build());
    }
  }
}
