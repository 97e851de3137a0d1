/*
 * Batches invalidation requests and, in one deferred pass, finds the invalidatable descriptors
 * that read a given key and refreshes them. Requests sit in two pairs of parallel arrays matched
 * by index: nodes with their keys, and layout descriptors with their keys. scheduleUpdate marks
 * the tracker dirty and hands a single action to the owner's scheduleOnEnd. That action walks each
 * attached start point with collectMatching, gathers matches into one set, clears the arrays and
 * calls refresh on each match.
 */
package app.ads2;

import checks.Checks;

import functions.Function0;

import java.util.HashSet;

import lambdas.LambdaBase;

import nodes.AdDescriptor;
import nodes.DelegatingNode;
import nodes.LayoutNode;
import nodes.NodeOwner;
import nodes.NodeTraversal;

import kotlin.Unit;

import tree.Chain;

import vectors.GrowableArray;

public final class InvalidationTracker {
    /**
     * Receives the deferred update action.
     */
    public final NodeOwner owner;
    /**
     * True from scheduleUpdate until the scheduled action starts running, so a second action is
     * not queued in between.
     */
    public boolean dirty;
    /**
     * pendingNodes and pendingRoots are parallel: entry i of one goes with entry i of the other,
     * so they must be appended and cleared together.
     */
    public final GrowableArray<LayoutNode> pendingNodes = new GrowableArray<>(new LayoutNode[16]);
    public final GrowableArray<TypedKey<?>> pendingRoots = new GrowableArray<>(new TypedKey[16]);
    /**
     * pendingLayouts and pendingKeys follow the same index pairing as the node lists above.
     */
    public final GrowableArray<AdDescriptor> pendingLayouts = new GrowableArray<>(new AdDescriptor[16]);
    public final GrowableArray<TypedKey<?>> pendingKeys = new GrowableArray<>(new TypedKey[16]);

    public InvalidationTracker(NodeOwner owner) {
        this.owner = owner;
    }

