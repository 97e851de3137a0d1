/*
 * Builds a fixed scale of thirteen text styles when constructed and stores each in a final field,
 * so a Typography never changes after construction. The constructor first creates every style with
 * TextStyle.create from shared defaults plus its own size, spacing and weight arguments. It then
 * passes each style with one shared font feature through AudioClickListener.withFeature and stores
 * the result in the field. equals, hashCode and toString each walk all thirteen fields in
 * declaration order, which keeps them in step with one another.
 */
package ui.typography;

import units.UnitConverter;

import checks.Preconditions;

import text.TextStyle;

import font.FontFeature;
import font.FontWeight;
import font.TextStyleHelper;

public final class Typography {

    /**
     * Each field is assigned exactly once, at the end of the constructor, and holds the result of
     * withFeature rather than the raw created style.
     */
    public final TextStyle h1;
    public final TextStyle h2;
    public final TextStyle h3;
    public final TextStyle h4;
    public final TextStyle h5;
    public final TextStyle h6;
    public final TextStyle subtitle1;
    public final TextStyle subtitle2;
    public final TextStyle body1;
    public final TextStyle body2;
    public final TextStyle button;
    public final TextStyle caption;
    public final TextStyle overline;

    public Typography() {
        // Both defaults are read once here and shared by every style, so changing either of them
        // changes all thirteen fields together.
        FontFeature defaultFeature = TextStyleHelper.defaultFeature;
        TextStyle default2 = AudioClickListener.defaultStyle;
        // Go by the values, not the local names: bold holds HEAVY and semiBold holds REGULAR, so
        // every style given semiBold ends up with REGULAR weight.
        FontWeight bold = FontWeight.HEAVY;
        FontWeight semiBold = FontWeight.REGULAR;
        FontWeight medium = FontWeight.MEDIUM;

        // Every create call passes the same first argument, the same default2 style and the same
        // null slots. Only the second, third and fourth arguments and the weight differ between
        // styles. The second and fourth arguments are always in sp, and the third is in em except
        // for h3 and h5, which pass sp(0).
        TextStyle h1Style = TextStyle.create(16646009, UnitConverter.sp(96), UnitConverter.em(-1.5),
                UnitConverter.sp(112), null, default2, null, bold, null);

        TextStyle h2Style = TextStyle.create(16646009, UnitConverter.sp(60), UnitConverter.em(-0.5),
                UnitConverter.sp(72), null, default2, null, bold, null);

        TextStyle h3Style = TextStyle.create(16646009, UnitConverter.sp(48), UnitConverter.sp(0),
                UnitConverter.sp(56), null, default2, null, semiBold, null);

        TextStyle h4Style = TextStyle.create(16646009, UnitConverter.sp(34), UnitConverter.em(0.25),
                UnitConverter.sp(36), null, default2, null, semiBold, null);

        TextStyle h5Style = TextStyle.create(16646009, UnitConverter.sp(24), UnitConverter.sp(0),
                UnitConverter.sp(24), null, default2, null, semiBold, null);

        TextStyle h6Style = TextStyle.create(16646009, UnitConverter.sp(20), UnitConverter.em(0.15),
                UnitConverter.sp(24), null, default2, null, medium, null);

        TextStyle subtitle1Style = TextStyle.create(16646009, UnitConverter.sp(16), UnitConverter.em(0.15),
                UnitConverter.sp(24), null, default2, null, semiBold, null);

        TextStyle subtitle2Style = TextStyle.create(16646009, UnitConverter.sp(14), UnitConverter.em(0.1),
                UnitConverter.sp(24), null, default2, null, medium, null);

        TextStyle body1Style = TextStyle.create(16646009, UnitConverter.sp(16), UnitConverter.em(0.5),
                UnitConverter.sp(24), null, default2, null, semiBold, null);

        TextStyle body2Style = TextStyle.create(16646009, UnitConverter.sp(14), UnitConverter.em(0.25),
                UnitConverter.sp(20), null, default2, null, semiBold, null);

        TextStyle buttonStyle = TextStyle.create(16646009, UnitConverter.sp(14), UnitConverter.em(1.25),
                UnitConverter.sp(16), null, default2, null, medium, null);

        TextStyle captionStyle = TextStyle.create(16646009, UnitConverter.sp(12), UnitConverter.em(0.4),
                UnitConverter.sp(16), null, default2, null, semiBold, null);

        TextStyle overlineStyle = TextStyle.create(16646009, UnitConverter.sp(10), UnitConverter.em(1.5),
                UnitConverter.sp(16), null, default2, null, semiBold, null);

        // Styles are built into locals first and wrapped only afterwards, so each field keeps the
        // wrapped style, never the plain one.
        this.h1 = AudioClickListener.withFeature(h1Style, defaultFeature);
        this.h2 = AudioClickListener.withFeature(h2Style, defaultFeature);
        this.h3 = AudioClickListener.withFeature(h3Style, defaultFeature);
        this.h4 = AudioClickListener.withFeature(h4Style, defaultFeature);
        this.h5 = AudioClickListener.withFeature(h5Style, defaultFeature);
        this.h6 = AudioClickListener.withFeature(h6Style, defaultFeature);
        this.subtitle1 = AudioClickListener.withFeature(subtitle1Style, defaultFeature);
        this.subtitle2 = AudioClickListener.withFeature(subtitle2Style, defaultFeature);
        this.body1 = AudioClickListener.withFeature(body1Style, defaultFeature);
        this.body2 = AudioClickListener.withFeature(body2Style, defaultFeature);
        this.button = AudioClickListener.withFeature(buttonStyle, defaultFeature);
        this.caption = AudioClickListener.withFeature(captionStyle, defaultFeature);
        this.overline = AudioClickListener.withFeature(overlineStyle, defaultFeature);
    }

