/*
 * Options subclass whose equality adds only a type check to the inherited comparison, keeping the
 * inherited hash.
 */
package requests;

public final class RequestOptionsBuilder extends BaseOptions<RequestOptionsBuilder> {

    @Override
    public final boolean equals(Object other) {
        return other instanceof RequestOptionsBuilder && super.equals(other);
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

}
