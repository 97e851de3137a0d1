/*
 * Contract for any class that can return the app's DiContainer.
 */
package app.component;

import app.di.DiContainer;

/** Koin's KoinComponent under the name DiComponent: a class that reaches the app's container. */
public interface DiComponent {
    DiContainer getContainer();
}
