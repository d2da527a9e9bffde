/*
 * Holds 129 int constants, each named by the digits of its own value, so other code can refer to a
 * fixed number through a field name. Each field is static, final and set from a literal, which
 * makes it a compile-time constant. javac copies the number into any class that uses it, so an
 * edit here reaches only callers that are recompiled. There are no methods, no shared state and no
 * call order, only a flat table of names.
 */
package resids;

// Resource ids.
public final class ResourceIdsType09
{
    /**
     * Each value matches the digits after the prefix, for example 2131296311 here. Field names in
     * one class must be unique, so no two constants in this class share a value.
     */
    public static final int id2131296311 = 2131296311;
    /**
     * The declarations are not in numeric order: this entry jumps from 2131296311 to 2131296650.
     * Order has no effect, since each initializer is a literal that reads no other field.
     */
    public static final int id2131296650 = 2131296650;
    public static final int id2131296312 = 2131296312;
    public static final int id2131296671 = 2131296671;
    public static final int id2131296313 = 2131296313;
    public static final int id2131296672 = 2131296672;
    public static final int id2131296314 = 2131296314;
    public static final int id2131296689 = 2131296689;
    public static final int id2131296315 = 2131296315;
    public static final int id2131296734 = 2131296734;
    public static final int id2131296316 = 2131296316;
    public static final int id2131296737 = 2131296737;
    public static final int id2131296318 = 2131296318;
    public static final int id2131296738 = 2131296738;
    public static final int id2131296319 = 2131296319;
    public static final int id2131296762 = 2131296762;
    /**
     * The numbers are not contiguous. Nothing between 2131296319 and 2131296392 is declared, and
     * neither is 2131296317, so those values have no name in this class.
     */
    public static final int id2131296392 = 2131296392;
    public static final int id2131296764 = 2131296764;
    public static final int id2131296393 = 2131296393;
    public static final int id2131296766 = 2131296766;
    public static final int id2131296408 = 2131296408;
    public static final int id2131296790 = 2131296790;
    public static final int id2131296416 = 2131296416;
    public static final int id2131296826 = 2131296826;
    public static final int id2131296418 = 2131296418;
    public static final int id2131296827 = 2131296827;
    public static final int id2131296461 = 2131296461;
    public static final int id2131296828 = 2131296828;
    public static final int id2131296463 = 2131296463;
    public static final int id2131296832 = 2131296832;
    public static final int id2131296464 = 2131296464;
    public static final int id2131296869 = 2131296869;
    public static final int id2131296466 = 2131296466;
    public static final int id2131296926 = 2131296926;
    public static final int id2131296467 = 2131296467;
    public static final int id2131296939 = 2131296939;
    public static final int id2131296468 = 2131296468;
    public static final int id2131296940 = 2131296940;
    public static final int id2131296469 = 2131296469;
    public static final int id2131296941 = 2131296941;
    public static final int id2131296470 = 2131296470;
    public static final int id2131296945 = 2131296945;
    public static final int id2131296472 = 2131296472;
    public static final int id2131296946 = 2131296946;
    public static final int id2131296473 = 2131296473;
    public static final int id2131296947 = 2131296947;
    public static final int id2131296475 = 2131296475;
    public static final int id2131296948 = 2131296948;
    public static final int id2131296526 = 2131296526;
    public static final int id2131296949 = 2131296949;
    public static final int id2131296527 = 2131296527;
    public static final int id2131296950 = 2131296950;
    /**
     * The smallest value in the class, 2131296272, sits mid-list, and the largest is 2131297167, a
     * span of 895. All of them are positive and below Integer.MAX_VALUE (2147483647), so they fit
     * an int without overflow.
     */
    public static final int id2131296272 = 2131296272;
    public static final int id2131296528 = 2131296528;
    public static final int id2131296951 = 2131296951;
    public static final int id2131296273 = 2131296273;
    public static final int id2131296535 = 2131296535;
    public static final int id2131296952 = 2131296952;
    public static final int id2131296275 = 2131296275;
    public static final int id2131296554 = 2131296554;
    public static final int id2131296953 = 2131296953;
    public static final int id2131296276 = 2131296276;
    public static final int id2131296570 = 2131296570;
    public static final int id2131296954 = 2131296954;
    public static final int id2131296278 = 2131296278;
    public static final int id2131296611 = 2131296611;
    public static final int id2131296955 = 2131296955;
    public static final int id2131296279 = 2131296279;
    public static final int id2131296612 = 2131296612;
    public static final int id2131296956 = 2131296956;
    public static final int id2131296281 = 2131296281;
    public static final int id2131296628 = 2131296628;
    public static final int id2131296957 = 2131296957;
    public static final int id2131296284 = 2131296284;
    public static final int id2131296629 = 2131296629;
    public static final int id2131296958 = 2131296958;
    public static final int id2131296285 = 2131296285;
    public static final int id2131296630 = 2131296630;
    public static final int id2131296959 = 2131296959;
    public static final int id2131296286 = 2131296286;
    public static final int id2131296631 = 2131296631;
    public static final int id2131296962 = 2131296962;
    public static final int id2131296287 = 2131296287;
    public static final int id2131296632 = 2131296632;
    /**
     * As constant variables, these fields can serve as case labels in a switch. Because values are
     * unique within the class, any two of them can label separate cases of one switch without a
     * duplicate-label error.
     */
    public static final int id2131296975 = 2131296975;
    public static final int id2131296290 = 2131296290;
    public static final int id2131296633 = 2131296633;
    public static final int id2131296977 = 2131296977;
    public static final int id2131296291 = 2131296291;
    public static final int id2131296634 = 2131296634;
    public static final int id2131296978 = 2131296978;
    public static final int id2131296293 = 2131296293;
    public static final int id2131296635 = 2131296635;
    public static final int id2131296979 = 2131296979;
    public static final int id2131296294 = 2131296294;
    public static final int id2131296636 = 2131296636;
    public static final int id2131296980 = 2131296980;
    public static final int id2131296296 = 2131296296;
    public static final int id2131296638 = 2131296638;
    public static final int id2131296981 = 2131296981;
    public static final int id2131296297 = 2131296297;
    public static final int id2131296639 = 2131296639;
    public static final int id2131296985 = 2131296985;
    public static final int id2131296298 = 2131296298;
    public static final int id2131296640 = 2131296640;
    public static final int id2131296986 = 2131296986;
    public static final int id2131296299 = 2131296299;
    public static final int id2131296641 = 2131296641;
    public static final int id2131296994 = 2131296994;
    public static final int id2131296301 = 2131296301;
    public static final int id2131296642 = 2131296642;
    /**
     * This entry and a few later ones exceed 2131297000 but belong to the same class. No value in
     * this class falls in the ranges of the other id classes in the package, whose values sit near
     * 2131034115, at 2131558404, and from 2131755038 to 2131755972.
     */
    public static final int id2131297001 = 2131297001;
    public static final int id2131296302 = 2131296302;
    public static final int id2131296643 = 2131296643;
    public static final int id2131297013 = 2131297013;
    public static final int id2131296304 = 2131296304;
    public static final int id2131296645 = 2131296645;
    public static final int id2131297041 = 2131297041;
    public static final int id2131296305 = 2131296305;
    public static final int id2131296646 = 2131296646;
    public static final int id2131297126 = 2131297126;
    public static final int id2131296307 = 2131296307;
    public static final int id2131296647 = 2131296647;
    public static final int id2131297155 = 2131297155;
    public static final int id2131296309 = 2131296309;
    public static final int id2131296648 = 2131296648;
    /**
     * 2131297167 is the largest value declared here. A bounds check of 2131296272 to 2131297167
     * covers every field, but because of the gaps a number inside that span may still have no
     * field.
     */
    public static final int id2131297167 = 2131297167;
    public static final int id2131296310 = 2131296310;
    /**
     * A new constant keeps the pattern only if its name is built from its value, and reusing an
     * existing name fails to compile. Removing a field breaks source that names it, but already
     * compiled callers keep the copied number.
     */
    public static final int id2131296649 = 2131296649;
}
