package app.melbenex.ui;

import codec.StringDecoder;

import text.TextAppender;

import hashing.HashUtils;

import runtime.Preconditions;

import appender.StringAppender;

public final class LocaleTag {
	public final String language;
	public final String country;
	public final String variant;

	public LocaleTag() {
		this("", "", "");
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(StringDecoder.decode(""));
		StringAppender.append(builder, this.language, "X4XFqdOh");
		StringAppender.append(builder, this.country, "X4XXntXXow==");
		return TextAppender.finish(builder, this.variant, ')');
	}

	@Override
	public final int hashCode() {
		int hash = this.language.hashCode() * 31;
		int combined = HashUtils.combine(this.country, hash, 31);
		return this.variant.hashCode() + combined;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof LocaleTag)) {
			return false;
		} else {
			LocaleTag tag = (LocaleTag) other;
			if (!Preconditions.areEqual(this.language, tag.language)) {
				return false;
			} else if (!Preconditions.areEqual(this.country, tag.country)) {
				return false;
			} else {
				return Preconditions.areEqual(this.variant, tag.variant);
			}
		}
	}

	public LocaleTag(String language, String country, String variant) {
		super();
		this.language = language;
		this.country = country;
		this.variant = variant;
	}
}
