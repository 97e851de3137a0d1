package autofill;

import checks.Preconditions;

public final class ComparableKey {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComparableKey)) {
            return false;
        }
        if (!Preconditions.areEqual(null, null)) {
            return false;
        }
        if (!Preconditions.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

}
