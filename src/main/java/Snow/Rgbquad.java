package Snow;

/**
 * One palette entry: blue, green, red and a reserved byte.
 */
class Rgbquad
{
    byte blue;
    byte green;
    byte red;
    byte reserved;

    Rgbquad()
    {
    }

    Rgbquad(final Rgbquad source)
    {
        blue = source.blue;
        green = source.green;
        red = source.red;
        reserved = source.reserved;
    }
}
