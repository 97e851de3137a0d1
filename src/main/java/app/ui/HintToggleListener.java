package app.ui;

import android.view.View;
import android.widget.EditText;

import runtime.Preconditions;

import strings.StringDecoder;

public final class HintToggleListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean b) {
        Preconditions.checkParameter(view, StringDecoder.decode(""));
        EditText editText = (EditText)view;
        String string2 = b ? "" : editText.getTag().toString();
        // on focus the hint is kept in the tag and cleared, on blur it is put back
        if (b) {
            editText.setTag(editText.getHint().toString());
        }
        editText.setHint(string2);
    }
}
