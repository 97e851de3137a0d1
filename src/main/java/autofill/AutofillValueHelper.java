package autofill;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

/** Thin wrappers around autofill calls on {@link ViewStructure} and {@link AutofillValue}. */
public final class AutofillValueHelper {

    public static final AutofillValueHelper instance = new AutofillValueHelper();

    public final void applyId(ViewStructure structure, AutofillId autofillId, int i) {
        structure.setAutofillId(autofillId, i);
    }

    public final void applyHints(ViewStructure structure, String[] strArr) {
        structure.setAutofillHints(strArr);
    }

    public final void applyType(ViewStructure structure, int type) {
        structure.setAutofillType(type);
    }

    public final AutofillId autofillIdOf(ViewStructure structure) {
        return structure.getAutofillId();
    }

    public final boolean hasTextValue(AutofillValue autofillValue) {
        return autofillValue.isText();
    }

    public final CharSequence readText(AutofillValue autofillValue) {
        return autofillValue.getTextValue();
    }

    public final boolean hasDateValue(AutofillValue autofillValue) {
        return autofillValue.isDate();
    }

    public final boolean hasToggleValue(AutofillValue autofillValue) {
        return autofillValue.isToggle();
    }

    public final boolean hasListValue(AutofillValue autofillValue) {
        return autofillValue.isList();
    }

}
