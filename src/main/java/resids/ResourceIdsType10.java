/*
 * Holds 162 int constants whose names repeat their values, giving other code a named handle for
 * each fixed number. The fields are compile-time constants, so the compiler inlines each number
 * where it is used, and reading one does not trigger initialization of this class. There are no
 * methods or mutable state, so nothing depends on call order.
 */
package resids;

// Resource ids.
public final class ResourceIdsType10
{
    /**
     * As with every field here, the value equals the digits in the name, 2131755166. Because name
     * and value match, a reader can see the number at the use site without opening this class.
     */
    public static final int id2131755166 = 2131755166;
    public static final int id2131755516 = 2131755516;
    public static final int id2131755711 = 2131755711;
    public static final int id2131755171 = 2131755171;
    public static final int id2131755524 = 2131755524;
    public static final int id2131755716 = 2131755716;
    public static final int id2131755172 = 2131755172;
    public static final int id2131755526 = 2131755526;
    public static final int id2131755722 = 2131755722;
    /**
     * The list is not sorted: after rows of three it drops back to a lower number, as 2131755189
     * follows 2131755722. Sorting or regrouping the lines changes no value.
     */
    public static final int id2131755189 = 2131755189;
    public static final int id2131755555 = 2131755555;
    public static final int id2131755738 = 2131755738;
    public static final int id2131755193 = 2131755193;
    public static final int id2131755556 = 2131755556;
    public static final int id2131755742 = 2131755742;
    public static final int id2131755198 = 2131755198;
    public static final int id2131755557 = 2131755557;
    public static final int id2131755743 = 2131755743;
    public static final int id2131755201 = 2131755201;
    public static final int id2131755559 = 2131755559;
    public static final int id2131755744 = 2131755744;
    public static final int id2131755216 = 2131755216;
    public static final int id2131755565 = 2131755565;
    public static final int id2131755759 = 2131755759;
    public static final int id2131755218 = 2131755218;
    public static final int id2131755566 = 2131755566;
    public static final int id2131755760 = 2131755760;
    public static final int id2131755219 = 2131755219;
    public static final int id2131755567 = 2131755567;
    public static final int id2131755761 = 2131755761;
    /**
     * Neighbouring numbers such as 2131755219, 2131755220, 2131755221 and 2131755222 each get a
     * field, while other numbers in the span are skipped. The presence of one number says nothing
     * about the next.
     */
    public static final int id2131755220 = 2131755220;
    public static final int id2131755571 = 2131755571;
    public static final int id2131755764 = 2131755764;
    public static final int id2131755221 = 2131755221;
    public static final int id2131755573 = 2131755573;
    public static final int id2131755765 = 2131755765;
    public static final int id2131755222 = 2131755222;
    public static final int id2131755574 = 2131755574;
    public static final int id2131755766 = 2131755766;
    public static final int id2131755223 = 2131755223;
    public static final int id2131755575 = 2131755575;
    public static final int id2131755773 = 2131755773;
    public static final int id2131755226 = 2131755226;
    public static final int id2131755587 = 2131755587;
    public static final int id2131755780 = 2131755780;
    public static final int id2131755227 = 2131755227;
    public static final int id2131755588 = 2131755588;
    public static final int id2131755782 = 2131755782;
    public static final int id2131755228 = 2131755228;
    public static final int id2131755589 = 2131755589;
    /**
     * No field lies between 2131755228 and 2131755283, a gap of 55, and 2131755782 jumps straight
     * to 2131755898. A range test over these values cannot assume that every number in it is
     * named.
     */
    public static final int id2131755898 = 2131755898;
    public static final int id2131755283 = 2131755283;
    public static final int id2131755590 = 2131755590;
    public static final int id2131755901 = 2131755901;
    public static final int id2131755284 = 2131755284;
    public static final int id2131755591 = 2131755591;
    public static final int id2131755902 = 2131755902;
    public static final int id2131755285 = 2131755285;
    public static final int id2131755592 = 2131755592;
    public static final int id2131755905 = 2131755905;
    public static final int id2131755327 = 2131755327;
    public static final int id2131755593 = 2131755593;
    public static final int id2131755907 = 2131755907;
    public static final int id2131755328 = 2131755328;
    public static final int id2131755594 = 2131755594;
    public static final int id2131755911 = 2131755911;
    public static final int id2131755329 = 2131755329;
    public static final int id2131755595 = 2131755595;
    public static final int id2131755917 = 2131755917;
    public static final int id2131755330 = 2131755330;
    public static final int id2131755600 = 2131755600;
    public static final int id2131755918 = 2131755918;
    public static final int id2131755331 = 2131755331;
    public static final int id2131755608 = 2131755608;
    public static final int id2131755928 = 2131755928;
    public static final int id2131755332 = 2131755332;
    public static final int id2131755610 = 2131755610;
    public static final int id2131755930 = 2131755930;
    /**
     * 2131755038 is the smallest value in this class. With the largest, 2131755972, the declared
     * values span 934 numbers, all positive and well under Integer.MAX_VALUE.
     */
    public static final int id2131755038 = 2131755038;
    public static final int id2131755333 = 2131755333;
    public static final int id2131755614 = 2131755614;
    public static final int id2131755967 = 2131755967;
    public static final int id2131755039 = 2131755039;
    public static final int id2131755334 = 2131755334;
    public static final int id2131755616 = 2131755616;
    public static final int id2131755968 = 2131755968;
    public static final int id2131755053 = 2131755053;
    public static final int id2131755335 = 2131755335;
    public static final int id2131755623 = 2131755623;
    public static final int id2131755969 = 2131755969;
    public static final int id2131755054 = 2131755054;
    public static final int id2131755340 = 2131755340;
    public static final int id2131755652 = 2131755652;
    public static final int id2131755970 = 2131755970;
    public static final int id2131755055 = 2131755055;
    public static final int id2131755341 = 2131755341;
    public static final int id2131755653 = 2131755653;
    public static final int id2131755971 = 2131755971;
    public static final int id2131755056 = 2131755056;
    public static final int id2131755342 = 2131755342;
    public static final int id2131755654 = 2131755654;
    /**
     * 2131755972 is the largest value here and ends the last group of four entries. From the next
     * line the entries come in threes, a layout that carries no meaning for the values.
     */
    public static final int id2131755972 = 2131755972;
    public static final int id2131755058 = 2131755058;
    public static final int id2131755344 = 2131755344;
    public static final int id2131755655 = 2131755655;
    /**
     * These are int constants, so code can compare them with == against an int without boxing.
     * Boxed as Integer keys in a map, equal values also compare equal through equals.
     */
    public static final int id2131755066 = 2131755066;
    public static final int id2131755377 = 2131755377;
    public static final int id2131755656 = 2131755656;
    public static final int id2131755078 = 2131755078;
    public static final int id2131755378 = 2131755378;
    public static final int id2131755663 = 2131755663;
    public static final int id2131755079 = 2131755079;
    public static final int id2131755379 = 2131755379;
    public static final int id2131755664 = 2131755664;
    public static final int id2131755080 = 2131755080;
    public static final int id2131755380 = 2131755380;
    public static final int id2131755665 = 2131755665;
    public static final int id2131755082 = 2131755082;
    public static final int id2131755382 = 2131755382;
    public static final int id2131755666 = 2131755666;
    public static final int id2131755084 = 2131755084;
    public static final int id2131755387 = 2131755387;
    public static final int id2131755667 = 2131755667;
    public static final int id2131755085 = 2131755085;
    public static final int id2131755393 = 2131755393;
    public static final int id2131755668 = 2131755668;
    public static final int id2131755087 = 2131755087;
    public static final int id2131755394 = 2131755394;
    public static final int id2131755669 = 2131755669;
    /**
     * None of these values overlap the other id classes in the package, whose numbers sit near
     * 2131034115, between 2131296272 and 2131297167, and at 2131558404. Among those classes, a
     * number found here names a field of this class only.
     */
    public static final int id2131755088 = 2131755088;
    public static final int id2131755395 = 2131755395;
    public static final int id2131755670 = 2131755670;
    public static final int id2131755089 = 2131755089;
    public static final int id2131755401 = 2131755401;
    public static final int id2131755671 = 2131755671;
    public static final int id2131755092 = 2131755092;
    public static final int id2131755402 = 2131755402;
    public static final int id2131755672 = 2131755672;
    public static final int id2131755093 = 2131755093;
    public static final int id2131755403 = 2131755403;
    public static final int id2131755676 = 2131755676;
    public static final int id2131755095 = 2131755095;
    public static final int id2131755409 = 2131755409;
    public static final int id2131755678 = 2131755678;
    /**
     * Values in this run climb unevenly, from 2131755112 to 2131755120 to 2131755144. Callers
     * should therefore refer to fields by name rather than derive one value by adding an offset to
     * another.
     */
    public static final int id2131755112 = 2131755112;
    public static final int id2131755410 = 2131755410;
    public static final int id2131755682 = 2131755682;
    public static final int id2131755120 = 2131755120;
    public static final int id2131755411 = 2131755411;
    public static final int id2131755683 = 2131755683;
    public static final int id2131755144 = 2131755144;
    public static final int id2131755412 = 2131755412;
    public static final int id2131755703 = 2131755703;
    public static final int id2131755163 = 2131755163;
    public static final int id2131755414 = 2131755414;
    public static final int id2131755707 = 2131755707;
    public static final int id2131755164 = 2131755164;
    public static final int id2131755423 = 2131755423;
    public static final int id2131755708 = 2131755708;
    public static final int id2131755165 = 2131755165;
    public static final int id2131755467 = 2131755467;
    /**
     * Changing a value here needs a matching rename and a rebuild of every class that reads it,
     * since those classes hold their own inlined copy. Deleting a field is caught by the compiler
     * only where source names it.
     */
    public static final int id2131755710 = 2131755710;
}
