package app.popup;

/** The screens' ad-view listener (ads.core.AdListener) under this name. */
public interface DialogListener extends ads.core.AdListener {
}
