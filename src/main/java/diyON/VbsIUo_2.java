/*
 * A one-method interface; implementers give the qualifier's value as a string.
 */
package diyON;

/** Koin's Qualifier under its scrambled name. */
public interface VbsIUo_2 {
    String getValue();
}