    /**
     * Returns true at once for the same instance, and the instanceof check rejects null and any
     * other type. The fields are then compared with areEqual in declaration order, returning false
     * at the first mismatch, so a change to any one style makes two instances unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Typography)) return false;
        Typography that = (Typography) other;
        if (!Preconditions.areEqual(this.h1, that.h1)) return false;
        if (!Preconditions.areEqual(this.h2, that.h2)) return false;
        if (!Preconditions.areEqual(this.h3, that.h3)) return false;
        if (!Preconditions.areEqual(this.h4, that.h4)) return false;
        if (!Preconditions.areEqual(this.h5, that.h5)) return false;
        if (!Preconditions.areEqual(this.h6, that.h6)) return false;
        if (!Preconditions.areEqual(this.subtitle1, that.subtitle1)) return false;
        if (!Preconditions.areEqual(this.subtitle2, that.subtitle2)) return false;
        if (!Preconditions.areEqual(this.body1, that.body1)) return false;
        if (!Preconditions.areEqual(this.body2, that.body2)) return false;
        if (!Preconditions.areEqual(this.button, that.button)) return false;
        if (!Preconditions.areEqual(this.caption, that.caption)) return false;
        return Preconditions.areEqual(this.overline, that.overline);
    }

    /**
     * Folds the field hashes in the same order that equals compares them. After h1 and h2 the
     * result is 31 * h1.hashCode() + h2.hashCode(), and each later field multiplies the running
     * value by 31 before adding its own hash. Int overflow wraps silently, which is expected for a
     * hash.
     */
    @Override
    public int hashCode() {
        int result = this.h1.hashCode();
        result = 31 * result + this.h2.hashCode();
        result = 31 * result + this.h3.hashCode();
        result = 31 * result + this.h4.hashCode();
        result = 31 * result + this.h5.hashCode();
        result = 31 * result + this.h6.hashCode();
        result = 31 * result + this.subtitle1.hashCode();
        result = 31 * result + this.subtitle2.hashCode();
        result = 31 * result + this.body1.hashCode();
        result = 31 * result + this.body2.hashCode();
        result = 31 * result + this.button.hashCode();
        result = 31 * result + this.caption.hashCode();
        result = 31 * result + this.overline.hashCode();
        return result;
    }

    /**
     * Lists all thirteen styles in declaration order, each rendered by its own toString, inside a
     * single Typography(...) wrapper.
     */
    @Override
    public String toString() {
        return "Typography(h1=" + this.h1 + ", h2=" + this.h2 + ", h3=" + this.h3 + ", h4=" + this.h4
                + ", h5=" + this.h5 + ", h6=" + this.h6
                + ", subtitle1=" + this.subtitle1 + ", subtitle2=" + this.subtitle2
                + ", body1=" + this.body1 + ", body2=" + this.body2
                + ", button=" + this.button + ", caption=" + this.caption
                + ", overline=" + this.overline + ")";
    }
}
