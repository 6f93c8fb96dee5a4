/*
 * Holds a single constant, which UriMatchPatterns.accessScope returns when it is left unset.
 */
package X;

/**
 * Access scope of a deep-link URI pattern; SAME_APP is the one scope the code names.
 */
public enum _0J2 {
    SAME_APP
}
