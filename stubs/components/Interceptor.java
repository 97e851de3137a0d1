// Stand-in for Firebase components internals (ComponentFactory) that the dead copies app/tracing/*.java name; compile-only.
package components;

public interface Interceptor {

    Object intercept(Chain chain);
}
