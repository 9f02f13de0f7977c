/*
 * Holds twenty-two separate int arrays, named table1 to table22; each starts null until assigned,
 * and nothing in this class fills or checks them.
 */
package Snow;

class IntTables
{
    int[] table1;
    int[] table2;
    int[] table3;
    int[] table4;
    int[] table5;
    int[] table6;
    int[] table7;
    int[] table8;
    int[] table9;
    int[] table10;
    int[] table11;
    int[] table12;
    int[] table13;
    int[] table14;
    int[] table15;
    int[] table16;
    int[] table17;
    int[] table18;
    int[] table19;
    int[] table20;
    int[] table21;
    int[] table22;
}
