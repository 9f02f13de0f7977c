/*
 * Holds the shared integer codes for the package: image file type and filter numbers, I/O open and
 * seek modes, display queries and modes, scaling flags, and buffer and header sizes. The file type
 * codes double as indexes into the flags table, whose length matches MAXFILTERS. Everything is
 * static, so callers read the values directly without creating an instance.
 */
package Snow;

/**
 * Site defines for filters supported
 * 
 */
public class Defines
{
    /**
     * Buffer size in bytes. Unlike the constants below it is not final, so any code in the program
     * can reassign it at run time, and every later reader sees the new value.
     */
    public static int IBUFFSZ = 30000;

    //on file types,  same as filters
    public static final int TIFF_UNCOMPRESSED = 0;
    /**
     * The file type codes run from 0 upward and must stay below MAXFILTERS, because each one is
     * also used as an index into flags.
     */
    public static final int BMP_UNCOMPRESSED = 1;         
    public static final int PCX = 2;
    public static final int TARGA = 3;
    public static final int GIF = 4;
    public static final int WPG = 5;                              
    public static final int WMF = 6;
    public static final int TIFF_HUFFMAN = 7;
    public static final int TIFF_G3_FAX = 8;
    public static final int TIFF_LZW = 9;
    public static final int TIFF_G4_FAX = 10;
    public static final int DCX = 11;
    public static final int BMP_COMPRESSED = 12;
    public static final int JPEG = 13;
    public static final int EPS = 14;
    public static final int PICT = 15;
    public static final int TIFF_PACK = 16;
    public static final int TIFF_2D = 17;        
    public static final int CALS = 18;
    public static final int LASER_DATA = 19;
    public static final int XBM = 20;
    public static final int MACPAINT = 21;
    public static final int GX2 = 22;      
    public static final int KOFAX = 23;
    public static final int IOCA = 24;
    public static final int ICONTYPE = 25;
    public static final int IFF_ILBM = 26;
    public static final int CLIP = 27;
    public static final int IMG = 28;
    public static final int BROOK_TROUT = 29;
    public static final int MSP = 30;
    public static final int CUT = 31;
    public static final int TARGA16 = 32;
    public static final int CCITT_G3 = 33;
    public static final int CCITT_G4 = 34;
    public static final int XPM = 35;
    public static final int XWD = 36;
    public static final int RAST = 37;
    public static final int ASCII = 38;
    public static final int PHOTOCD = 39;
    public static final int TIFF_JPEG = 40;
    public static final int PHOTOSHOP = 41;
    public static final int IMNET = 42;
    public static final int PNG = 43;
    public static final int GIF_INTERLACED = 44;
    public static final int XEROX_EPS = 45;
    public static final int TIFF_ABIC = 46;
    public static final int TIFF_ABIC_BW = 47;
    public static final int DIB = 48;
    public static final int MODCA_IOCA = 49;

    /**
     * No constant uses 50, yet flags still holds an entry at index 50, so the numbering after it
     * stays aligned with the table.
     */
    public static final int TIFF_G4_FAX_FO = 51;
    public static final int CCITT_G4_FO = 52;
    public static final int CCITT_G3_FO = 53;
    public static final int FLASH_PIX = 54;
    public static final int DICOM = 55;
    public static final int JEDMICS = 56;
    public static final int PCL_1 = 57;
    public static final int WINFAX  = 58;
    public static final int PDF = 59;
    public static final int SCITEX = 60;
    public static final int MAG = 61;
    public static final int DCS = 62;
    public static final int EPS_BITMAP = 63;
    public static final int EPS_BITMAP_G4 = 64;
    public static final int NCR = 65;
    public static final int TIFF_JBIG = 66;
    public static final int TIFF_G4_FAX_STRIP = 67;
    public static final int WBMP = 68;   /* Wireless Application Protocol bitmap */
    public static final int EPS_BITMAP_LZW = 69;
    public static final int JPEG2000 = 70;
    public static final int JBIG = 71;
    public static final int COD = 72;
    public static final int TIFF_JPEG7 = 73;
    public static final int AFP = 74;
    public static final int LINE_DATA = 75;
    /**
     * No constant uses 76; as with 50, its slot in flags is kept.
     */
    public static final int JBIG2 = 77;
    public static final int FILENET = 78;
    public static final int HTML = 79;
    public static final int DOC = 80;

