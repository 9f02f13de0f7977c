/*
 * Mutable holder for three int values, with no methods or checks.
 */
package Snow;

class IntTriple {
    int          first;
    int         second;
    int          third;
}
