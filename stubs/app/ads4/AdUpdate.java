// Stand-in for Google Mobile Ads internals (under a scrambled name) that the dead ads/tasks/TaskRunnable.java names; compile-only.
package app.ads4;

public class AdUpdate {
}
