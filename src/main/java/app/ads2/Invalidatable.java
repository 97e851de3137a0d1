/*
 * Chain link that can be told to invalidate; collectMatching selects descriptors whose element
 * implements it.
 */
package app.ads2;

import tree.Chain;

public interface Invalidatable extends Chain.Link {
    void invalidate();
}
