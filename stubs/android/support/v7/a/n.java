package android.support.v7.a;

/**
 * Stand-in for the support library's delegate callback type, which m implements.
 */
interface n {
}
