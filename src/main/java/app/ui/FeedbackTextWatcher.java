package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public final class FeedbackTextWatcher implements TextWatcher {
    public final FeedbackActivity feedbackActivity;

    public FeedbackTextWatcher(FeedbackActivity feedbackActivity) {
        this.feedbackActivity = feedbackActivity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        this.feedbackActivity.getBinding().hintText.setEnabled(editable.length() > 0);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
    }
}
