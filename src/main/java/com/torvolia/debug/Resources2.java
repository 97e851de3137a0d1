/*
 * Copies nine debugger string resource ids from R.string into static constants of a nested string
 * class, so code reading Resources2.string gets the same ids as R.string.
 */
package com.torvolia.debug;

/**
 * The debugger's R under the name some of its classes use: the same string ids.
 */
public final class Resources2 {

    private Resources2() {
    }

    /**
     * Mirrors R's nested-class layout, so a reference reads Resources2.string followed by the same
     * field name.
     */
    public static final class string {
        /**
         * Each field is set from R.string when the class is initialised; a new string must be
         * added both in R and here.
         */
        public static final int torvolia_debug_mix_version = R.string.torvolia_debug_mix_version;
        public static final int torvolia_debug_un_integrate_adapter = R.string.torvolia_debug_un_integrate_adapter;
        public static final int torvolia_debug_default_tip = R.string.torvolia_debug_default_tip;
        public static final int torvolia_debug_integrate_failed_networks = R.string.torvolia_debug_integrate_failed_networks;
        public static final int torvolia_debug_integrate_succeed_networks = R.string.torvolia_debug_integrate_succeed_networks;
        public static final int torvolia_debug_un_integrate_networks = R.string.torvolia_debug_un_integrate_networks;
        public static final int torvolia_debug_ol_ad_source_requesting = R.string.torvolia_debug_ol_ad_source_requesting;
        public static final int torvolia_debug_ol_place_info_empty = R.string.torvolia_debug_ol_place_info_empty;
        public static final int torvolia_debug_ol_debug_key_error = R.string.torvolia_debug_ol_debug_key_error;

        /**
         * Private constructors on both classes prevent instances; only the static ids are meant to
         * be read.
         */
        private string() {
        }
    }
}
