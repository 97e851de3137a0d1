package autofill;

import android.view.ViewStructure;

/** Thin reflection-free wrappers around {@link ViewStructure}. */
public final class StructureHelper {

    public static final StructureHelper instance = new StructureHelper();

    public final int addChildCount(ViewStructure structure, int num) {
        return structure.addChildCount(num);
    }

    public final void setDimens(ViewStructure structure, int left, int top, int scrollX, int scrollY, int width, int height) {
        structure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public final void setId(ViewStructure structure, int id, String str, String str2, String str3) {
        structure.setId(id, str, str2, str3);
    }

    public final ViewStructure newChild(ViewStructure structure, int index) {
        return structure.newChild(index);
    }

}
