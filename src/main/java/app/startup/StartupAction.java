/*
 * A Runnable that carries a kind code and a target object. Its run body is empty, so running it
 * any number of times has no effect.
 */
package app.startup;

/**
 * The splash's start-up action the ServiceLocator keeps (kind 1 with the first splash screen) and runs on each splash
 * start. Its body is not in the first commit, and nothing in the tree says what it does, so it does nothing.
 */
public final class StartupAction implements Runnable {
    public final int kind;
    public final Object target;

    public StartupAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
