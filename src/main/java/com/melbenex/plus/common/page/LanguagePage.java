/*
 * A final subclass that uses the inherited language screen unchanged.
 */
package com.melbenex.plus.common.page;

import app.melbenex.ui.LanguageActivity;

public final class LanguagePage extends LanguageActivity {
}
