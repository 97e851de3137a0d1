// Stand-in for Firebase components' ComponentFactory that Waps.ImageSetTypeAdapter implements (dead code); compile-only.
package components;

public interface ComponentFactory {
    Object createInjector(ComponentContainer container);
}
