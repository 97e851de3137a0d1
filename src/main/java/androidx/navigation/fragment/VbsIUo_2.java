/*
 * Builds a FragmentNavigator.Destination for a graph id. bCiTKN must hold the fragment class
 * before VbsIUo runs, and actions are added through Unk. VbsIUo asks the held navigator for a new
 * destination, sets its id and class name, and then attaches the collected actions.
 */
package androidx.navigation.fragment;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import navigation.Destination;

/**
 * FragmentNavigatorDestinationBuilder under its scrambled name: bCiTKN is the fragment class, Unk(actionId, block)
 * adds an action, VbsIUo() builds the FragmentNavigator.Destination.
 */
public final class VbsIUo_2 extends Destination {
    public final Unk navigator;
    /** The fragment class (a Kotlin class reference or a Class). */
    public Object bCiTKN;

    public VbsIUo_2(Unk navigator, int id) {
        super(id);
        this.navigator = navigator;
    }

    public final void Unk(int actionId, Function1 actionBuilder) {
        action(actionId, actionBuilder);
    }

    public final FragmentNavigator.Destination VbsIUo() {
        Object type = this.bCiTKN;
        // A KClass is turned into its Java class with getJavaClass; a Class value is used as it
        // is.
        Class<?> fragmentClass = type instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) type) : (Class<?>) type;
        FragmentNavigator.Destination destination = this.navigator.navigator.createDestination();
        destination.setId(this.id);
        destination.setClassName(fragmentClass.getName());
        return putActions(destination);
    }
}
