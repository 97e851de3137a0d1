/*
 * Wraps any kotlinx.serialization SerialDescriptor so it can be passed where Bb.xgBVuQ_2 is
 * expected. Every descriptor query, and equals, hashCode and toString, goes unchanged to the
 * wrapped descriptor. The wrapper keeps no other state, so two wrappers of equal descriptors
 * answer alike.
 */
package yZd;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization PrimitiveSerialDescriptor under its scrambled name: a descriptor of the real library
 * seen as Bb.xgBVuQ_2; every member hands on to it.
 */
public final class p8YXo_2 implements Bb.xgBVuQ_2 {
    /**
     * The descriptor every answer comes from. It is set once in the constructor and is public so
     * callers can unwrap it.
     */
    public final SerialDescriptor real;

    public p8YXo_2(SerialDescriptor real) {
        this.real = real;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Only the argument is unwrapped: two wrappers compare their inner descriptors, and any
        // other object is compared directly with the inner descriptor, so a wrapper equals the
        // bare descriptor it holds.
        return other instanceof p8YXo_2 ? real.equals(((p8YXo_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Hashes as the inner descriptor, which keeps it consistent with equals treating a wrapper
        // and its inner descriptor as equal.
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
