/*
 * Holds a FragmentNavigator in a final field so that destination builders can create destinations
 * from it.
 */
package androidx.navigation.fragment;

/** The graph's FragmentNavigator under the scrambled name the app's graph code uses (see VbsIUo_2). */
public final class Unk {
    public final FragmentNavigator navigator;

    public Unk(FragmentNavigator navigator) {
        this.navigator = navigator;
    }
}
