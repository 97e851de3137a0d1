/*
 * Supplies a Service instance on each call to provide.
 */
package app.provider;

import services.Service;

public interface Provider2 {
    Service provide();
}