    // Walks the subtree below the node and collects invalidatable descriptors that read the key;
    // branches whose own spec contains the key are not descended into.
    public static void collectMatching(Chain.Node node, TypedKey typedKey, HashSet matches) {
        // The walk starts from the node's anchor, not the node itself, and the anchor must be
        // attached.
        Chain.Node root = node.anchor;
        if (!root.attached) {
            Checks.failState("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // Explicit stack instead of recursion; popping from the end makes the walk depth-first.
        GrowableArray stack = new GrowableArray<>(new Chain.Node[16]);
        Chain.Node firstChild = root.child;
        // With no direct child, the anchor's children are pushed instead of a single node.
        if (firstChild == null) {
            NodeTraversal.addChildren(stack, root);
        } else {
            stack.add(firstChild);
        }
        mainLoop: while (stack.isNotEmpty()) {
            Chain.Node current = (Chain.Node) stack.removeAt(stack.size - 1);
            // Chains whose aggregateKinds lack bit 32 are not examined; only their children are
            // queued at the bottom of the loop.
            if ((current.aggregateKinds & 32) != 0) {
                // Each node down the child links that has bit 32 in kinds starts its own inner
                // walk.
                for (Chain.Node candidate = current; candidate != null; candidate = candidate.child) {
                    if ((candidate.kinds & 32) != 0) {
                        GrowableArray branches = null;
                        Chain.Node visiting = candidate;
                        // visiting is the node being examined; extra branches found under
                        // delegating nodes wait in branches until visiting runs out.
                        while (visiting != null) {
                            if (visiting instanceof Descriptor) {
                                Descriptor descriptor = (Descriptor) visiting;
                                if (descriptor instanceof AdDescriptor) {
                                    AdDescriptor adDescriptor = (AdDescriptor) descriptor;
                                    // Only an AdDescriptor whose element is Invalidatable and
                                    // whose readKeys include the key is recorded; the set ignores
                                    // duplicates.
                                    if (adDescriptor.element instanceof Invalidatable && adDescriptor.readKeys.contains(typedKey)) {
                                        matches.add(descriptor);
                                    }
                                }
                                // Because the jump bypasses addChildren below, the rest of
                                // current's chain and its whole subtree are dropped, not only this
                                // descriptor's branch.
                                if (descriptor.getSpec().contains(typedKey)) {
                                    continue mainLoop;
                                }
                            } else if ((visiting.kinds & 32) != 0 && visiting instanceof DelegatingNode) {
                                Chain.Node delegate = ((DelegatingNode) visiting).delegate;
                                // Counts delegates carrying bit 32. For delegates A (set), B (not
                                // set), C (set): A becomes visiting at count 1; at C the count is
                                // 2, so A and then C go into branches and visiting is cleared.
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 32) != 0) {
                                        if (++count == 1) {
                                            visiting = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new GrowableArray<>(new Chain.Node[16]);
                                            }
                                            if (visiting != null) {
                                                branches.add(visiting);
                                                visiting = null;
                                            }
                                            branches.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one qualifying delegate the walk moves straight to
                                // it without touching branches.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next node comes from branches; the inner walk ends
                            // when this yields null.
                            visiting = NodeTraversal.pop(branches);
                        }
                    }
                }
            }
            // Reached only when no descriptor on current's chain defined the key.
            NodeTraversal.addChildren(stack, current);
        }
    }

    public final void scheduleUpdate() {
        // Repeated calls before the action runs collapse into one pass.
        if (!this.dirty) {
            this.dirty = true;
            final class UpdateAction extends LambdaBase implements Function0 {
                public UpdateAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    InvalidationTracker tracker = InvalidationTracker.this;
                    int layoutIndex = 0;
                    // Cleared before any work, so a scheduleUpdate made during refresh queues a
                    // fresh pass.
                    tracker.dirty = false;
                    // One set across both lists, so a descriptor reached from several requests is
                    // refreshed once per pass.
                    HashSet matches = new HashSet<>();
                    GrowableArray nodes = tracker.pendingNodes;
                    int nodeCount = nodes.size;
                    GrowableArray rootKeys = tracker.pendingRoots;
                    // The do-while reads index 0 first, hence the size guard.
                    if (nodeCount > 0) {
                        Object[] nodeContent = nodes.content;
                        int nodeIndex = 0;
                        do {
                            LayoutNode layoutNode = (LayoutNode) nodeContent[nodeIndex];
                            // The key comes from the same index in pendingRoots.
                            TypedKey key = (TypedKey) rootKeys.content[nodeIndex];
                            Chain.Node head = layoutNode.chain.head;
                            // Requests whose chain head is no longer attached are dropped without
                            // error.
                            if (head.attached) {
                                InvalidationTracker.collectMatching(head, key, matches);
                            }
                        } while (++nodeIndex < nodeCount);
                    }
                    // Both node lists are cleared after every entry has been consumed.
                    nodes.clear();
                    rootKeys.clear();
                    GrowableArray layouts = tracker.pendingLayouts;
                    int layoutCount = layouts.size;
                    GrowableArray layoutKeys = tracker.pendingKeys;
                    if (layoutCount > 0) {
                        Object[] layoutContent = layouts.content;
                        do {
                            Chain.Node layout = (AdDescriptor) layoutContent[layoutIndex];
                            TypedKey key = (TypedKey) layoutKeys.content[layoutIndex];
                            // Detached layout descriptors are likewise skipped.
                            if (layout.attached) {
                                InvalidationTracker.collectMatching(layout, key, matches);
                            }
                        } while (++layoutIndex < layoutCount);
                    }
                    layouts.clear();
                    layoutKeys.clear();
                    // Refreshing happens only after all requests are walked and the lists cleared,
                    // so refresh sees empty pending lists.
                    for (AdDescriptor descriptor : (HashSet<AdDescriptor>) matches) {
                        descriptor.refresh();
                    }
                    return Unit.INSTANCE;
                }
            }
            UpdateAction action = new UpdateAction();
            // The action is passed to the owner's scheduleOnEnd rather than run here.
            this.owner.scheduleOnEnd(action);
        }
    }
}
