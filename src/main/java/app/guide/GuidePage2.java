package app.guide;

import runtime.Preconditions;

import strings.StringDecoder;

import text.TextAppender;

/**
 * A single onboarding page.
 *
 * @property imageRes Image resource for the page illustration.
 * @property title    Title text.
 */
public final class GuidePage2 {
    public final int imageRes;
    public final String title;

    public GuidePage2(int i, String str) {
        this.imageRes = i;
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidePage2)) {
            return false;
        }
        GuidePage2 guidePage = (GuidePage2) obj;
        if (this.imageRes != guidePage.imageRes) {
            return false;
        }
        return Preconditions.areEqual(this.title, guidePage.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() + (this.imageRes * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        sb.append(this.imageRes);
        sb.append(StringDecoder.decode(""));
        return TextAppender.finish(sb, this.title, ')');
    }
}
