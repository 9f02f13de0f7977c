/*
 * Declares Options as an empty package-private class with no members.
 */
package Snow;

class Options
{
}
