/*
 * Holds VbsIUo_2, a DiffUtil.Callback that maps DiffUtil's four queries onto abstract methods. Ku
 * gives the old list's size, D gives the new list's size, and VbsIUo answers both item identity
 * and contents.
 */
package androidx.recyclerview.widget;

/** DiffUtil under its shrunk name. */
public final class FK_2 {
    private FK_2() {
    }

    /**
     * DiffUtil.Callback under its shrunk name: Ku is the old list's size, D the new list's, VbsIUo compares
     * two rows (used for both identity and contents); Unk is an empty hook.
     */
    public abstract static class VbsIUo_2 extends DiffUtil.Callback {
        public abstract boolean VbsIUo(int oldPosition, int newPosition);

        public abstract void Unk();

        public abstract int D();

        public abstract int Ku();

        @Override
        public final int getOldListSize() {
            return Ku();
        }

        @Override
        public final int getNewListSize() {
            return D();
        }

        @Override
        public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            return VbsIUo(oldItemPosition, newItemPosition);
        }

        @Override
        public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            // Contents reuse the identity check, so any pair judged to be the same item is also
            // judged unchanged. DiffUtil therefore reports only insertions, removals and moves,
            // never a change.
            return VbsIUo(oldItemPosition, newItemPosition);
        }
    }
}
