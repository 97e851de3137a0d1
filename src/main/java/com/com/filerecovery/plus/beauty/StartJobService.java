package com.com.filerecovery.plus.beauty;

import app.background.JobSchedulerService;

/** The job (id 100) that reschedules itself (manifest service, BIND_JOB_SERVICE); behaviour is in JobSchedulerService. */
public final class StartJobService extends JobSchedulerService {
}
