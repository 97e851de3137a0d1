package screens;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity destination (2131231402) of the recovery graph; nothing navigates to it.
 */
public final class NextActivity extends AppCompatActivity {
}
