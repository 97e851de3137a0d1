package outer;

/** The enclosing component of a lambda (ProfileInstaller's initializer); nothing is read from it. */
public final class OuterComponent {
}