    /**
     * These two equal IMNET plus 1000 and IMNET plus 2000. Both lie far outside the 0 to 80 range
     * of flags, so they must never be used to index that table.
     */
    public static final int IMNET_TEXT = 1042;
    public static final int IMNET_ASCII = 2042;

    /**
     * Number of filter slots, one past the highest code, DOC at 80. It must equal flags.length: 1
     * entry for index 0 plus 8 rows of 10 gives 81.
     */
    public static final int MAXFILTERS = 81;

    /**
     * One flag per filter code, indexed directly by the code, so PNG (43) reads flags[43]. All
     * entries are true, including the unused slots 0, 50 and 76. Package-private, so only Snow
     * classes can change it. Adding a code above 80 means growing this table and MAXFILTERS
     * together.
     */
    static boolean flags[] = { 
                                      true, //unused 0, 
                                      true, true, true, true, true, true, true, true, true, true, //1-10
                                      true, true, true, true, true, true, true, true, true, true, //11-20
                                      true, true, true, true, true, true, true, true, true, true, //21-30
                                      true, true, true, true, true, true, true, true, true, true, //31-40
                                      true, true, true, true, true, true, true, true, true, true, //41-50
                                      true, true, true, true, true, true, true, true, true, true, //51-60
                                      true, true, true, true, true, true, true, true, true, true, //61-70
                                      true, true, true, true, true, true, true, true, true, true  //71-80
	                                };

         //used os_ calls
    public static final int OS_IO_READ = 0;
    /**
     * Open modes are plain distinct codes from 0 to 4, not bits, so only one can be passed at a
     * time.
     */
    public static final int OS_IO_READ_WRITE = 1;
    public static final int OS_IO_CREATE = 2;
    public static final int OS_IO_EXIST = 3;
    public static final int OS_IO_STREAM = 4;
    
    //os_seek values
    public static final int OS_SEEK_SET = 0;
    /**
     * Origins for a seek, in the same order as C's SEEK_SET, SEEK_CUR and SEEK_END.
     */
    public static final int OS_SEEK_CUR = 1;
    public static final int OS_SEEK_END = 2;
    
    //display info queries
    public static final int OS_INFO_DPI = 0; 
    /**
     * Query selectors for display information, one value per query.
     */
    public static final int OS_INFO_BITSPIX = 1;    //bits per pixl   
    public static final int OS_INFO_PLANES = 2;     //planes for pixel
    public static final int OS_INFO_COLORS = 3;   //number of colors
    public static final int OS_INFO_POSTSCRIPT = 4;
    
    //display modes
    public static final int OS_DISPLAY_NORMAL = 0; 
    public static final int OS_DISPLAY_FAST = 1;

    //scaling flags
    public static final int PRESERVE_BLACK = 3;
    /**
     * The bit for 2 is also set in 3, so these values work as distinct codes and cannot be told
     * apart as separate bits.
     */
    public static final int SCALE_TO_GRAY = 2;
    public static final int SCALE_TO_COLOR = 4;
    
    //defined for alpha channels
    public static final int ALPHA_CHANNEL = 200;
    
     /**
      * Two print buffer limits in bytes: 500000 for the _1 variant and 200000 for the plain one.
      */
     public static final int MAX_PRINT_BUFF_1 = 500000;
     public static final int MAX_PRINT_BUFF = 200000;

     /**
      * 40 bytes is the size of the standard Windows BITMAPINFOHEADER that begins a DIB.
      */
     public static final int DIB_HEADER_SIZE = 40;

};
