/*
 * Collects fifty-six int resource IDs, every one starting with 0x7f09, as public static fields on
 * an abstract class with no methods or instance state. Because the class is abstract it cannot be
 * created with new, so callers use the fields through the class name. Values rise strictly from
 * 0x7f09008d to 0x7f09025a, so no two fields share an ID.
 */
package app.resources;

/**
 * <p>
 *     Resource IDs of a single resource type.
 * </p>
 */
public abstract class ResourceIdsTypeNine {

    /**
     * Because the top byte 0x7f is below 0x80, every value here is a positive int. An eight-digit
     * hex literal whose top byte were 0x80 or higher would come out negative in Java.
     */
    public static int res7f09008d = 0x7f09008d;
    public static int res7f090098 = 0x7f090098;
    public static int res7f09009a = 0x7f09009a;
    public static int res7f0900a5 = 0x7f0900a5;
    public static int res7f0900a8 = 0x7f0900a8;
    public static int res7f0900ad = 0x7f0900ad;
    public static int res7f0900bf = 0x7f0900bf;
    public static int res7f0900c1 = 0x7f0900c1;
    public static int res7f0900c2 = 0x7f0900c2;
    public static int res7f090104 = 0x7f090104;
    public static int res7f090127 = 0x7f090127;
    public static int res7f090149 = 0x7f090149;
    public static int res7f09014a = 0x7f09014a;
    public static int res7f09014b = 0x7f09014b;
    public static int res7f09014e = 0x7f09014e;
    public static int res7f090150 = 0x7f090150;
    public static int res7f090151 = 0x7f090151;
    public static int res7f090153 = 0x7f090153;
    public static int res7f09015a = 0x7f09015a;
    public static int res7f090160 = 0x7f090160;
    public static int res7f090162 = 0x7f090162;
    public static int res7f090163 = 0x7f090163;
    public static int res7f090164 = 0x7f090164;
    public static int res7f090165 = 0x7f090165;
    public static int res7f090167 = 0x7f090167;
    public static int res7f090168 = 0x7f090168;
    public static int res7f090169 = 0x7f090169;
    public static int res7f09016a = 0x7f09016a;
    public static int res7f09016b = 0x7f09016b;
    public static int res7f09016e = 0x7f09016e;
    public static int res7f090175 = 0x7f090175;
    public static int res7f090177 = 0x7f090177;
    public static int res7f09017b = 0x7f09017b;
    /**
     * 0x7f09017e through 0x7f090185 are eight consecutive IDs. 0x7f090186 is absent, so the
     * following field, 0x7f090187, comes after a gap of one.
     */
    public static int res7f09017e = 0x7f09017e;
    public static int res7f09017f = 0x7f09017f;
    public static int res7f090180 = 0x7f090180;
    public static int res7f090181 = 0x7f090181;
    public static int res7f090182 = 0x7f090182;
    public static int res7f090183 = 0x7f090183;
    public static int res7f090184 = 0x7f090184;
    public static int res7f090185 = 0x7f090185;
    public static int res7f090187 = 0x7f090187;
    /**
     * After 0x7f090187 the values jump to 0x7f0901f1, a gap of 0x6a, or 106. The ascending order
     * holds across such gaps, so a new field placed by its value keeps the list sorted.
     */
    public static int res7f0901f1 = 0x7f0901f1;
    public static int res7f0901fc = 0x7f0901fc;
    public static int res7f0901fd = 0x7f0901fd;
    public static int res7f090232 = 0x7f090232;
    public static int res7f090233 = 0x7f090233;
    public static int res7f090235 = 0x7f090235;
    public static int res7f090236 = 0x7f090236;
    public static int res7f090237 = 0x7f090237;
    public static int res7f090238 = 0x7f090238;
    public static int res7f090239 = 0x7f090239;
    public static int res7f09023a = 0x7f09023a;
    public static int res7f090244 = 0x7f090244;
    public static int res7f090252 = 0x7f090252;
    /**
     * 0x7f09025a is the largest ID in this class.
     */
    public static int res7f09025a = 0x7f09025a;
}
