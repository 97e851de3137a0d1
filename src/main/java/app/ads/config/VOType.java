/*
 * Two constants: OLD holds ordinal 0 and NEW holds ordinal 1.
 */
package app.ads.config;

/**
 * Value-optimisation switch of AdVo. VOTypeSerializer writes the constant with ordinal 1 as 1 and reads 1 as
 * NEW, so NEW is second.
 */
public enum VOType {
    OLD,
    NEW
}
