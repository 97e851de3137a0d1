package app.ui2;

/** The recorded state of one view (a transition's TransitionValues), as ViewRegistry keeps it; compile-only. */
public final class ViewState {
}
