/*
 * Marks a chain node that carries its own key map, returned by getSpec.
 */
package app.ads2;

import keymaps.KeyMap;

import nodes.NodeCapability;

public interface Descriptor extends NodeCapability {
    KeyMap getSpec();
}
