package autofill;

/** Marker interface implemented by autofill sessions. */
public interface AutofillTarget {
}
