package app.ui.dialog;

public final class DialogUtils {}
