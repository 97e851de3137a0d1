package com.melbenex.plus.common.page;

import navigation.NavigationActivity;

/**
 * Concrete screen class; all behaviour comes from the parent.
 */
public class RecoveryFileActivity extends NavigationActivity {
}
