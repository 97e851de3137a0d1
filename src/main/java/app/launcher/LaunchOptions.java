/*
 * Immutable options value holding an enabled switch, a nullable code and a flag, with value
 * equality over all three fields. Both shown constructors leave code null, and the mask
 * constructor derives enabled and flag from bits of mask.
 */
package app.launcher;

import runtime.Preconditions;

import strings.StringDecoder;

import text.StringBuilders;

public final class LaunchOptions {
    /**
     * Mask 6 has bit 1 clear and bit 4 set, so this is enabled true (from the argument), flag
     * true, code null.
     */
    public static final LaunchOptions DEFAULT = new LaunchOptions(true, 6);
    public final boolean enabled;
    public final Integer code;
    public final boolean flag;

    public LaunchOptions() {
        // Mask 7 sets bit 1, overriding the false argument, so this instance equals DEFAULT.
        this(false, 7);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchOptions)) {
            return false;
        }
        LaunchOptions launchOptions = (LaunchOptions) other;
        if (this.enabled != launchOptions.enabled) {
            return false;
        }
        if (!Preconditions.areEqual(this.code, launchOptions.code)) {
            return false;
        }
        return this.flag == launchOptions.flag;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; for DEFAULT the
        // result is (1231*31 + 0)*31 + 1231 = 1,184,222.
        int hash = (this.enabled ? 1231 : 1237) * 31;
        Integer code = this.code;
        return ((hash + (code == null ? 0 : code.hashCode())) * 31) + (this.flag ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("htnEqdrXqMapd5mfipnG1dB7majRcA=="));
        sb.append(this.enabled);
        sb.append(StringDecoder.decode("X4XGpNHT2KI="));
        sb.append(this.code);
        sb.append(StringDecoder.decode("X4XMotLJ2Nigqph1"));
        return StringBuilders.appendAndClose(sb, this.flag, ')');
    }

    // bit 1 of mask forces enabled, bit 4 sets flag
    public LaunchOptions(boolean enabled, int mask) {
        boolean flag = false;
        this.enabled = (mask & 1) != 0 ? true : enabled;
        if ((mask & 4) != 0) {
            flag = true;
        }
        this.code = null;
        this.flag = flag;
    }
}
