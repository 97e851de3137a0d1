package com.melbenex.plus.common.page;

import restored.RestoredActivity;

/**
 * Concrete screen class; all behaviour comes from the parent.
 */
public class RestoredFileActivity extends RestoredActivity {
}
