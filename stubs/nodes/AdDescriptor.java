// Stand-in for Compose ui internals (BackwardsCompatNode) that the dead copy app/ads2/InvalidationTracker.java names; compile-only.
package nodes;

import app.ads2.Descriptor;

import java.util.HashSet;

import keymaps.KeyMap;

import tree.Chain;

public class AdDescriptor extends Chain.Node implements Descriptor {
    public Object element;
    public final HashSet<Object> readKeys = new HashSet<>();
    public KeyMap spec;

    @Override
    public KeyMap getSpec() {
        return spec;
    }

    public void refresh() {
    }
}
