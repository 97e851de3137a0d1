package app.guide;

import app.analytics.EventDispatch;

import Waps.RestoredFolderMenuFragment;

import input.ClearableInput;

import app.dialog.FileType;

import navigation.NavigationUtil;

import reflect.PreferenceDelegate;

import strings.StringDecoder;

import app.flow2.RecoverSucceedFragment;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.melbenex.plus.R;
import com.melbenex.plus.common.page.RestoredFileActivity;
import com.melbenex.plus.common.page.StartHomePage;

public final class GuideClickListener implements View.OnClickListener {

    public final int kind;

    public final Object target;

    public GuideClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                GuideActivity guideActivity = (GuideActivity) obj;
                guideActivity.getClass();
                guideActivity.startActivity(new Intent(guideActivity, StartHomePage.class));
                guideActivity.finish();
                return;
            case 1:
                RecoverSucceedFragment recoverSucceedFragment = (RecoverSucceedFragment) obj;
                PreferenceDelegate<Object>[] preferenceDelegateArr = RecoverSucceedFragment.bindingProperties;
                EventDispatch.reportInner(recoverSucceedFragment.getSharedViewModel(), StringDecoder.decode(""), null);
                recoverSucceedFragment.openActivity(new Intent(recoverSucceedFragment.requireContext(), RestoredFileActivity.class).putExtra(StringDecoder.decode(""), true));
                Activity hostActivity = recoverSucceedFragment.getHostActivity();
                if (hostActivity != null) {
                    hostActivity.finish();
                    return;
                }
                return;
            case 2:
                RestoredFolderMenuFragment restoredFolderMenuFragment = (RestoredFolderMenuFragment) obj;
                PreferenceDelegate<Object>[] preferenceDelegateArr2 = RestoredFolderMenuFragment.$$delegatedProperties;
                EventDispatch.reportInner(restoredFolderMenuFragment.getSharedViewModel(), StringDecoder.decode(""), null);
                restoredFolderMenuFragment.getViewModel().mediaType = FileType.AUDIO;
                restoredFolderMenuFragment.getViewModel().refresh();
                NavigationUtil.findNavController(restoredFolderMenuFragment).navigate(R.id.audioItemFragment);
                return;
            default:
                ClearableInput input = (ClearableInput) obj;
                EditText editText = input.editText;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    input.onCleared();
                    return;
                }
                return;
        }
    }
}
