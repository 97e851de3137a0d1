/*
 * Marks a class that can reach the application's Koin container through getKoin.
 */
package component;

/** Koin's KoinComponent: a class that reaches the app's container. */
public interface KoinComponent {
    runtime.KoinApplication getKoin();
}
