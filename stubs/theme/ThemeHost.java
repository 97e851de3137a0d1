// Stand-in for the library interface that the dead copy app/ui/support/ViewUtils.java implements (no member is used); compile-only.
package theme;

public interface ThemeHost {
}
