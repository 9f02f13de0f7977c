/*
 * Declares o as an empty package-private class with no members.
 */
package Snow;

class o
{
}
